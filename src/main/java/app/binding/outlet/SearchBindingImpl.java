/*
 * Binds a search layout to a SearchViewModel. executeBindings copies viewModel.query into
 * editText, a text watcher writes edits back to query, and button clicks call viewModel.onClick.
 * In dirtyFlags, bit 0x1 marks a query change, 0x2 a new view model and 0x4 a full invalidation.
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BindingAdapters;
import app.ui.listener.PositionClickListener;
import app.viewmodel.SearchViewModel;
import emarge.project.smartfoodmenu.R;

public class SearchBindingImpl extends SearchBindingBase implements PositionClickListener.ItemClickCallback {

  /**
   * Only the progress bar is found by id, into slot 3. Slots 0 to 2 hold the root layout, button
   * and edit text that the private constructor casts.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 3);
  }

  public final ConstraintLayout rootLayout;

  public final View.OnClickListener clickListener;

  /**
   * Writes editText's text into viewModel.query after checking both for null; a missing view model
   * or LiveData drops the edit. When slot 0 observes that LiveData, the change returns as bit 0x1
   * and editText's text is set again.
   */
  public InverseBindingListener textAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.query
      //         is viewModel.query.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(editText);
      // localize variables for thread safety
      // viewModel
      SearchViewModel viewModel = SearchBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.query
        MutableLiveData<String> viewModelQuery = viewModel.getQuery();
        // viewModel.query != null
        boolean viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
        if (viewModelQueryJavaLangObjectNull) {




          viewModelQuery.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Starts at -1 until the constructor's invalidateAll replaces it with 0x4; later writes happen
   * under synchronized(this).
   */
  public long dirtyFlags = -1;

  public SearchBindingImpl(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 4, sViewsWithIds));
  }

  /**
   * A local field count of 1 gives the single observation slot that query uses.
   */
  private SearchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root,
        1
        , (android.widget.Button) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
    );
    this.button.setTag(null);
    this.editText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // onItemClick does not check source id 1, since this is the only click listener.
    this.clickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }

  /**
   * 0x4 is the only bit that attaches the click listener and text watcher, and it also lies inside
   * mask 0x7, so one invalidation both wires the views and reloads the query.
   */
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View view) {
    // localize variables for thread safety
    // viewModel
    SearchViewModel viewModel = SearchBindingImpl.this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.onClick();
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQuery(fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1, so the next pass re-reads query and rewrites editText.
   */
  public final boolean onChangeViewModelQuery(int fieldId) {
    // 0 stands for a change of the whole observed object
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Stores viewModel before setting 0x2, so the rebind re-registers slot 0 against the new query
   * and rewrites editText. Listeners stay as they are, since they read viewModel when they fire.
   */
  @Override
  public void setViewModel(SearchViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets changes that arrive mid-pass schedule another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SearchViewModel viewModel = this.viewModel;
    // read viewModel.query
    MutableLiveData<String> viewModelQuery = null;
    // read viewModel.query.getValue()
    String viewModelQueryValue = null;

    // One mask, 0x7, covers both read and write, so any of the three bits re-reads query and
    // rewrites editText. For example, setViewModel(null) yields 0x2: slot 0 is unregistered and
    // null is passed to setText.
    if ((dirtyFlags & 0x7L) != 0) {



        // read viewModel.query
        viewModelQuery = (viewModel != null) ? viewModel.getQuery() : null;
        updateLiveDataRegistration(0, viewModelQuery);


        // read viewModel.query.getValue()
        viewModelQueryValue = (viewModelQuery != null) ? viewModelQuery.getValue() : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.button.setOnClickListener(this.clickListener);
      BindingAdapters.setTextWatcher(this.editText, null, null, null, textAttrChanged);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingAdapters.setText((TextView)this.editText, viewModelQueryValue);
    }
  }
}
