package emarge.project.smartfoodmenu.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

import java.util.ArrayList;
import java.util.List;

import app.binding.outlet.DateRangeBinding;
import app.binding.outlet.SalesBinding;
import app.main.menu.viewmodel.DateRangeViewModel;
import app.model.Sales;
import app.model.SalesList;
import app.outlet.adapter.SalesListAdapter;
import emarge.project.smartfoodmenu.R;

/**
 * Sales: the server's totals and one row per outlet, for this month at first; the toolbar's
 * filter narrows them to a date range and chosen outlets.
 */
public class ActivitySale extends AppCompatActivity {
    private SalesBinding binding;
    /** Every outlet, as the first answer listed them; their selected flags are the filter's. */
    private final ArrayList<SalesList> outlets = new ArrayList<>();
    private final ArrayList<SalesList> rows = new ArrayList<>();
    private final SalesListAdapter rowsAdapter = new SalesListAdapter(rows, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sale);
        binding.salesViewModel = Screens.viewModel(this, DateRangeViewModel.class);
        Screens.drawer(this, binding.drawerLayout, findViewById(R.id.toolbar_sale), findViewById(R.id.nav_view_sale));
        Screens.watch(this, binding.salesViewModel, findViewById(R.id.progressBar));
        RecyclerView list = findViewById(R.id.recyclerview_sales);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(rowsAdapter);
        binding.salesViewModel.sales.observe(this, this::show);
        binding.salesViewModel.load(null);
    }

    private void show(Sales sales) {
        setText(R.id.textView_tot_mo_sales, sales.monthlyTotalSale);
        setText(R.id.textView_tot_mo_qty, sales.monthlyTotalSaleQty);
        setText(R.id.textView_tot_commission, sales.monthlyRepComission);
        setText(R.id.textView_tot_day_sale, sales.todayTotalSale);
        setText(R.id.textView_tot_day_qty, sales.todayTotalSaleQty);
        setText(R.id.textView_day_com, sales.todayRepComission);
        if (outlets.isEmpty()) {
            for (SalesList outlet : sales.outletList) {
                SalesList choice = new SalesList();
                choice.id = outlet.id;
                choice.name = outlet.name;
                choice.city = outlet.city;
                outlets.add(choice);
            }
        }
        rows.clear();
        rows.addAll(sales.outletList);
        rowsAdapter.notifyDataSetChanged();
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sales, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            showFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A date range from the calendar and the outlets tapped; button5 reloads for them. */
    private void showFilter() {
        final DateRangeBinding filter = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_sales_filter, null, false);
        final DateRangeViewModel viewModel = binding.salesViewModel;
        filter.viewModel = viewModel;
        final DateRangeCalendarView calendar = filter.getRoot().findViewById(R.id.calendarView);
        calendar.setSelectedDateRange(viewModel.from, viewModel.to);
        RecyclerView outletList = filter.getRoot().findViewById(R.id.recyclerView_filter_outlet);
        outletList.setLayoutManager(new LinearLayoutManager(this));
        outletList.setAdapter(new SalesListAdapter(outlets, (view, outlet) -> { }));
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(filter.getRoot()).create();
        filter.getRoot().findViewById(R.id.button5).setOnClickListener(view -> {
            if (calendar.getStartDate() != null) {
                viewModel.from = calendar.getStartDate();
                viewModel.to = calendar.getEndDate() != null ? calendar.getEndDate() : calendar.getStartDate();
            }
            List<Integer> chosen = new ArrayList<>();
            for (SalesList outlet : outlets) {
                if (outlet.isSelected()) {
                    chosen.add(outlet.id);
                }
            }
            viewModel.load(chosen);
            dialog.dismiss();
        });
        dialog.show();
    }
}
