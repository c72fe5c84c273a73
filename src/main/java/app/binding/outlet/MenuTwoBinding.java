/*
 * Keeps the views of a drawer layout (a radio group, four text fields, two buttons, two spinners
 * and an image button) in step with a FormViewModel in both directions. Each pass of
 * executeBindings() reads only the view-model fields whose bits are dirty. It re-registers each of
 * them in slots 0 to 9, so onFieldChange can map a later change back to that field's bit, and then
 * pushes the values into the views. Edits flow back through the four InverseBindingListener
 * fields. Clicks and spinner selections reach onItemClick and onItemSelected and are sent on to
 * view-model methods by source id. The constructor ends with invalidateAll(), so the first pass
 * refreshes all views and attaches every listener.
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BindingAdapters;
import app.ui.listener.PositionClickListener;
import app.ui.listener.SpinnerItemListener;
import app.viewmodel.FormViewModel;
import emarge.project.smartfoodmenu.R;

/**
 * Binds the menu-two layout to a FormViewModel. Changed view-model fields are recorded as bits in
 * mDirtyFlags, and executeBindings() updates only the views those bits cover. Button clicks and spinner
 * selections come back through the two callback interfaces, tagged with the source ids chosen in
 * the constructor.
 */
public class MenuTwoBinding extends RadioMenuBindingBase implements SpinnerItemListener.ItemSelectedCallback, PositionClickListener.ItemClickCallback {

    /**
     * Maps layout view ids to slots 12 to 24 of the 25-element array built by mapBindings. The
     * constructor casts those slots, together with slots 0 to 11, to the views they hold.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a non-null view model and reused after that. Later passes
     * only replace the view model it forwards to.
     */
    public SelectionListener selectionListener;
    /**
     * Passes the value obtained from firstEdit to viewModel.firstText. Nothing happens while no
     * view model is set or getFirstText() returns null. It is attached to firstEdit only in the
     * initial-binding pass of executeBindings().
     */
    public InverseBindingListener firstTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = BindingAdapters.getTextValue(firstEdit);
            FormViewModel dataModel = viewModel;
            if ((dataModel != null)) {
                ObservableField<java.lang.String> dataModelFirstText = dataModel.getFirstText();
                if ((dataModelFirstText != null)) {
                    dataModelFirstText.set(str);
                }
            }
        }
    };
    /**
     * Follows the same path as firstTextAttrChanged, but secondText is a MutableLiveData, so the
     * value goes through setValue, which LiveData requires to be called on the main thread.
     */
    public InverseBindingListener secondTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = BindingAdapters.getTextValue(secondEdit);
            FormViewModel dataModel = viewModel;
            if ((dataModel != null)) {
                MutableLiveData<java.lang.String> dataModelSecondText = dataModel.getSecondText();
                if ((dataModelSecondText != null)) {
                    dataModelSecondText.setValue(str);
                }
            }
        }
    };
    /**
     * Writes thirdEdit's text into viewModel.thirdText with the same two null checks as
     * firstTextAttrChanged.
     */
    public InverseBindingListener thirdTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = BindingAdapters.getTextValue(thirdEdit);
            FormViewModel dataModel = viewModel;
            if ((dataModel != null)) {
                ObservableField<java.lang.String> dataModelThirdText = dataModel.getThirdText();
                if ((dataModelThirdText != null)) {
                    dataModelThirdText.set(str);
                }
            }
        }
    };
    /**
     * Writes fourthEdit's text into viewModel.fourthText. A null view model or a null field drops
     * the edit.
     */
    public InverseBindingListener fourthTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = BindingAdapters.getTextValue(fourthEdit);
            FormViewModel dataModel = viewModel;
            if ((dataModel != null)) {
                ObservableField<java.lang.String> dataModelFourthText = dataModel.getFourthText();
                if ((dataModelFourthText != null)) {
                    dataModelFourthText.set(str);
                }
            }
        }
    };
    /**
     * The constructor creates these four listeners once, with source ids 1 and 2 for the spinners
     * and 3 and 4 for the buttons. Because they are final, the initial pass always hands the same
     * objects to the views, and the switch statements in onItemSelected and onItemClick resolve
     * the ids.
     */
    public final AdapterViewBindingAdapter.OnItemSelected firstSpinnerListener;
    public final AdapterViewBindingAdapter.OnItemSelected secondSpinnerListener;
    public final View.OnClickListener firstButtonListener;
    public final View.OnClickListener secondButtonListener;
    /* flag mapping
        flag 0 (0x1L): viewModel.fourthText
        flag 1 (0x2L): viewModel.secondButtonEnabled
        flag 2 (0x4L): viewModel.thirdText
        flag 3 (0x8L): viewModel.outletEnabled
        flag 4 (0x10L): viewModel.firstText
        flag 5 (0x20L): viewModel.secondText
        flag 6 (0x40L): viewModel.fourthEnabled
        flag 7 (0x80L): viewModel.menuImageEnabled
        flag 8 (0x100L): viewModel.secondEditEnabled
        flag 9 (0x200L): viewModel.firstEditEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_coordinator_layout, 12);
        sViewsWithIds.put(R.id.toolbar_menu_two, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.radioButton1, 15);
        sViewsWithIds.put(R.id.radioButton2, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.RelativeLayout1, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        sViewsWithIds.put(R.id.textView4, 21);
        sViewsWithIds.put(R.id.RelativeLayout2, 22);
        sViewsWithIds.put(R.id.recyclerview_fooditems, 23);
        sViewsWithIds.put(R.id.nav_view_menu_two, 24);
    }
    /**
     * Builds the 25-slot view array from root and delegates to the private constructor.
     */
    public MenuTwoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sViewsWithIds));
    }
    private MenuTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here matches the ten registration slots 0 to 9 that executeBindings()
        // uses. Each cast picks a view out of the array by slot, so moving a slot in sViewsWithIds
        // also needs the matching cast changed here.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clears the view tags once mapBindings has read them. After that, root is tagged with
        // this binding under the dataBinding id.
        this.autoCompleteTextViewOutlet.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        this.thirdEdit.setTag(null);
        this.fourthEdit.setTag(null);
        this.menuButton.setTag(null);
        this.radioGroup.setTag(null);
        this.spinner.setTag(null);
        this.secondSpinner.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener keeps this binding as its callback. Ids 3 and 4 are the cases that
        // onItemClick switches on, and 1 and 2 are the cases of onItemSelected.
        this.firstButtonListener = new PositionClickListener(this, 3);
        this.secondButtonListener = new PositionClickListener(this, 4);
        this.firstSpinnerListener = new SpinnerItemListener(this, 1);
        this.secondSpinnerListener = new SpinnerItemListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x800 and requests the first pass,
        // after all four listener fields have been set.
        invalidateAll();
    }
    /**
     * Replaces any pending flags with only the initial-binding bit 0x800. Every mask in executeBindings()
     * includes 0x800, so the next pass refreshes every view and attaches the listeners.
     */
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier are dropped. Nothing
                // is lost, because 0x800 is part of every mask and the pass re-reads everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }
    /**
     * Reports true while any flag is set, including 0x800 before the first pass. executeBindings()
     * resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void setViewModel(FormViewModel viewModel) {
        // Sets flag 10 (0x400). Every per-field mask in executeBindings() contains 0x400, so a new view model
        // makes the next pass re-read all of its fields.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings(). For example, a change to secondText arrives as slot 5 and sets 0x20. An
     * unknown slot returns false, which tells ViewDataBinding that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFourthText(fieldId);
            case 1 :
                return onChangeViewModelSecondButtonEnabled(fieldId);
            case 2 :
                return onChangeViewModelThirdText(fieldId);
            case 3 :
                return onChangeViewModelOutletEnabled(fieldId);
            case 4 :
                return onChangeViewModelFirstText(fieldId);
            case 5 :
                return onChangeViewModelSecondText(fieldId);
            case 6 :
                return onChangeViewModelFourthEnabled(fieldId);
            case 7 :
                return onChangeViewModelMenuImageEnabled(fieldId);
            case 8 :
                return onChangeViewModelSecondEditEnabled(fieldId);
            case 9 :
                return onChangeViewModelFirstEditEnabled(fieldId);
        }
        return false;
    }
    /**
     * Marks fourthText dirty only when fieldId is 0. Other field ids are ignored and report no
     * change. Each onChangeViewModel method below keeps the same rule for its own bit.
     */
    public final boolean onChangeViewModelFourthText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOutletEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFourthEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMenuImageEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondEditEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the last per-field bit. The two higher bits, 0x400 and 0x800, are set only by
     * setViewModel and invalidateAll.
     */
    public final boolean onChangeViewModelFirstEditEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when its field is read but is missing or null. With a
        // null view model and 0x400 set, the pass gives every text field null text and disables
        // every bound view.
        java.lang.String viewModelFourthTextGet = null;
        boolean viewModelSecondButtonEnabledGet = false;
        java.lang.String viewModelThirdTextGet = null;
        boolean viewModelOutletEnabledGet = false;
        java.lang.String viewModelFirstTextGet = null;
        boolean viewModelFourthEnabledGet = false;
        boolean viewModelMenuImageEnabledGet = false;
        boolean viewModelSecondEditEnabledGet = false;
        boolean viewModelFirstEditEnabledGet = false;
        SelectionListener radioCheckedListener = null;
        java.lang.String viewModelSecondTextGetValue = null;
        FormViewModel viewModel = this.viewModel;

        // 0xfff covers all twelve flags, so a pass with no bits set touches nothing.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is the field's own bit plus 0x400 and 0x800. Example: if only secondText
            // changed, dirtyFlags is 0x20. Then 0x20 & 0xc01 is 0, so fourthText is neither read
            // nor written, while 0x20 & 0xc20 is nonzero and only secondEdit's text is refreshed.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<java.lang.String> viewModelFourthText = null;
                if (viewModel != null) {
                    // read viewModel.fourthText
                    viewModelFourthText = viewModel.getFourthText();
                }
                // Called even when viewModelFourthText is null. Slot 0 here is the slot that
                // onFieldChange maps back to flag 0x1, and the other fields use slots 1 to 9
                // the same way.
                updateRegistration(0, viewModelFourthText);
                // When the field is missing, the text stays null, and that null is what setText
                // later writes into fourthEdit.
                if (viewModelFourthText != null) {
                    viewModelFourthTextGet = (java.lang.String) viewModelFourthText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.Boolean> viewModelSecondButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.secondButtonEnabled
                    viewModelSecondButtonEnabled = viewModel.getSecondButtonEnabled();
                }
                updateRegistration(1, viewModelSecondButtonEnabled);
                // safeUnbox turns a missing field or a null value into false, so the button is
                // disabled in that case.
                viewModelSecondButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelSecondButtonEnabled != null ? (java.lang.Boolean) viewModelSecondButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<java.lang.String> viewModelThirdText = null;
                if (viewModel != null) {
                    // read viewModel.thirdText
                    viewModelThirdText = viewModel.getThirdText();
                }
                updateRegistration(2, viewModelThirdText);
                if (viewModelThirdText != null) {
                    viewModelThirdTextGet = (java.lang.String) viewModelThirdText.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<java.lang.Boolean> viewModelOutletEnabled = null;
                if (viewModel != null) {
                    // read viewModel.outletEnabled
                    viewModelOutletEnabled = viewModel.getOutletEnabled();
                }
                updateRegistration(3, viewModelOutletEnabled);
                viewModelOutletEnabledGet = ViewDataBinding.safeUnbox(viewModelOutletEnabled != null ? (java.lang.Boolean) viewModelOutletEnabled.get() : null);
            }
            // 0xc00 has no per-field bit, so the radio listener is refreshed only for a new view
            // model or the initial pass. With a null view model, radioCheckedListener stays null
            // and the radio group is given null.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel::onRadioChecked
                radioCheckedListener = (selectionListener == null) ? (selectionListener = new SelectionListener()) : selectionListener;
                // Set on each such pass, so the reused listener always forwards to the current
                // view model.
                radioCheckedListener.value = viewModel;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<java.lang.String> viewModelFirstText = null;
                if (viewModel != null) {
                    // read viewModel.firstText
                    viewModelFirstText = viewModel.getFirstText();
                }
                updateRegistration(4, viewModelFirstText);
                if (viewModelFirstText != null) {
                    viewModelFirstTextGet = (java.lang.String) viewModelFirstText.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<java.lang.String> viewModelSecondText = null;
                if (viewModel != null) {
                    // read viewModel.secondText
                    viewModelSecondText = viewModel.getSecondText();
                }
                // LiveData needs its own registration call, but its changes still come back
                // through onFieldChange as slot 5.
                updateLiveDataRegistration(5, viewModelSecondText);
                if (viewModelSecondText != null) {
                    viewModelSecondTextGetValue = (java.lang.String) viewModelSecondText.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<java.lang.Boolean> viewModelFourthEnabled = null;
                if (viewModel != null) {
                    // read viewModel.fourthEnabled
                    viewModelFourthEnabled = viewModel.getFourthEnabled();
                }
                updateRegistration(6, viewModelFourthEnabled);
                viewModelFourthEnabledGet = ViewDataBinding.safeUnbox(viewModelFourthEnabled != null ? (java.lang.Boolean) viewModelFourthEnabled.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<java.lang.Boolean> viewModelMenuImageEnabled = null;
                if (viewModel != null) {
                    // read viewModel.menuImageEnabled
                    viewModelMenuImageEnabled = viewModel.getMenuImageEnabled();
                }
                updateRegistration(7, viewModelMenuImageEnabled);
                viewModelMenuImageEnabledGet = ViewDataBinding.safeUnbox(viewModelMenuImageEnabled != null ? (java.lang.Boolean) viewModelMenuImageEnabled.get() : null);
            }
            // 0xd00 is 0x100 (secondEditEnabled) plus 0x400 and 0x800. The 0xe00 mask below is
            // built the same way around 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<java.lang.Boolean> viewModelSecondEditEnabled = null;
                if (viewModel != null) {
                    // read viewModel.secondEditEnabled
                    viewModelSecondEditEnabled = viewModel.getSecondEditEnabled();
                }
                updateRegistration(8, viewModelSecondEditEnabled);
                viewModelSecondEditEnabledGet = ViewDataBinding.safeUnbox(viewModelSecondEditEnabled != null ? (java.lang.Boolean) viewModelSecondEditEnabled.get() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<java.lang.Boolean> viewModelFirstEditEnabled = null;
                if (viewModel != null) {
                    // read viewModel.firstEditEnabled
                    viewModelFirstEditEnabled = viewModel.getFirstEditEnabled();
                }
                updateRegistration(9, viewModelFirstEditEnabled);
                viewModelFirstEditEnabledGet = ViewDataBinding.safeUnbox(viewModelFirstEditEnabled != null ? (java.lang.Boolean) viewModelFirstEditEnabled.get() : null);
            }
        }
        // All reads finish before any view is written. Each view is written only under the same
        // mask its value was read under, so a skipped read never pushes a default into a view.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.autoCompleteTextViewOutlet.setEnabled(viewModelOutletEnabledGet);
        }
        // Within this class only invalidateAll() sets 0x800, so the click, text and spinner listeners are
        // attached in the initial pass only.
        if ((dirtyFlags & 0x800L) != 0) {
            this.firstButton.setOnClickListener(firstButtonListener);
            this.secondButton.setOnClickListener(secondButtonListener);
            BindingAdapters.setTextWatcher(this.firstEdit, null, null, null, firstTextAttrChanged);
            BindingAdapters.setTextWatcher(this.secondEdit, null, null, null, secondTextAttrChanged);
            BindingAdapters.setTextWatcher(this.thirdEdit, null, null, null, thirdTextAttrChanged);
            BindingAdapters.setTextWatcher(this.fourthEdit, null, null, null, fourthTextAttrChanged);
            BindingAdapters.setSpinnerListener(this.spinner, firstSpinnerListener, null, null);
            BindingAdapters.setSpinnerListener(this.secondSpinner, secondSpinnerListener, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.secondButton.setEnabled(viewModelSecondButtonEnabledGet);
        }
            if ((dirtyFlags & 0xe00L) != 0) {
                this.firstEdit.setEnabled(viewModelFirstEditEnabledGet);
            }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Together with firstTextAttrChanged, this makes the two-way pair for firstEdit:
            // view-model changes come in here and edits go out through that listener.
            BindingAdapters.setText((TextView) this.firstEdit, (CharSequence) viewModelFirstTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingAdapters.setText((TextView) this.secondEdit, (CharSequence) viewModelSecondTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.secondEdit.setEnabled(viewModelSecondEditEnabledGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingAdapters.setText((TextView) this.thirdEdit, (CharSequence) viewModelThirdTextGet);
        }
            if ((dirtyFlags & 0xc40L) != 0) {
                this.fourthEdit.setEnabled(viewModelFourthEnabledGet);
            }
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingAdapters.setText((TextView) this.fourthEdit, (CharSequence) viewModelFourthTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.menuButton.setEnabled(viewModelMenuImageEnabledGet);
        }
        // Uses the same mask as the read that prepared radioCheckedListener, so radioGroup gets
        // the refreshed SelectionListener or null.
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingAdapters.setCheckedListener(this.radioGroup, radioCheckedListener, null);
        }
    }
    // Forwards radio group changes to the bound view model
    public static class SelectionListener implements RadioGroup.OnCheckedChangeListener{
        /**
         * Assigned in executeBindings() before the listener reaches radioGroup. onCheckedChanged forwards to
         * whatever view model is stored here when the event fires.
         */
        public FormViewModel value;
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            this.value.onRadioChecked(group, checkedId);
        }
    }
    /**
     * Clicks are dropped while no view model is set. Source id 3 calls onFirstButtonClick, 4 calls
     * onSecondButtonClick, and any other id does nothing. The clicked view is not forwarded.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        FormViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
                switch(sourceId) {
                    case 4: {
                        viewModel.onSecondButtonClick();
                        break;
                    }
                    case 3: {
                        viewModel.onFirstButtonClick();
                        break;
                    }
                }
        }
    }
    /**
     * Selections are dropped while no view model is set. Source id 1 reaches
     * onFirstSpinnerSelected and 2 reaches onSecondSpinnerSelected, each with parent, view and
     * position. The row id is not passed on.
     */
    @Override
    public final void onItemSelected(int sourceId, android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        FormViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
                switch(sourceId) {
                    case 1: {
                        viewModel.onFirstSpinnerSelected(parent, view, position);
                        break;
                    }
                    case 2: {
                        viewModel.onSecondSpinnerSelected(parent, view, position);
                        break;
                    }
                }
        }
    }
}
