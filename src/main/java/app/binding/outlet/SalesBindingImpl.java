/*
 * Builds the sales screen binding from a view tree. mapBindings walks the root and fills an array,
 * putting each view whose id is listed in sViewsWithIds at its given index, and the private
 * constructor casts those entries into the base class. After construction, invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings later clears the bit, and hasPendingBindings
 * reports whether that pass is still due.
 */
package app.binding.outlet;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import emarge.project.smartfoodmenu.R;

/**
 * Binding with no expressions. The local field count is 0, onFieldChange always reports no
 * change, and executeBindings() only clears the dirty bits, so data never updates any view.
 */
public class SalesBindingImpl extends SalesBinding  {

    /**
     * Maps layout ids to array indexes 1 to 20; index 0 is not listed and is read as the
     * DrawerLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_coordinator_layout, 1);
        sViewsWithIds.put(R.id.toolbar_sale, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.relativeLayout_main, 5);
        sViewsWithIds.put(R.id.relativeLayout_main2, 6);
        sViewsWithIds.put(R.id.textView_tot_mo_sales, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.textView88, 9);
        sViewsWithIds.put(R.id.textView_tot_mo_qty, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.textView_tot_day_sale, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView_tot_day_qty, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.textView_tot_commission, 16);
        sViewsWithIds.put(R.id.textView111, 17);
        sViewsWithIds.put(R.id.textView_day_com, 18);
        sViewsWithIds.put(R.id.recyclerview_sales, 19);
        sViewsWithIds.put(R.id.nav_view_sale, 20);
    }

    public SalesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array size, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sViewsWithIds));
    }
    private SalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that index, for example index 4 is card_view and
        // fills the CardView parameter; a mismatch fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // Stores this binding on the root under the dataBinding id, so the binding can be found
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the rebind is requested only after every view field has been assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only bit this class ever sets. It only makes hasPendingBindings() report a pending
                // pass until executeBindings() clears it.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings take, so they
            // see either the old bits or zero, never a partial update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
