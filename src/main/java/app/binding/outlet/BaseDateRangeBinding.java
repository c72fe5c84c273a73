/*
 * Abstract data-binding base for the date-range layout: its constructor hands the binding
 * component, root view and observed-field count to ViewDataBinding and stores the root
 * RelativeLayout as rootLayout, while viewModel is a public DateRangeViewModel slot that a
 * subclass or caller can fill.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

import app.main.menu.viewmodel.DateRangeViewModel;

public abstract class BaseDateRangeBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    // variables
    public DateRangeViewModel viewModel;

    public BaseDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button5
        , DateRangeCalendarView calendarView
        , RecyclerView recyclerView
        , RelativeLayout rootLayout
        , TextView textView5
        , TextView textView6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
