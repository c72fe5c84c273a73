/*
 * Collects a category form: two LiveData texts, plus the labels of the checked radio buttons kept
 * in type and kind. onSubmitClicked checks the name, builds a map and posts it, and the stored
 * category is published in saved.
 */
package app.main.menu.viewmodel;

import android.app.Application;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

import app.api.BackendViewModel;
import app.model.FoodItemCategory;
import emarge.project.smartfoodmenu.R;

/** The food-item-category dialog: its two texts and two radio choices, stored on the server. */
public class FormViewModel extends BackendViewModel {
    private final MutableLiveData<String> nameValue = new MutableLiveData<>();
    private final MutableLiveData<String> phoneValue = new MutableLiveData<>();
    public final MutableLiveData<FoodItemCategory> saved = new MutableLiveData<>();
    public String type;
    public String kind;

    public FormViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getNameValue() {
        return nameValue;
    }

    public MutableLiveData<String> getPhoneValue() {
        return phoneValue;
    }

    /**
     * Stores the visible label of the checked button, not its id; type stays null until a button
     * is checked.
     */
    public void onTypeChecked(RadioGroup group, int checkedId) {
        type = ((RadioButton) group.findViewById(checkedId)).getText().toString();
    }

    public void onGenderChecked(RadioGroup group, int checkedId) {
        kind = ((RadioButton) group.findViewById(checkedId)).getText().toString();
    }

    /**
     * A null or blank name shows an error and sends nothing. Otherwise the trimmed name and the
     * untrimmed description go out, and type and kind may still be null.
     */
    public void onSubmitClicked() {
        String name = nameValue.getValue();
        if (blank(name)) {
            show(R.string.error_name);
            return;
        }
        Map<String, Object> category = new HashMap<>();
        category.put("name", name.trim());
        category.put("description", phoneValue.getValue());
        category.put("type", type);
        category.put("kind", kind);
        // saved changes only when the server accepts the category; failures show through message.
        call(backend().saveCategory(category), saved::setValue);
    }
}
