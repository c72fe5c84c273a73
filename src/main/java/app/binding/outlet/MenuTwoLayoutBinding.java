/*
 * Declares an abstract binding for a layout whose views include a drawer, nine text fields, a save
 * image and two spinners, to be used with an OutletViewModel. The constructor passes the
 * component, root and field count to ViewDataBinding, then stores the passed views in public final
 * fields that callers read directly. bindViewModel is left for a subclass to implement.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.navigation.NavigationView;

import app.viewmodel.OutletViewModel;

public abstract class MenuTwoLayoutBinding extends ViewDataBinding {

    // region Views

    public final DrawerLayout drawerLayout;
    public final EditText nameEditText;
    public final EditText phoneEditText;
    public final EditText emailEditText;
    public final EditText addressEditText;
    public final EditText cityEditText;
    public final EditText districtEditText;
    public final EditText postcodeEditText;
    public final EditText stateEditText;
    public final EditText countryEditText;
    public final ImageView saveImageView;
    public final Spinner districtSpinner;
    public final Spinner citySpinner;

    // endregion

    // region Variables

    public OutletViewModel viewModelField;

    // endregion

    public MenuTwoLayoutBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout r1, RelativeLayout r2, AutoCompleteTextView a1, AutoCompleteTextView a2, AutoCompleteTextView a3, DrawerLayout d, EditText e1, EditText e2, EditText e3, EditText e4, EditText e5, EditText e6, EditText e7, EditText e8, EditText e9, ImageView i1, ImageView i2, ImageView image, MapView mapView, NavigationView navigationView, CoordinatorLayout coordinatorLayout, ProgressBar progressBar, RecyclerView recyclerView, Spinner s1, Spinner s2, TextView t1, TextView t2, TextView t3, Toolbar toolbar) {
        // These three go to ViewDataBinding unchanged, before any view field is set.
        super(bindingComponent, root, localFieldCount);
        // Parameters are matched by position: e1 to e9 fill the name through country fields in
        // that order, image is the third ImageView parameter, s1 goes to districtSpinner and s2 to
        // citySpinner. Reordering the parameter list therefore rebinds fields without any compile
        // error.
        drawerLayout = d;
        nameEditText = e1;
        phoneEditText = e2;
        emailEditText = e3;
        addressEditText = e4;
        cityEditText = e5;
        districtEditText = e6;
        postcodeEditText = e7;
        stateEditText = e8;
        countryEditText = e9;
        saveImageView = image;
        districtSpinner = s1;
        citySpinner = s2;
    }

    // region Methods

    public abstract void bindViewModel(OutletViewModel viewModel);

    // endregion

}
