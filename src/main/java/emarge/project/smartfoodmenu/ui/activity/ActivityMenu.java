package emarge.project.smartfoodmenu.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.binding.outlet.DrawerBindingBase;
import app.binding.outlet.FilterMenuBinding;
import app.binding.outlet.SpinnerFilterBinding;
import app.main.menu.viewmodel.FormViewModel;
import app.model.Outlet;
import app.outlet.adapter.ExtraFilterAdapter;
import app.outlet.adapter.OptionFilterAdapter;
import app.outlet.adapter.SubcategoryFilterAdapter;
import app.viewmodel.MenuViewModel;
import emarge.project.smartfoodmenu.R;

/**
 * The menu screen: the outlet, the menu's texts and its titles; the menu button sends them and
 * opens the food items of the menu. The two circles open the menu-title and category dialogs.
 */
public class ActivityMenu extends AppCompatActivity {
    public static final String EXTRA_MENU_ID = "menuId";
    public static final String EXTRA_OUTLET_ID = "outletId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DrawerBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);
        final MenuViewModel viewModel = Screens.viewModel(this, MenuViewModel.class);
        binding.setViewModel(viewModel);
        Screens.drawer(this, binding.drawerLayout, findViewById(R.id.toolbar), findViewById(R.id.nav_view));
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));

        final AutoCompleteTextView outletText = findViewById(R.id.autoCompleteTextView_outlet);
        final AutoCompleteTextView menuTitleText = findViewById(R.id.autoCompleteTextView_menu_title);
        viewModel.outlets.observe(this, outlets -> {
            binding.outletSpinner.setAdapter(new ExtraFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(outlets)));
            outletText.setAdapter(new ExtraFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(outlets)));
        });
        // An outlet chosen in the autocomplete is chosen in the spinner too, which makes it current.
        outletText.setOnItemClickListener((parent, view, position, id) ->
                binding.outletSpinner.setSelection(viewModel.outlets.getValue().indexOf((Outlet) parent.getItemAtPosition(position))));
        viewModel.menuTitles.observe(this, titles ->
                menuTitleText.setAdapter(new OptionFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(titles))));
        viewModel.savedMenu.observe(this, menuId -> startActivity(new Intent(this, ActivityMenuTwo.class)
                .putExtra(EXTRA_MENU_ID, menuId).putExtra(EXTRA_OUTLET_ID, viewModel.outlet.id)));
        findViewById(R.id.imageView5).setOnClickListener(view -> showMenuTitleDialog(viewModel));
        findViewById(R.id.imageView55).setOnClickListener(view -> showCategoryDialog());
        viewModel.load();
    }

    /** A menu title stored from here is offered by the menu-title autocomplete. */
    private void showMenuTitleDialog(final MenuViewModel menu) {
        SpinnerFilterBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_menu_title, null, false);
        app.main.menu.viewmodel.MenuViewModel viewModel = new app.main.menu.viewmodel.MenuViewModel(getApplication());
        binding.setViewModel(viewModel);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));
        viewModel.categories.observe(this, categories -> binding.categorySpinner.setAdapter(
                new SubcategoryFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(categories))));
        viewModel.saved.observe(this, menuTitle -> {
            dialog.dismiss();
            menu.loadMenuTitles();
        });
        viewModel.loadCategories();
        dialog.show();
    }

    private void showCategoryDialog() {
        FilterMenuBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_food_item_category, null, false);
        FormViewModel viewModel = new FormViewModel(getApplication());
        binding.setViewModel(viewModel);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));
        viewModel.saved.observe(this, category -> dialog.dismiss());
        dialog.show();
    }
}
