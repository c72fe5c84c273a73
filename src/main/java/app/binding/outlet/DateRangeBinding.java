/*
 * Wires the date-range layout's views into BaseDateRangeBinding and tags the root with this
 * binding; because nothing is observed or bound, the dirty flag set at construction is its only
 * state.
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

import emarge.project.smartfoodmenu.R;

/**
 * A binding with no variables or observed fields. It only tracks its dirty state, so hasPendingBindings() reports
 * work until executeBindings() runs.
 */
public class DateRangeBinding extends BaseDateRangeBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is not listed
     * here, yet the constructor casts it to the root RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        sViewsWithIds.put(R.id.recyclerView_filter_outlet, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.button5, 5);
    }
    // state
    public long dirtyFlags = -1L;

    public DateRangeBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array size, one more than the highest slot index, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }

    private DateRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (DateRangeCalendarView) bindings[4]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Removes the root layout's tag now that mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding id, which is where
        // DataBindingUtil.getBinding(root) looks it up.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings() return true until executeBindings() clears it.
                dirtyFlags = 0x2L;
        }
        // Schedules an executeBindings() pass instead of running one now.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are updated here; clearing the flags is the whole pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
