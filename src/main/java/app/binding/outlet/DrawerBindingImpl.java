/*
 * Connects a drawer layout to a MenuViewModel in both directions. executeBindings copies seven
 * MutableLiveData<String> values into the seven EditTexts, and a text watcher on each field writes
 * user edits back through an InverseBindingListener. The bit mask dirtyFlags records what changed:
 * one bit per LiveData, one for a new view model and one for a full invalidation. executeBindings
 * redoes only the work those bits call for. Menu button clicks and outlet spinner selections reach
 * the view model through onItemClick and onItemSelected.
 */
package app.binding.outlet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BindingAdapters;
import app.ui.listener.PositionClickListener;
import app.ui.listener.SpinnerItemListener;
import app.viewmodel.MenuViewModel;
import emarge.project.smartfoodmenu.R;

public class DrawerBindingImpl extends DrawerBindingBase implements PositionClickListener.ItemClickCallback, SpinnerItemListener.ItemSelectedCallback {

  /**
   * Maps the ids of views found by id to slots 10 to 22 of the array that mapBindings fills. Slots
   * 0 to 9 hold the views the bindings below use, and the private constructor casts each slot to
   * its view type.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.overview_coordinator_layout, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.autoCompleteTextView_outlet, 12);
    sViewsWithIds.put(R.id.textView1, 13);
    sViewsWithIds.put(R.id.autoCompleteTextView_menu_title, 14);
    sViewsWithIds.put(R.id.imageView5, 15);
    sViewsWithIds.put(R.id.textView2, 16);
    sViewsWithIds.put(R.id.RelativeLayout1, 17);
    sViewsWithIds.put(R.id.imageView3, 18);
    sViewsWithIds.put(R.id.imageView2, 19);
    sViewsWithIds.put(R.id.imageView55, 20);
    sViewsWithIds.put(R.id.progressBar, 21);
    sViewsWithIds.put(R.id.nav_view, 22);
  }

  /**
   * Created once in the constructor with this as callback and source id 2, and attached to
   * menuButton during a full invalidation.
   */
  public final View.OnClickListener menuClickListener;

  /**
   * Created once with this as callback and source id 1; outlet spinner selections arrive in
   * onItemSelected.
   */
  public final AdapterViewBindingAdapter.OnItemSelected outletItemListener;

  /**
   * Runs when firstEdit's text changes: it reads the text with BindingAdapters.getTextValue and
   * stores it in viewModel.firstText. The view model and its LiveData are each checked for null,
   * and if either is missing the edit is dropped without error. If slot 5 is observing that
   * LiveData, the new value comes back through onFieldChange(5) as bit 0x20, and firstEdit's text
   * is set again on the next pass.
   */
  public InverseBindingListener firstTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.firstText
      //         is viewModel.firstText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(firstEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.firstText
        MutableLiveData<String> viewModelFirstText = viewModel.getFirstText();
        // viewModel.firstText != null
        boolean viewModelFirstTextJavaLangObjectNull = (viewModelFirstText) != (null);
        if (viewModelFirstTextJavaLangObjectNull) {




          // MutableLiveData.setValue must be called on the main thread, which is where EditText
          // text-change callbacks arrive.
          viewModelFirstText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from secondEdit into viewModel.secondText; the change returns as slot 2 and
   * bit 0x4.
   */
  public InverseBindingListener secondTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.secondText
      //         is viewModel.secondText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(secondEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.secondText
        MutableLiveData<String> viewModelSecondText = viewModel.getSecondText();
        // viewModel.secondText != null
        boolean viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
        if (viewModelSecondTextJavaLangObjectNull) {




          viewModelSecondText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from thirdEdit into viewModel.thirdText; the change returns as slot 3 and bit
   * 0x8.
   */
  public InverseBindingListener thirdTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.thirdText
      //         is viewModel.thirdText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(thirdEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.thirdText
        MutableLiveData<String> viewModelThirdText = viewModel.getThirdText();
        // viewModel.thirdText != null
        boolean viewModelThirdTextJavaLangObjectNull = (viewModelThirdText) != (null);
        if (viewModelThirdTextJavaLangObjectNull) {




          viewModelThirdText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from fourthEdit into viewModel.fourthText; the change returns as slot 1 and
   * bit 0x2.
   */
  public InverseBindingListener fourthTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.fourthText
      //         is viewModel.fourthText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(fourthEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.fourthText
        MutableLiveData<String> viewModelFourthText = viewModel.getFourthText();
        // viewModel.fourthText != null
        boolean viewModelFourthTextJavaLangObjectNull = (viewModelFourthText) != (null);
        if (viewModelFourthTextJavaLangObjectNull) {




          viewModelFourthText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from fifthEdit into viewModel.fifthText; the change returns as slot 6 and bit
   * 0x40.
   */
  public InverseBindingListener fifthTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.fifthText
      //         is viewModel.fifthText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(fifthEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.fifthText
        MutableLiveData<String> viewModelFifthText = viewModel.getFifthText();
        // viewModel.fifthText != null
        boolean viewModelFifthTextJavaLangObjectNull = (viewModelFifthText) != (null);
        if (viewModelFifthTextJavaLangObjectNull) {




          viewModelFifthText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from sixthEdit into viewModel.sixthText; the change returns as slot 0 and bit
   * 0x1.
   */
  public InverseBindingListener sixthTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.sixthText
      //         is viewModel.sixthText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(sixthEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.sixthText
        MutableLiveData<String> viewModelSixthText = viewModel.getSixthText();
        // viewModel.sixthText != null
        boolean viewModelSixthTextJavaLangObjectNull = (viewModelSixthText) != (null);
        if (viewModelSixthTextJavaLangObjectNull) {




          viewModelSixthText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Same write-back, from seventhEdit into viewModel.seventhText; the change returns as slot 4 and
   * bit 0x10.
   */
  public InverseBindingListener seventhTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.seventhText
      //         is viewModel.seventhText.setValue(callbackArg)
      String callbackArg = BindingAdapters.getTextValue(seventhEdit);
      // localize variables for thread safety
      // viewModel
      MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // viewModel.seventhText
        MutableLiveData<String> viewModelSeventhText = viewModel.getSeventhText();
        // viewModel.seventhText != null
        boolean viewModelSeventhTextJavaLangObjectNull = (viewModelSeventhText) != (null);
        if (viewModelSeventhTextJavaLangObjectNull) {




          viewModelSeventhText.setValue(callbackArg);
        }
      }
    }
  };

  /**
   * Pending-work mask that executeBindings reads and clears. Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20
   * and 0x40 mark changes to sixthText, fourthText, secondText, thirdText, seventhText, firstText
   * and fifthText, which are observation slots 0 to 6 in that order. Bit 0x80 marks a new view
   * model and 0x100 a full invalidation. It starts at -1, all bits set, until the constructor's
   * invalidateAll narrows it to 0x100. Each later write happens under synchronized(this).
   */
  public long dirtyFlags = -1;

  /**
   * mapBindings walks the view tree under root and returns 23 view slots, which the private
   * constructor unpacks.
   */
  public DrawerBindingImpl(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 23, sViewsWithIds));
  }

  /**
   * The 7 is the number of LiveData observation slots, one per text field. The slots do not follow
   * field order: firstEdit to fourthEdit come from slots 5 to 8, while fifthEdit, sixthEdit and
   * seventhEdit come from slots 4, 3 and 2.
   */
  private DrawerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root,
        7
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.AutoCompleteTextView) bindings[14]
        , (android.widget.AutoCompleteTextView) bindings[12]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (com.google.android.material.navigation.NavigationView) bindings[22]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.Toolbar) bindings[11]
    );
    // Clears the tags of the ten bound views once mapBindings has located them.
    this.drawerLayout.setTag(null);
    this.firstEdit.setTag(null);
    this.secondEdit.setTag(null);
    this.thirdEdit.setTag(null);
    this.fourthEdit.setTag(null);
    this.fifthEdit.setTag(null);
    this.sixthEdit.setTag(null);
    this.seventhEdit.setTag(null);
    this.menuButton.setTag(null);
    this.outletSpinner.setTag(null);
    // Storing this binding under root's dataBinding tag lets DataBindingUtil.getBinding(root)
    // return it later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Both listeners are built before invalidateAll, so they exist when the 0x100 pass attaches
    // them.
    this.menuClickListener = new PositionClickListener(this, 2);
    this.outletItemListener = new SpinnerItemListener(this, 1);
    invalidateAll();
  }

  /**
   * Replaces every pending bit with 0x100, which executeBindings treats as redo-everything. Every
   * text mask includes 0x100, and only this bit attaches the text watchers and listeners.
   * requestRebind then schedules the pass.
   */
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * Handles menuButton clicks by calling viewModel.onMenuClick, and ignores the click when no view
   * model is set. sourceId is not checked because menuClickListener is the only
   * PositionClickListener this class creates.
   */
  @Override
  public final void onItemClick(int sourceId, View view) {
    // localize variables for thread safety
    // viewModel
    MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.onMenuClick();
    }
  }
  /**
   * Passes outlet spinner selections (parent, view and position) to viewModel.onOutletSelected; id
   * and sourceId are not passed on. With no view model the selection is ignored.
   */
  @Override
  public final void onItemSelected(int sourceId, AdapterView parent, View view, int position, long id) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    MenuViewModel viewModel = DrawerBindingImpl.this.viewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onOutletSelected(parent, view, position);
    }
  }
  /**
   * Returns true while any dirty bit remains, including the initial 0x100, so callers know
   * executeBindings still has work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a LiveData change from observation slot localFieldId to the handler that sets that
   * text's dirty bit. Returning true tells the base class to request a rebind; an unknown slot
   * returns false.
   */
  @Override
  public boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
    switch (localFieldId) {
      case 0 : {
        return onChangeSixthText(fieldId);
      }
      case 1 : {
        return onChangeFourthText(fieldId);
      }
      case 2 : {
        return onChangeSecondText(fieldId);
      }
      case 3 : {
        return onChangeThirdText(fieldId);
      }
      case 4 : {
        return onChangeSeventhText(fieldId);
      }
      case 5 : {
        return onChangeFirstText(fieldId);
      }
      case 6 : {
        return onChangeFifthText(fieldId);
      }
    }
    return false;
  }
  // field id 0 stands for a change of the whole observed object
  public final boolean onChangeSixthText(int fieldId) {
    // Slot 0, sixthText: sets bit 0x1, which masks 0x1ff and 0x181 in executeBindings pick up. Any
    // other fieldId leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1, fourthText: bit 0x2, mask 0x182.
   */
  public final boolean onChangeFourthText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 2, secondText: bit 0x4, mask 0x184.
   */
  public final boolean onChangeSecondText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3, thirdText: bit 0x8, mask 0x188.
   */
  public final boolean onChangeThirdText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 4, seventhText: bit 0x10, mask 0x190.
   */
  public final boolean onChangeSeventhText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5, firstText: bit 0x20, mask 0x1a0.
   */
  public final boolean onChangeFirstText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6, fifthText: bit 0x40, mask 0x1c0.
   */
  public final boolean onChangeFifthText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Stores the view model before raising bit 0x80, so the rebind reads the new object. Because
   * 0x80 is in every text mask, all seven LiveData fields are re-read and their slots
   * re-registered against the new view model. Listeners are not reattached, since they read
   * viewModel when they fire. With null, all seven slots stop observing and null is passed to
   * BindingAdapters.setText for each field.
   */
  @Override
  public void setViewModel(MenuViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears dirtyFlags in one locked step, so a change arriving while bindings run
    // sets a fresh bit and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MenuViewModel ViewModel = viewModel;
    // read viewModel.firstText
    MutableLiveData<String> ViewModelFirstText = null;
    // read viewModel.firstText.getValue()
    String ViewModelFirstTextValue = null;
    // read viewModel.fourthText.getValue()
    String ViewModelFourthTextValue = null;
    // read viewModel.secondText
    MutableLiveData<String> ViewModelSecondText = null;
    // read viewModel.secondText.getValue()
    String ViewModelSecondTextValue = null;
    // read viewModel.thirdText
    MutableLiveData<String> ViewModelThirdText = null;
    // read viewModel.thirdText.getValue()
    String ViewModelThirdTextValue = null;
    // read viewModel.seventhText
    MutableLiveData<String> ViewModelSeventhText = null;
    // read viewModel.seventhText.getValue()
    String ViewModelSeventhTextValue = null;
    // read viewModel.fourthText
    MutableLiveData<String> ViewModelFourthText = null;
    // read viewModel.fifthText
    MutableLiveData<String> ViewModelFifthText = null;
    // read viewModel.fifthText.getValue()
    String ViewModelFifthTextValue = null;
    // read viewModel.sixthText
    MutableLiveData<String> ViewModelSixthText = null;
    // read viewModel.sixthText.getValue()
    String ViewModelSixthTextValue = null;

    // 0x1ff covers all nine bits. Each inner block runs only for its own LiveData bit, 0x80 or
    // 0x100. Example: a change to fourthText alone leaves 0x2, so only the 0x182 block runs and
    // only fourthEdit is rewritten below.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if ((dirtyFlags & 0x181L) != 0) {

                // read viewModel.sixthText
                ViewModelSixthText = (ViewModel != null) ? ViewModel.getSixthText() : null;
                // Points slot 0 at the current sixthText object and drops any earlier one. With no
                // view model it passes null, and the slot stops observing.
                updateLiveDataRegistration(0, ViewModelSixthText);


                // read viewModel.sixthText.getValue()
                ViewModelSixthTextValue = (ViewModelSixthText != null) ? ViewModelSixthText.getValue() : null;
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // read viewModel.fourthText
                ViewModelFourthText = (ViewModel != null) ? ViewModel.getFourthText() : null;
                updateLiveDataRegistration(1, ViewModelFourthText);


                // read viewModel.fourthText.getValue()
                ViewModelFourthTextValue = (ViewModelFourthText != null) ? ViewModelFourthText.getValue() : null;
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // read viewModel.secondText
                ViewModelSecondText = (ViewModel != null) ? ViewModel.getSecondText() : null;
                updateLiveDataRegistration(2, ViewModelSecondText);


                // read viewModel.secondText.getValue()
                ViewModelSecondTextValue = (ViewModelSecondText != null) ? ViewModelSecondText.getValue() : null;
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // read viewModel.thirdText
                ViewModelThirdText = (ViewModel != null) ? ViewModel.getThirdText() : null;
                updateLiveDataRegistration(3, ViewModelThirdText);


                // read viewModel.thirdText.getValue()
                ViewModelThirdTextValue = (ViewModelThirdText != null) ? ViewModelThirdText.getValue() : null;
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // read viewModel.seventhText
                ViewModelSeventhText = (ViewModel != null) ? ViewModel.getSeventhText() : null;
                updateLiveDataRegistration(4, ViewModelSeventhText);


                // read viewModel.seventhText.getValue()
                ViewModelSeventhTextValue = (ViewModelSeventhText != null) ? ViewModelSeventhText.getValue() : null;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read viewModel.firstText
                ViewModelFirstText = (ViewModel != null) ? ViewModel.getFirstText() : null;
                // Slot 5 must match case 5 in onFieldChange, which turns firstText changes into
                // bit 0x20.
                updateLiveDataRegistration(5, ViewModelFirstText);


                // read viewModel.firstText.getValue()
                ViewModelFirstTextValue = (ViewModelFirstText != null) ? ViewModelFirstText.getValue() : null;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read viewModel.fifthText
                ViewModelFifthText = (ViewModel != null) ? ViewModel.getFifthText() : null;
                updateLiveDataRegistration(6, ViewModelFifthText);


                // read viewModel.fifthText.getValue()
                ViewModelFifthTextValue = (ViewModelFifthText != null) ? ViewModelFifthText.getValue() : null;
        }
    }
    // Each text write uses the same mask as its read above, so a field is only set in a pass that
    // read its value; otherwise the variable would still be null and the field would be blanked.
    if ((dirtyFlags & 0x1a0L) != 0) {

      BindingAdapters.setText((TextView)this.firstEdit, ViewModelFirstTextValue);
    }
    // Runs only for 0x100, that is after invalidateAll. It attaches the text watchers, the click
    // listener and the spinner listener, and a later setViewModel does not repeat this.
    if ((dirtyFlags & 0x100L) != 0) {

      BindingAdapters.setTextWatcher(this.firstEdit, null, null, null, firstTextAttrChanged);
      BindingAdapters.setTextWatcher(this.secondEdit, null, null, null, secondTextAttrChanged);
      BindingAdapters.setTextWatcher(this.thirdEdit, null, null, null, thirdTextAttrChanged);
      BindingAdapters.setTextWatcher(this.fourthEdit, null, null, null, fourthTextAttrChanged);
      BindingAdapters.setTextWatcher(this.fifthEdit, null, null, null, fifthTextAttrChanged);
      BindingAdapters.setTextWatcher(this.sixthEdit, null, null, null, sixthTextAttrChanged);
      BindingAdapters.setTextWatcher(this.seventhEdit, null, null, null, seventhTextAttrChanged);
      this.menuButton.setOnClickListener(this.menuClickListener);
      BindingAdapters.setSpinnerListener(this.outletSpinner, outletItemListener, null, null);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      BindingAdapters.setText((TextView)this.secondEdit, ViewModelSecondTextValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      BindingAdapters.setText((TextView)this.thirdEdit, ViewModelThirdTextValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      BindingAdapters.setText((TextView)this.fourthEdit, ViewModelFourthTextValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      BindingAdapters.setText((TextView)this.fifthEdit, ViewModelFifthTextValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      BindingAdapters.setText((TextView)this.sixthEdit, ViewModelSixthTextValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      BindingAdapters.setText((TextView)this.seventhEdit, ViewModelSeventhTextValue);
    }
  }
}
