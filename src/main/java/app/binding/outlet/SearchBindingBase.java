/*
 * Holds the button and text field of a search layout bound to a SearchViewModel, leaving
 * setViewModel for SearchBindingImpl to implement.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.SearchViewModel;

public abstract class SearchBindingBase extends ViewDataBinding {
  public final Button button;

  public final EditText editText;

  /**
   * Null until setViewModel runs; SearchBindingImpl's listeners read it when they fire.
   */
  public SearchViewModel viewModel;

  public SearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
  }

  public abstract void setViewModel(SearchViewModel viewModel);
}
