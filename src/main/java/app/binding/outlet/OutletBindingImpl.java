package app.binding.outlet;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.listener.PositionClickListener;
import app.ui.listener.SpinnerItemListener;
import app.viewmodel.OutletViewModel;
import app.databinding.BindingAdapters;
import emarge.project.smartfoodmenu.R;

/**
 * Binds the outlet form. Nine string fields of OutletViewModel are shown in edit texts and written
 * back on each edit. Two spinners and the save image pass their events to the view model. Each
 * observed field uses the same number for its local slot id in executeBindings(), its case in
 * onFieldChange and its dirty bit (id n sets bit 1 << n).
 */
public class OutletBindingImpl extends MenuTwoLayoutBinding implements SpinnerItemListener.ItemSelectedCallback, PositionClickListener.ItemClickCallback {

    /**
     * Maps ids of views with no binding expression to their slot in the 29-entry bindings array,
     * slots 13 to 28. Slots 0 to 12 hold the bound views, which are located by tag, so no index
     * here may fall below 13.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_coordinator_layout, 13);
        sViewsWithIds.put(R.id.toolbar_outlet, 14);
        sViewsWithIds.put(R.id.mapView_unapproved, 15);
        sViewsWithIds.put(R.id.autoCompleteTextView_city, 16);
        sViewsWithIds.put(R.id.autoCompleteTextView_District, 17);
        sViewsWithIds.put(R.id.RelativeLayout1, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.imageView2, 20);
        sViewsWithIds.put(R.id.RelativeLayout22, 21);
        sViewsWithIds.put(R.id.textView333, 22);
        sViewsWithIds.put(R.id.recyclerView_added_outletimages, 23);
        sViewsWithIds.put(R.id.textView3, 24);
        sViewsWithIds.put(R.id.textView33, 25);
        sViewsWithIds.put(R.id.autoCompleteTextView_assignrep, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
        sViewsWithIds.put(R.id.nav_view_outlet, 28);
    }
    // listeners
    public final AdapterViewBindingAdapter.OnItemSelected selectCityListener;
    public final AdapterViewBindingAdapter.OnItemSelected selectDistrictListener;
    public final android.view.View.OnClickListener saveClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener nameCallback = new InverseBindingListener() {
        // Runs on each edit of nameEditText and writes the text into the view model's name holder.
        // If no view model is bound, or its holder is null, the edit is dropped and the model
        // keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            String name = BindingAdapters.getTextValue(nameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            OutletViewModel viewModel = viewModelField;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue((name));
                }
            }
        }
    };
    /**
     * Same pattern for phone: the text goes to viewModel.getPhone(), and the edit is dropped while
     * the view model or its holder is null.
     */
    public InverseBindingListener phoneCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            String phone = BindingAdapters.getTextValue(phoneEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            OutletViewModel viewModel = viewModelField;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue((phone));
                }
            }
        }
    };
    /**
     * Same pattern for email through viewModel.getEmail(), and the edit is dropped while the view
     * model or its holder is null.
     */
    public InverseBindingListener emailCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            String email = BindingAdapters.getTextValue(emailEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            OutletViewModel viewModel = viewModelField;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue((email));
                }
            }
        }
    };
    /**
     * Same pattern for address through viewModel.getAddress(), and the edit is dropped while the
     * view model or its holder is null.
     */
    public InverseBindingListener addressCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            String address = BindingAdapters.getTextValue(addressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            OutletViewModel viewModel = viewModelField;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    viewModelAddress.setValue((address));
                }
            }
        }
    };
    /**
     * Same pattern for city through viewModel.getCityName(). This edit text is separate from
     * citySpinner, whose selection goes through onItemSelected.
     */
    public InverseBindingListener cityCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            String city = BindingAdapters.getTextValue(cityEditText);
            // localize variables for thread safety
            // viewModel.city
            MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            OutletViewModel viewModel = viewModelField;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.getCityName();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    viewModelCity.setValue((city));
                }
            }
        }
    };
    /**
     * Same pattern for district through viewModel.getDistrictName(). This edit text is separate
     * from districtSpinner, whose selection goes through onItemSelected.
     */
    public InverseBindingListener districtCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.get()
            String district = BindingAdapters.getTextValue(districtEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel.district
            MutableLiveData<java.lang.String> viewModelDistrict = null;
            // viewModel
            OutletViewModel viewModel = viewModelField;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDistrict = viewModel.getDistrictName();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {

                    viewModelDistrict.setValue((district));
                }
            }
        }
    };
    /**
     * Same pattern for postcode through viewModel.getPostcode(), and the edit is dropped while the
     * view model or its holder is null.
     */
    public InverseBindingListener postcodeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.get()
            String postcode = BindingAdapters.getTextValue(postcodeEditText);
            // localize variables for thread safety
            // viewModel
            OutletViewModel viewModel = viewModelField;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postcode
            MutableLiveData<java.lang.String> viewModelPostcode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {

                    viewModelPostcode.setValue((postcode));
                }
            }
        }
    };
    /**
     * Same pattern for state through viewModel.getState(), and the edit is dropped while the view
     * model or its holder is null.
     */
    public InverseBindingListener stateCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            String state = BindingAdapters.getTextValue(stateEditText);
            // localize variables for thread safety
            // viewModel
            OutletViewModel viewModel = viewModelField;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelState.setValue((state));
                }
            }
        }
    };
    /**
     * Same pattern for country through viewModel.getCountry(), and the edit is dropped while the
     * view model or its holder is null.
     */
    public InverseBindingListener countryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.get()
            String country = BindingAdapters.getTextValue(countryEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OutletViewModel viewModel = viewModelField;
            // viewModel.country
            MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {

                    viewModelCountry.setValue((country));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public OutletBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the total slot count: 13 tagged views plus the 16 ids above. It must grow if a
        // view is added to either group.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sViewsWithIds));
    }
    private OutletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed fields, local ids 0 to 8. Each cast index must be the slot
        // of the view the superclass parameter in that position expects.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.gms.maps.MapView) bindings[15]
            , (com.google.android.material.navigation.NavigationView) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clears the tags on exactly the 13 views found by tag, slots 0 to 12.
        this.drawerLayout.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.addressEditText.setTag(null);
        this.cityEditText.setTag(null);
        this.districtEditText.setTag(null);
        this.postcodeEditText.setTag(null);
        this.stateEditText.setTag(null);
        this.countryEditText.setTag(null);
        this.saveImageView.setTag(null);
        this.districtSpinner.setTag(null);
        this.citySpinner.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These source ids are what the event handlers switch on: 2 is the city spinner, 1 the
        // district spinner and 3 the save click. Changing one here without changing the switch
        // sends the event to the wrong view-model method.
        this.selectCityListener = new SpinnerItemListener(this, 2);
        this.selectDistrictListener = new SpinnerItemListener(this, 1);
        this.saveClickListener = new PositionClickListener(this, 3);
        // Must run after the listeners are built, because the first pass of executeBindings() attaches them
        // under flag 0x400.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400), replacing any pending bits. Every mask in executeBindings() includes 0x400, so
     * one call refreshes all nine texts and reattaches every watcher and listener.
     */
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings() has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the field dirty. Any other fieldId, or a local id outside 0 to 8, marks
     * nothing and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistrict(fieldId);
            case 1 :
                return onChangeViewModelState(fieldId);
            case 2 :
                return onChangeViewModelName(fieldId);
            case 3 :
                return onChangeViewModelCountry(fieldId);
            case 4 :
                return onChangeViewModelAddress(fieldId);
            case 5 :
                return onChangeViewModelCity(fieldId);
            case 6 :
                return onChangeViewModelPhone(fieldId);
            case 7 :
                return onChangeViewModelEmail(fieldId);
            case 8 :
                return onChangeViewModelPostcode(fieldId);
        }
        return false;
    }
    /**
     * The eight handlers below follow the same rule, each with its own bit from the flag mapping.
     */
    public final boolean onChangeViewModelDistrict(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCity(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostcode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then does the work outside it. A change
     * that arrives during this pass sets fresh bits for the next pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelCity = null;
        java.lang.String viewModelDistrict = null;
        java.lang.String viewModelPostcode = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelCountry = null;
        // Read once, so every branch uses the same view model even if bindViewModel runs during
        // this pass. With no view model all nine strings stay null, and every edit text is given
        // null.
        final OutletViewModel viewModel = viewModelField;

        // 0x7ff covers bits 0 to 10, every flag in the mapping.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field mask is that field's bit plus 0x200 (view model replaced) and 0x400 (full
            // invalidate). For district this is 0x1 | 0x200 | 0x400 = 0x601.
            if ((dirtyFlags & 0x601L) != 0) {

                    LiveData<java.lang.String> districtData = null;
                    if (viewModel != null) {
                        // read viewModel.district
                        districtData = viewModel.getDistrictName();
                    }
                    // Called with slot 0 even when districtData is null. The slot must be the id
                    // whose case in onFieldChange sets bit 0x1, and each block below uses
                    // its own matching slot the same way.
                    updateLiveDataRegistration(0, districtData);


                    if (districtData != null) {
                        // read viewModel.district.get()
                        viewModelDistrict = districtData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    LiveData<java.lang.String> stateData = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        stateData = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, stateData);


                    if (stateData != null) {
                        // read viewModel.state.get()
                        viewModelState = stateData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    LiveData<java.lang.String> nameData = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        nameData = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, nameData);


                    if (nameData != null) {
                        // read viewModel.name.get()
                        viewModelName = nameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    LiveData<java.lang.String> countryData = null;
                    if (viewModel != null) {
                        // read viewModel.country
                        countryData = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(3, countryData);


                    if (countryData != null) {
                        // read viewModel.country.get()
                        viewModelCountry = countryData.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    LiveData<java.lang.String> addressData = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        addressData = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(4, addressData);


                    if (addressData != null) {
                        // read viewModel.address.get()
                        viewModelAddress = addressData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    LiveData<java.lang.String> cityData = null;
                    if (viewModel != null) {
                        // read viewModel.city
                        cityData = viewModel.getCityName();
                    }
                    updateLiveDataRegistration(5, cityData);


                    if (cityData != null) {
                        // read viewModel.city.get()
                        viewModelCity = cityData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    LiveData<java.lang.String> phoneData = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        phoneData = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(6, phoneData);


                    if (phoneData != null) {
                        // read viewModel.phone.get()
                        viewModelPhone = phoneData.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    LiveData<java.lang.String> emailData = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        emailData = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(7, emailData);


                    if (emailData != null) {
                        // read viewModel.email.get()
                        viewModelEmail = emailData.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    LiveData<java.lang.String> postcodeData = null;
                    if (viewModel != null) {
                        // read viewModel.postcode
                        postcodeData = viewModel.getPostcode();
                    }
                    updateLiveDataRegistration(8, postcodeData);


                    if (postcodeData != null) {
                        // read viewModel.postcode.get()
                        viewModelPostcode = postcodeData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            BindingAdapters.setText(this.nameEditText, viewModelName);
        }
        // Watchers and listeners are attached only under 0x400, which means at construction and on
        // invalidateAll, not on a value change or a view-model swap. The callbacks read
        // viewModelField when they fire, so a new view model takes effect without reattaching
        // them.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingAdapters.setTextWatcher(this.nameEditText, null, null, null, nameCallback);
            BindingAdapters.setTextWatcher(this.phoneEditText, null, null, null, phoneCallback);
            BindingAdapters.setTextWatcher(this.emailEditText, null, null, null, emailCallback);
            BindingAdapters.setTextWatcher(this.addressEditText, null, null, null, addressCallback);
            BindingAdapters.setTextWatcher(this.cityEditText, null, null, null, cityCallback);
            BindingAdapters.setTextWatcher(this.districtEditText, null, null, null, districtCallback);
            BindingAdapters.setTextWatcher(this.postcodeEditText, null, null, null, postcodeCallback);
            BindingAdapters.setTextWatcher(this.stateEditText, null, null, null, stateCallback);
            BindingAdapters.setTextWatcher(this.countryEditText, null, null, null, countryCallback);
            this.saveImageView.setOnClickListener(saveClickListener);
            BindingAdapters.setSpinnerListener(this.districtSpinner, selectDistrictListener, null, null);
            BindingAdapters.setSpinnerListener(this.citySpinner, selectCityListener, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapters.setText(this.phoneEditText, viewModelPhone);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            BindingAdapters.setText(this.emailEditText, viewModelEmail);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            BindingAdapters.setText(this.addressEditText, viewModelAddress);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdapters.setText(this.cityEditText, viewModelCity);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.setText(this.districtEditText, viewModelDistrict);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            BindingAdapters.setText(this.postcodeEditText, viewModelPostcode);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            BindingAdapters.setText(this.stateEditText, viewModelState);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            BindingAdapters.setText(this.countryEditText, viewModelCountry);
        }
    }

    /**
     * sourceId 1 (district spinner) goes to viewModel.onDistrictSelected and sourceId 2 (city
     * spinner) goes to viewModel.onCitySelected. Any other id does nothing, and the selection is
     * ignored while no view model is bound.
     */
    @Override
    public final void onItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                OutletViewModel viewModel = viewModelField;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDistrictSelected(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                OutletViewModel viewModel = viewModelField;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCitySelected(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                break;
            }
        }
    }
    /**
     * The save click, source id 3, is the only click source, so sourceId is not checked. The click
     * is ignored while no view model is bound.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OutletViewModel viewModel = viewModelField;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.district
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.country
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): viewModel.postcode
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    @Override
    public void bindViewModel(OutletViewModel viewModel) {
        // Sets flag 9 (0x200), which is in every field mask, so all nine fields are read again
        // from the new view model. Flag 0x400 is left alone, so watchers and listeners are not
        // reattached.
        this.viewModelField = viewModel;
        synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

}
