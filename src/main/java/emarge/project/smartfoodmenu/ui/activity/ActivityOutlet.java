package emarge.project.smartfoodmenu.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.HashMap;

import app.binding.outlet.MenuTwoLayoutBinding;
import app.databinding.ViewIds;
import app.model.City;
import app.model.District;
import app.model.OutletImages;
import app.outlet.adapter.CategoryFilterAdapter;
import app.outlet.adapter.OutletImageAdapter;
import app.outlet.adapter.TypeFilterAdapter;
import app.outlet.dialog.OutletDialogListener;
import app.viewmodel.OutletViewModel;
import emarge.project.smartfoodmenu.R;

/**
 * The outlet form: its texts, city and district, and images picked from the device; saved
 * outlets offer the menu screen or a cleared form for the next one.
 */
public class ActivityOutlet extends AppCompatActivity {
    private static final int PICK_IMAGE = 1;

    private MenuTwoLayoutBinding binding;
    private final ArrayList<OutletImages> outletImages = new ArrayList<>();
    private OutletImageAdapter imageAdapter;
    private final HashMap<Integer, View> viewCache = new HashMap<>();
    private TypeFilterAdapter cityAdapter;
    public CategoryFilterAdapter adapterDistrict;

    /** Hands a tapped image's delete dialog this activity. */
    public static class ImageClickListener implements OutletImageAdapter.OutletClickListener {
        public final ActivityOutlet activity;

        public ImageClickListener(ActivityOutlet activity) {
            this.activity = activity;
        }
    }

    /** Hands the after-save dialog's choices this activity. */
    public static class OutletEventHandler {
        public final ActivityOutlet outlet;

        public OutletEventHandler(ActivityOutlet outlet) {
            this.outlet = outlet;
        }
    }

    public static MenuTwoLayoutBinding getBinding(ActivityOutlet activity) {
        return activity.binding;
    }

    public ArrayList<OutletImages> getOutletImages() {
        return outletImages;
    }

    public OutletImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    public TypeFilterAdapter getCityAdapter() {
        return cityAdapter;
    }

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outlet);
        final OutletViewModel viewModel = Screens.viewModel(this, OutletViewModel.class);
        binding.bindViewModel(viewModel);
        ((MapView) findViewById(R.id.mapView_unapproved)).onCreate(savedInstanceState);
        Screens.drawer(this, binding.drawerLayout, findViewById(R.id.toolbar_outlet), findViewById(R.id.nav_view_outlet));
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));

        final AutoCompleteTextView cityText = (AutoCompleteTextView) findCachedViewById(ViewIds.autoCompleteTextView_city);
        final AutoCompleteTextView districtText = (AutoCompleteTextView) findCachedViewById(ViewIds.autoCompleteTextView_District);
        viewModel.cities.observe(this, cities -> {
            cityAdapter = new TypeFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(cities));
            cityText.setAdapter(cityAdapter);
            binding.citySpinner.setAdapter(new TypeFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(cities)));
        });
        viewModel.districts.observe(this, districts -> {
            adapterDistrict = new CategoryFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(districts));
            districtText.setAdapter(adapterDistrict);
            binding.districtSpinner.setAdapter(new CategoryFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(districts)));
        });
        // A city or district chosen in an autocomplete is chosen in its spinner too.
        cityText.setOnItemClickListener((parent, view, position, id) ->
                binding.citySpinner.setSelection(viewModel.cities.getValue().indexOf((City) parent.getItemAtPosition(position))));
        districtText.setOnItemClickListener((parent, view, position, id) ->
                binding.districtSpinner.setSelection(viewModel.districts.getValue().indexOf((District) parent.getItemAtPosition(position))));

        imageAdapter = new OutletImageAdapter(outletImages, this);
        imageAdapter.mClickListener = new ImageClickListener(this);
        RecyclerView images = findViewById(R.id.recyclerView_added_outletimages);
        images.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        images.setAdapter(imageAdapter);
        findViewById(R.id.imageView2).setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));

        viewModel.saved.observe(this, outlet -> {
            OutletEventHandler handler = new OutletEventHandler(this);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.outlet_saved)
                    .setPositiveButton(R.string.open_menu, new OutletDialogListener(0, handler))
                    .setNegativeButton(R.string.add_another, new OutletDialogListener(1, handler))
                    .show();
        });
        viewModel.load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri image = data.getData();
            outletImages.add(new OutletImages(image.getLastPathSegment(), image, 0));
            imageAdapter.notifyDataSetChanged();
            Glide.with(this).load(image).into((ImageView) findCachedViewById(ViewIds.imageView3));
            binding.viewModelField.setOutletImages(outletImages);
        }
    }
}
