/*
 * Holds the view references for a drawer screen bound to a MenuViewModel: the drawer itself, seven
 * text fields, a menu button image and an outlet spinner. The constructor receives the layout's
 * views and stores these ten as public final fields. DrawerBindingImpl finds the views and
 * implements setViewModel, which stores viewModel and schedules a rebind.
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

import com.google.android.material.navigation.NavigationView;

import app.viewmodel.MenuViewModel;

public abstract class DrawerBindingBase extends ViewDataBinding {
  public final DrawerLayout drawerLayout;

  public final EditText fifthEdit;

  public final EditText firstEdit;

  public final EditText fourthEdit;

  public final ImageView menuButton;

  public final Spinner outletSpinner;

  public final EditText secondEdit;

  public final EditText seventhEdit;

  public final EditText sixthEdit;

  public final EditText thirdEdit;

  /**
   * The current view model, null until one is set. DrawerBindingImpl's listeners read it when an
   * event fires, so replacing it redirects later edits and clicks without reattaching any
   * listener.
   */
  public MenuViewModel viewModel;

  /**
   * Parameter names follow the layout's view ids, but the field names differ: editText1 to
   * editText7 become firstEdit to seventhEdit, and imageView4 becomes menuButton.
   */
  public DrawerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelativeLayout1, AutoCompleteTextView autoCompleteTextViewMenuTitle,
      AutoCompleteTextView autoCompleteTextViewOutlet, DrawerLayout drawerLayout,
      EditText editText1, EditText editText2, EditText editText3, EditText editText4,
      EditText editText5, EditText editText6, EditText editText7, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView55,
      NavigationView navView, CoordinatorLayout overviewCoordinatorLayout,
      ProgressBar progressBar, Spinner spinner, TextView textView1, TextView textView2,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.firstEdit = editText1;
    this.secondEdit = editText2;
    this.thirdEdit = editText3;
    this.fourthEdit = editText4;
    this.fifthEdit = editText5;
    this.sixthEdit = editText6;
    this.seventhEdit = editText7;
    this.menuButton = imageView4;
    this.outletSpinner = spinner;
  }

  public abstract void setViewModel(MenuViewModel viewModel);
}
