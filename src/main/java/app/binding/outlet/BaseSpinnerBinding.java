/*
 * Abstract data-binding base for the menu form with a category spinner: the constructor forwards
 * the binding component, root view and observed-field count to ViewDataBinding and keeps the
 * action button, name input, root layout and spinner as final fields, which a subclass binds to a
 * MenuViewModel.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.main.menu.viewmodel.MenuViewModel;

public abstract class BaseSpinnerBinding extends ViewDataBinding {
    public final Button actionButton;
    public final EditText nameInput;
    public final RelativeLayout rootLayout;
    public final Spinner categorySpinner;
    // variables
    public MenuViewModel viewModel;

    public BaseSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout relativeLayout
        , Button actionButton
        , EditText nameInput
        , ImageView imageView2
        , ImageView imageView332
        , RelativeLayout rootLayout
        , Spinner categorySpinner
        , TextView textView1
        , TextView textView2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.nameInput = nameInput;
        this.rootLayout = rootLayout;
        this.categorySpinner = categorySpinner;
    }

    /**
     * SpinnerFilterBinding implements this by storing the model in viewModel, setting its
     * view-model dirty bit and scheduling a rebind.
     */
    public abstract void setViewModel(MenuViewModel viewModel);
}
