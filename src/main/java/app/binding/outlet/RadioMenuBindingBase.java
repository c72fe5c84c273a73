/*
 * Holds view references for a form screen bound to a FormViewModel: a drawer with a menu button,
 * four text fields, two buttons, a radio group, an outlet auto-complete field and two spinners.
 * The constructor takes the layout's views and stores these twelve as public final fields. A
 * subclass must implement setViewModel.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.viewmodel.FormViewModel;

public abstract class RadioMenuBindingBase extends ViewDataBinding {
  public final AutoCompleteTextView autoCompleteTextViewOutlet;

  public final Button firstButton;

  public final Button secondButton;

  public final DrawerLayout drawerLayout;

  public final EditText fourthEdit;

  public final EditText firstEdit;

  public final EditText thirdEdit;

  public final ImageView menuButton;

  public final RadioGroup radioGroup;

  public final EditText secondEdit;

  public final Spinner secondSpinner;

  public final Spinner spinner;

  /**
   * Assigned by a subclass in setViewModel; null until then, as a field default.
   */
  public FormViewModel viewModel;

  /**
   * Field names differ from the parameters: button and button2 become firstButton and
   * secondButton, editText1 to editText4 become firstEdit to fourthEdit, and imageView3 becomes
   * menuButton, unlike DrawerBindingBase, which uses imageView4.
   */
  public RadioMenuBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelativeLayout1, RelativeLayout RelativeLayout2,
      AutoCompleteTextView autoCompleteTextViewOutlet, Button button, Button button2,
      DrawerLayout drawerLayout, EditText editText1, EditText editText2, EditText editText3,
      EditText editText4, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      NavigationView navigationView, CoordinatorLayout overviewCoordinatorLayout,
      ProgressBar progressBar, RadioButton radioButton2, RadioButton radioButton3,
      RadioGroup radioGroup, RecyclerView recyclerView, Spinner secondSpinner, Spinner spinner,
      TextView textView1, TextView textView2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewOutlet = autoCompleteTextViewOutlet;
    this.firstButton = button;
    this.secondButton = button2;
    this.drawerLayout = drawerLayout;
    this.fourthEdit = editText4;
    this.firstEdit = editText1;
    this.secondEdit = editText2;
    this.thirdEdit = editText3;
    this.menuButton = imageView3;
    this.radioGroup = radioGroup;
    this.secondSpinner = secondSpinner;
    this.spinner = spinner;
  }

  public abstract void setViewModel(FormViewModel viewModel);
}
