/*
 * Binds a name input and a category spinner to a MenuViewModel. The name input mirrors the model's
 * name LiveData in both directions, and spinner selections and action-button clicks are forwarded
 * to the model. Only one LiveData slot is observed. Three dirty bits drive executeBindings(), and
 * the initial pass installs all listeners once.
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BindingAdapters;
import app.ui.listener.PositionClickListener;
import app.ui.listener.SpinnerItemListener;
import app.main.menu.viewmodel.MenuViewModel;
import emarge.project.smartfoodmenu.R;

public class SpinnerFilterBinding extends BaseSpinnerBinding implements SpinnerItemListener.ItemSelectedCallback, PositionClickListener.ItemClickCallback {

    /**
     * Slots 4 to 8 are found by id; slots 0 to 3 are not listed, yet the constructor still casts
     * them by index.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.RelativeLayout1, 6);
        sViewsWithIds.put(R.id.imageView332, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener nameTextCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes typed text into the name LiveData; the edit is dropped while viewModel or its
            // name LiveData is null.
            String textValue = BindingAdapters.getTextValue(nameInput);
            MenuViewModel currentViewModel = viewModel;
            if ((currentViewModel) != null) {
                MutableLiveData<String> viewModelNameValue = currentViewModel.getNameValue();
                if ((viewModelNameValue) != null) {
                    (viewModelNameValue).setValue(textValue);
                }
            }
        }
    };
    // dirty bits: 0x1 name value, 0x2 view model, 0x4 initial binding
    public long dirtyFlags = -1L;
    // Callback Impls
    public final AdapterViewBindingAdapter.OnItemSelected categorySelectedListener;
    /**
     * categorySelectedListener has source id 1 and clickListener has id 2, but they reach
     * different callbacks, so neither callback checks sourceId.
     */
    public final View.OnClickListener clickListener;

    public SpinnerFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
    }

    private SpinnerFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the name LiveData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[6]
            , (Button) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (Spinner) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.actionButton.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout.setTag(null);
        this.categorySpinner.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.categorySelectedListener = new SpinnerItemListener(this, 1);
        this.clickListener = new PositionClickListener(this, 2);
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
                // 0x4 alone passes both masks in executeBindings(), so the first pass reads the
                // name, registers the observer and installs the listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeViewModelNameValue(int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x1; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the name value, is observed. This must match the slot 0 registration in
        // executeBindings().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue(fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(MenuViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 passes mask 0x7 but not 0x4, so the pass rebinds the name text from the new
            // model without reinstalling listeners, which read viewModel when they fire.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change during the pass triggers
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelNameValueGet = null;
        MenuViewModel viewModel = this.viewModel;
        LiveData viewModelNameValue = null;

        // 0x7 covers every bit, so any change, including a new model or the first pass, re-reads
        // the name LiveData and repoints observer slot 0; a null model unregisters it.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelNameValue = viewModel.getNameValue();
            }
            updateLiveDataRegistration(0, viewModelNameValue);

            if (viewModelNameValue != null) {
                viewModelNameValueGet = (String) viewModelNameValue.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            BindingAdapters.setTextWatcher(this.nameInput, null, null, null, nameTextCallback);
            // Only the selection callback is passed; the other two arguments are null.
            BindingAdapters.setSpinnerListener(this.categorySpinner, categorySelectedListener, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes null when there is no model, no LiveData or no value.
            BindingAdapters.setText((TextView) this.nameInput, (CharSequence) viewModelNameValueGet);
        }
    }

    @Override
    public final void onItemSelected(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        MenuViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Forwards the spinner, the selected view and the position; the row id and sourceId
            // are not passed on.
            viewModel.onCategorySelected(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A local copy means the null check and the call use the same model.
        MenuViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onActionClicked();
        }
    }
}
