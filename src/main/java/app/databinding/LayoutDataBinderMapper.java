/*
 * Maps Android layout resource ids to the data-binding classes that wrap an inflated view. A
 * static table turns each of eight layout ids into a local index from 1 to 8. The single-view
 * getDataBinder looks up that index, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding. An unknown layout yields null,
 * while a known layout with a missing or mismatched tag throws. collectDependencies returns one
 * further mapper, from the data-binding base adapters library.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.outlet.DateRangeBinding;
import app.binding.outlet.DrawerBindingImpl;
import app.binding.outlet.FilterMenuBinding;
import app.binding.outlet.MenuTwoBinding;
import app.binding.outlet.OutletBindingImpl;
import app.binding.outlet.SalesBindingImpl;
import app.binding.outlet.SearchBindingImpl;
import app.binding.outlet.SpinnerFilterBinding;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Keyed by layout resource id and valued 1 to 8; SparseIntArray.get returns 0 for an absent key,
   * which both lookups below treat as a layout not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.activity_login, 1);
    layoutIds.put(R.layout.activity_menu, 2);
    layoutIds.put(R.layout.activity_menu_two, 3);
    layoutIds.put(R.layout.activity_outlet, 4);
    layoutIds.put(R.layout.activity_sale, 5);
    layoutIds.put(R.layout.dialog_food_item_category, 6);
    layoutIds.put(R.layout.dialog_menu_title, 7);
    layoutIds.put(R.layout.dialog_sales_filter, 8);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_sale gives 5 and selects case 5, while any id missing from
    // the table gives 0, skips the block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag throws a RuntimeException instead of returning null.
      if((tag) == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1:  {
          // The tag must be the layout's name plus the suffix _0, so a view inflated from a
          // different layout fails here with an IllegalArgumentException that names the received
          // tag.
          if ("layout/activity_login_0".equals(tag)) {
            return new SearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2:  {
          if ("layout/activity_menu_0".equals(tag)) {
            return new DrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  3:  {
          if ("layout/activity_menu_two_0".equals(tag)) {
            return new MenuTwoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_two is invalid. Received: " + tag);
        }
        case  4:  {
          if ("layout/activity_outlet_0".equals(tag)) {
            return new OutletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_outlet is invalid. Received: " + tag);
        }
        case  5:  {
          if ("layout/activity_sale_0".equals(tag)) {
            return new SalesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale is invalid. Received: " + tag);
        }
        case  6:  {
          if ("layout/dialog_food_item_category_0".equals(tag)) {
            return new FilterMenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_food_item_category is invalid. Received: " + tag);
        }
        case  7:  {
          if ("layout/dialog_menu_title_0".equals(tag)) {
            return new SpinnerFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu_title is invalid. Received: " + tag);
        }
        case  8:  {
          if ("layout/dialog_sales_filter_0".equals(tag)) {
            return new DateRangeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sales_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and for a known layout a null tag throws. With no
      // switch after the check, every path that does not throw ends in null.
      final Object tag = views[0].getTag();
      if((tag) == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
