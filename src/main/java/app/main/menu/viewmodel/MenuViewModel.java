/*
 * Fills a category spinner from the server and remembers the selected category. On the action
 * click it posts the trimmed name, plus that category's id, as a new menu title, and publishes the
 * stored title in saved.
 */
package app.main.menu.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.BackendViewModel;
import app.model.FoodItemCategory;
import app.model.MenuTitle;
import emarge.project.smartfoodmenu.R;

/** The menu-title dialog: a name and a food-item category, stored on the server. */
public class MenuViewModel extends BackendViewModel {
    private final MutableLiveData<String> nameValue = new MutableLiveData<>();
    public final MutableLiveData<List<FoodItemCategory>> categories = new MutableLiveData<>();
    public final MutableLiveData<MenuTitle> saved = new MutableLiveData<>();
    public FoodItemCategory category;

    public MenuViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getNameValue() {
        return nameValue;
    }

    public void loadCategories() {
        call(backend().categories(), categories::setValue);
    }

    /**
     * The spinner's adapter must hold FoodItemCategory objects, or the cast throws
     * ClassCastException.
     */
    public void onCategorySelected(AdapterView<?> parent, View view, int position) {
        category = (FoodItemCategory) parent.getItemAtPosition(position);
    }

    public void onActionClicked() {
        String name = nameValue.getValue();
        if (blank(name)) {
            show(R.string.error_name);
            return;
        }
        Map<String, Object> menuTitle = new HashMap<>();
        menuTitle.put("name", name.trim());
        // When no category is picked, categoryId is left out of the map entirely rather than sent
        // as null.
        if (category != null) {
            menuTitle.put("categoryId", category.id);
        }
        call(backend().saveMenuTitle(menuTitle), saved::setValue);
    }
}
