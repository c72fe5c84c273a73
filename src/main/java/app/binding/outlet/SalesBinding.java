/*
 * Provides the base of the sales screen binding, which receives every view of the layout from
 * SalesBindingImpl. Assigning salesViewModel changes nothing on screen, because no setter here
 * marks it dirty or requests a rebind.
 */
package app.binding.outlet;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.main.menu.viewmodel.DateRangeViewModel;

/**
 * Base for the sales screen binding. It keeps only the root drawer, and SalesBindingImpl's executeBindings()
 * never reads salesViewModel.
 */
public abstract class SalesBinding extends ViewDataBinding {
    // views
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * Public and mutable; writing it sets no dirty bit and calls no requestRebind.
     */
    public DateRangeViewModel salesViewModel;

    /**
     * Twenty-one view arguments arrive in the order SalesBindingImpl casts them from its bindings
     * array; all but the drawer are dropped once the constructor returns.
     */
    public SalesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardView
            , androidx.drawerlayout.widget.DrawerLayout layoutSalesDrawer
            , com.google.android.material.navigation.NavigationView navViewSale
            , androidx.coordinatorlayout.widget.CoordinatorLayout overviewCoordinatorLayout
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerviewSales
            , android.widget.RelativeLayout relativeLayoutMain
            , android.widget.RelativeLayout relativeLayoutMain2
            , android.widget.TextView textView11
            , android.widget.TextView textView111
            , android.widget.TextView textView7
            , android.widget.TextView textView8
            , android.widget.TextView textView88
            , android.widget.TextView textView9
            , android.widget.TextView textView_day_com
            , android.widget.TextView textView_tot_commission
            , android.widget.TextView textView_tot_day_qty
            , android.widget.TextView textView_tot_day_sale
            , android.widget.TextView textView_tot_mo_qty
            , android.widget.TextView textView_tot_mo_sales
            , androidx.appcompat.widget.Toolbar toolbarSale
    ) {
        // SalesBindingImpl passes 0 here, so no LiveData or observable slot exists to register.
        super(_bindingComponent, _root, _localFieldCount);
        // SalesBindingImpl passes bindings[0] here, the entry mapBindings gives to the layout
        // root.
        this.drawerLayout = layoutSalesDrawer;
    }
}
