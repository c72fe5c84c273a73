/*
 * Declares the base of a form binding that holds a FormViewModel and references to a submit
 * button, two text inputs, two radio groups and a container layout, and leaves setViewModel for a
 * subclass to implement.
 */
package app.binding.outlet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.main.menu.viewmodel.FormViewModel;

public abstract class RadioFormBinding extends ViewDataBinding {
    // variables
    public FormViewModel formViewModel;
    // views
    public final Button submitButton;
    public final EditText nameInput;
    public final EditText phoneInput;
    public final RadioGroup typeGroup;
    public final RadioGroup genderGroup;
    public final RelativeLayout containerLayout;

    public RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, Button submitButton, EditText nameInput, EditText phoneInput, RadioButton radioButton, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioGroup typeGroup, RadioGroup genderGroup, RelativeLayout containerLayout1, TextView textView) {
        // The local field count goes straight to ViewDataBinding, which uses it to size its
        // observed-field slots; the four radio buttons, the text view and the first RelativeLayout
        // argument are not kept in any field.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.typeGroup = typeGroup;
        this.genderGroup = genderGroup;
        // The field is taken from the later argument containerLayout1, not from the first
        // parameter named containerLayout.
        this.containerLayout = containerLayout1;
    }

    /**
     * Left abstract, and formViewModel is a public field, so a caller can assign it without going
     * through this setter.
     */
    public abstract void setViewModel(FormViewModel viewModel);
}
