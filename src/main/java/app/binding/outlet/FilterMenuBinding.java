/*
 * Keeps the name and phone inputs in sync with the view model's LiveData in both directions.
 * executeBindings() observes the two LiveData through slots 0 and 1 and writes their values into
 * the inputs, while two InverseBindingListeners push typed text back. Radio-group changes go
 * through reusable listener objects that hold the current view model, and the submit click reaches
 * onItemClick().
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BindingAdapters;
import app.ui.listener.PositionClickListener;
import app.main.menu.viewmodel.FormViewModel;
import emarge.project.smartfoodmenu.R;

/**
 * Binds the form layout: two text inputs, two radio groups and a submit button, all routed to the
 * FormViewModel. Dirty bits decide which parts executeBindings() refreshes on each pass.
 */
public class FilterMenuBinding extends RadioFormBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Slots 6 to 11 are found by id; slots 0 to 5 are not listed, yet the constructor still reads
     * them by index.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.RelativeLayout, 7);
        sViewsWithIds.put(R.id.radioButton4, 8);
        sViewsWithIds.put(R.id.radioButton5, 9);
        sViewsWithIds.put(R.id.radioButton6, 10);
        sViewsWithIds.put(R.id.radioButton7, 11);
    }
    // listeners
    public FirstCheckedListener firstCheckedListener;
    public SecondCheckedListener secondCheckedListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener firstTextCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the name input's text into the view model's name LiveData, and drops the edit
            // when either is null. MutableLiveData.setValue must run on the main thread. If slot 0
            // is observing, the write sets bit 0x1.
            String textValue = BindingAdapters.getTextValue(nameInput);
            FormViewModel currentViewModel = formViewModel;
            if ((currentViewModel) != null) {
                MutableLiveData<String> formViewModelNameValue = currentViewModel.getNameValue();
                if ((formViewModelNameValue) != null) {
                    (formViewModelNameValue).setValue(textValue);
                }
            }
        }
    };
    public InverseBindingListener secondTextCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the name callback, but for the phone input and the phone LiveData
            // watched in slot 1.
            String textValue = BindingAdapters.getTextValue(phoneInput);
            FormViewModel currentViewModel = formViewModel;
            if ((currentViewModel) != null) {
                MutableLiveData<String> formViewModelPhoneValue = currentViewModel.getPhoneValue();
                if ((formViewModelPhoneValue) != null) {
                    (formViewModelPhoneValue).setValue(textValue);
                }
            }
        }
    };
    // Callback Impls
    public final View.OnClickListener clickListener;
    // dirty bits: 0x1 name value, 0x2 phone value, 0x4 view model, 0x8 initial binding
    public long dirtyFlags = -1L;

    public FilterMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sViewsWithIds));
    }

    private FilterMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two observer slots that hold the name and phone
        // LiveData.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[7]
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            );
        this.submitButton.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.typeGroup.setTag(null);
        this.genderGroup.setTag(null);
        this.containerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This is the class's only click listener, with source id 1; the initial pass sets it on
        // the submit button.
        this.clickListener = new PositionClickListener(this, 1);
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
                // Replaces the flags instead of ORing them: 0x8 alone still satisfies every mask
                // in executeBindings(), so a full pass follows.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public final boolean onChangeFormViewModelNameValue(int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id leaves the flags unchanged and
        // returns false, which requests no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 alone passes only the 0xd mask, so the next pass re-reads and
                        // re-sets the name text and nothing else.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeFormViewModelPhoneValue(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 alone passes only the 0xe mask, so only the phone text is
                        // refreshed.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the name value and 1 is the phone value. These ids must match the
        // registrations of slots 0 and 1 in executeBindings().
        switch (localFieldId) {
            case 0 :
                return onChangeFormViewModelNameValue(fieldId);
            case 1 :
                return onChangeFormViewModelPhoneValue(fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(FormViewModel viewModel) {
        this.formViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xd, 0xe and 0xc, so the pass moves both observers to the new
            // model's LiveData and repoints both radio listeners. It skips the 0x8 step, so the
            // click listener and text watchers are not reinstalled; they read formViewModel when
            // they fire.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets
        // fresh bits and gets another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local stays null when its branch is skipped, and it is used only under the same
        // mask, so a null reaching a setter means the model, LiveData or value was null.
        String formViewModelNameValueGet = null;
        FormViewModel formViewModel = this.formViewModel;
        String formViewModelPhoneValueGet = null;
        FirstCheckedListener typeListener = null;
        LiveData formViewModelNameValue = null;
        LiveData formViewModelPhoneValue = null;
        SecondCheckedListener genderListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (formViewModel != null) {
                    formViewModelNameValue = formViewModel.getNameValue();
                }
                // Moves the slot 0 observer onto this LiveData; passing null, as happens with no
                // view model, drops the old registration.
                updateLiveDataRegistration(0, formViewModelNameValue);

                if (formViewModelNameValue != null) {
                    formViewModelNameValueGet = (String) formViewModelNameValue.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (formViewModel != null) {
                    formViewModelPhoneValue = formViewModel.getPhoneValue();
                }
                updateLiveDataRegistration(1, formViewModelPhoneValue);

                if (formViewModelPhoneValue != null) {
                    formViewModelPhoneValueGet = (String) formViewModelPhoneValue.getValue();
                }
            }
            // Listeners are prepared only when a model exists; otherwise both stay null and null
            // is passed to both groups below.
            if ((dirtyFlags & 0xcL) != 0 && formViewModel != null) {
                typeListener = firstCheckedListener;
                if (typeListener == null) {
                    typeListener = new FirstCheckedListener();
                    firstCheckedListener = typeListener;
                }
                // Reusing the instance and only repointing value lets a new view model take over
                // without new listeners.
                typeListener.value = formViewModel;
                genderListener = secondCheckedListener;
                if (genderListener == null) {
                    genderListener = new SecondCheckedListener();
                    secondCheckedListener = genderListener;
                }
                genderListener.value = formViewModel;
            }
        }
        // Runs only on the initial pass, so the click listener and both text watchers are
        // installed once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitButton.setOnClickListener(this.clickListener);
            BindingAdapters.setTextWatcher(this.nameInput, null, null, null, firstTextCallback);
            BindingAdapters.setTextWatcher(this.phoneInput, null, null, null, secondTextCallback);
        }
        // 0xd is 0x1|0x4|0x8: the name text is rewritten on a name change, a new model or the
        // first pass, but a phone-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setText((TextView) this.nameInput, (CharSequence) formViewModelNameValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setText((TextView) this.phoneInput, (CharSequence) formViewModelPhoneValueGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setCheckedListener(this.typeGroup, typeListener, null);
            BindingAdapters.setCheckedListener(this.genderGroup, genderListener, null);
        }
    }

    public static class FirstCheckedListener implements RadioGroup.OnCheckedChangeListener{
        public FormViewModel value;
        @Override
        public void onCheckedChanged(RadioGroup arg0,int arg1) {
            // executeBindings() sets value only from a non-null view model before installing this listener.
            this.value.onTypeChecked(arg0, arg1);
        }
    }
    public static class SecondCheckedListener implements RadioGroup.OnCheckedChangeListener{
        public FormViewModel value;
        @Override
        public void onCheckedChanged(RadioGroup arg0,int arg1) {
            this.value.onGenderChecked(arg0, arg1);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A local copy means the null check and the call see the same model; sourceId goes
        // unchecked because only one click listener exists here.
        FormViewModel formViewModel = this.formViewModel;
        if (formViewModel != null) {
            formViewModel.onSubmitClicked();
        }
    }
}
