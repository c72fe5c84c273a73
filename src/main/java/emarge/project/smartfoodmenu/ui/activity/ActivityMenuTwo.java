package emarge.project.smartfoodmenu.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.outlet.RadioMenuBindingBase;
import app.model.Outlet;
import app.outlet.adapter.AddedFoodAdapter;
import app.outlet.adapter.ExtraFilterAdapter;
import app.outlet.adapter.OptionFilterAdapter;
import app.outlet.adapter.SubcategoryFilterAdapter;
import app.viewmodel.FormViewModel;
import emarge.project.smartfoodmenu.R;

/** The food items of the menu the menu screen sent, for its outlet. */
public class ActivityMenuTwo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RadioMenuBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_menu_two);
        final FormViewModel viewModel = Screens.viewModel(this, FormViewModel.class);
        viewModel.menuId = getIntent().getIntExtra(ActivityMenu.EXTRA_MENU_ID, 0);
        binding.setViewModel(viewModel);
        Screens.drawer(this, binding.drawerLayout, findViewById(R.id.toolbar_menu_two), findViewById(R.id.nav_view_menu_two));
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));

        int outletId = getIntent().getIntExtra(ActivityMenu.EXTRA_OUTLET_ID, 0);
        viewModel.outlets.observe(this, outlets -> {
            for (Outlet outlet : outlets) {
                if (outlet.id == outletId && viewModel.outlet == null) {
                    viewModel.outlet = outlet;
                    binding.autoCompleteTextViewOutlet.setText(outlet.name);
                }
            }
            binding.autoCompleteTextViewOutlet.setAdapter(new ExtraFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(outlets)));
        });
        binding.autoCompleteTextViewOutlet.setOnItemClickListener((parent, view, position, id) ->
                viewModel.outlet = (Outlet) parent.getItemAtPosition(position));
        viewModel.menuTitles.observe(this, titles ->
                binding.spinner.setAdapter(new OptionFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(titles))));
        viewModel.categories.observe(this, categories ->
                binding.secondSpinner.setAdapter(new SubcategoryFilterAdapter(this, R.layout.row, R.id.lbl_name, new ArrayList<>(categories))));

        final AddedFoodAdapter foods = new AddedFoodAdapter(viewModel.foods, (view, position) -> viewModel.removeFood(position), this);
        RecyclerView list = findViewById(R.id.recyclerview_fooditems);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(foods);
        viewModel.foodsChanged.observe(this, count -> foods.notifyDataSetChanged());
        viewModel.load();
    }
}
