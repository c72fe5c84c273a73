/*
 * Builds a list of foods for one menu and outlet. Spinner and radio callbacks store the chosen
 * title, category and portion. The first button turns the four typed fields into a Summary
 * appended to foods, and the second posts the whole list with menuId, outlet and title. An
 * observer attached forever to busy, and removed in onCleared, toggles the input flags.
 * foodsUpdated keeps the outlet flag, the send-button flag and foodsChanged in step with the list.
 * The LiveData setValue calls here must run on the main thread.
 */
package app.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.BackendViewModel;
import app.model.FoodItemCategory;
import app.model.MenuTitle;
import app.model.Outlet;
import app.model.Summary;
import emarge.project.smartfoodmenu.R;

/**
 * Menu two: the foods of a menu. The first button adds the typed food to the list, the second
 * sends the list to the server; the outlet can change only while the list is empty, the second button works only while it
 * is not, and the inputs rest while the server is asked.
 */
public class FormViewModel extends BackendViewModel {
    private final ObservableField<String> firstText = new ObservableField<>();
    private final MutableLiveData<String> secondText = new MutableLiveData<>();
    private final ObservableField<String> thirdText = new ObservableField<>();
    private final ObservableField<String> fourthText = new ObservableField<>();
    /**
     * These flags start true so the inputs are usable before any call. secondButtonEnabled starts
     * false because the list starts empty.
     */
    private final ObservableField<Boolean> firstEditEnabled = new ObservableField<>(true);
    private final ObservableField<Boolean> secondEditEnabled = new ObservableField<>(true);
    private final ObservableField<Boolean> fourthEnabled = new ObservableField<>(true);
    private final ObservableField<Boolean> menuImageEnabled = new ObservableField<>(true);
    private final ObservableField<Boolean> outletEnabled = new ObservableField<>(true);
    private final ObservableField<Boolean> secondButtonEnabled = new ObservableField<>(false);
    public final MutableLiveData<List<Outlet>> outlets = new MutableLiveData<>();
    public final MutableLiveData<List<MenuTitle>> menuTitles = new MutableLiveData<>();
    public final MutableLiveData<List<FoodItemCategory>> categories = new MutableLiveData<>();
    /** The foods added so far; foodsChanged tells when it changed. */
    public final ArrayList<Summary> foods = new ArrayList<>();
    public final MutableLiveData<Integer> foodsChanged = new MutableLiveData<>();
    /**
     * Nothing in this class assigns menuId or outlet. menuId defaults to 0, and a null outlet is
     * sent as a null outletId.
     */
    public int menuId;
    public Outlet outlet;
    public MenuTitle menuTitle;
    public FoodItemCategory category;
    public String portion;

    /**
     * While any call is pending, busy is true and every edit input is disabled. The send button
     * comes back only if foods is not empty.
     */
    private final Observer<Boolean> busyObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean busy) {
            setEnabled(!busy);
        }
    };

    public FormViewModel(Application application) {
        super(application);
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it. It fires at once with busy's initial false, which enables the inputs.
        busy.observeForever(busyObserver);
    }

    @Override
    protected void onCleared() {
        busy.removeObserver(busyObserver);
    }

    public ObservableField<String> getFirstText() {
        return firstText;
    }

    public MutableLiveData<String> getSecondText() {
        return secondText;
    }

    public ObservableField<String> getThirdText() {
        return thirdText;
    }

    public ObservableField<String> getFourthText() {
        return fourthText;
    }

    public ObservableField<Boolean> getFirstEditEnabled() {
        return firstEditEnabled;
    }

    public ObservableField<Boolean> getSecondEditEnabled() {
        return secondEditEnabled;
    }

    public ObservableField<Boolean> getFourthEnabled() {
        return fourthEnabled;
    }

    public ObservableField<Boolean> getMenuImageEnabled() {
        return menuImageEnabled;
    }

    public ObservableField<Boolean> getOutletEnabled() {
        return outletEnabled;
    }

    public ObservableField<Boolean> getSecondButtonEnabled() {
        return secondButtonEnabled;
    }

    /**
     * Three requests go out together. busy stays true until all three have answered, because each
     * call counts itself in pending.
     */
    public void load() {
        call(backend().outlets(), outlets::setValue);
        call(backend().menuTitles(), menuTitles::setValue);
        call(backend().categories(), categories::setValue);
    }

    /**
     * The spinner adapters must hold MenuTitle and FoodItemCategory objects respectively; any
     * other type throws ClassCastException.
     */
    public void onFirstSpinnerSelected(AdapterView<?> parent, View view, int position) {
        menuTitle = (MenuTitle) parent.getItemAtPosition(position);
    }

    public void onSecondSpinnerSelected(AdapterView<?> parent, View view, int position) {
        category = (FoodItemCategory) parent.getItemAtPosition(position);
    }

    /**
     * portion holds the checked button's label. Until a button is checked it stays null, and each
     * food then gets "" as its unit.
     */
    public void onRadioChecked(RadioGroup group, int checkedId) {
        portion = ((RadioButton) group.findViewById(checkedId)).getText().toString();
    }

    /** Adds the typed food: name, price, size, photo address, portion and category. */
    public void onFirstButtonClick() {
        String name = firstText.get();
        if (blank(name)) {
            show(R.string.error_name);
            return;
        }
        Summary food = new Summary();
        food.code = name.trim();
        // An empty or non-numeric price becomes 0: "12.5" gives 12.5, but "abc" or null gives 0.
        food.total = price(secondText.getValue());
        // A missing photo address and a missing portion become "", while description and label may
        // stay null.
        food.imageUrl = thirdText.get() == null ? "" : thirdText.get();
        food.description = fourthText.get();
        food.unit = portion == null ? "" : portion;
        food.label = category == null ? null : category.name;
        foods.add(food);
        // The inputs are cleared only after a successful add, so the next food starts blank. The
        // blank-name path leaves the inputs as typed.
        firstText.set(null);
        secondText.setValue(null);
        thirdText.set(null);
        fourthText.set(null);
        foodsUpdated();
    }

    /**
     * Double.parseDouble throws NullPointerException on null and NumberFormatException on bad
     * text, and both are mapped to 0.
     */
    private static double price(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NullPointerException | NumberFormatException notANumber) {
            return 0;
        }
    }

    /**
     * position must be a valid index into foods, or remove throws IndexOutOfBoundsException.
     */
    public void removeFood(int position) {
        foods.remove(position);
        foodsUpdated();
    }

    /** Sends the foods of the menu to the server; the list empties once it has them. */
    public void onSecondButtonClick() {
        Map<String, Object> menuFoods = new HashMap<>();
        menuFoods.put("menuId", menuId);
        menuFoods.put("outletId", outlet == null ? null : outlet.id);
        menuFoods.put("menuTitleId", menuTitle == null ? null : menuTitle.menuTitleId);
        // The body gets a snapshot of foods taken at click time.
        menuFoods.put("foods", new ArrayList<>(foods));
        // Only on success is the list emptied and foodsUpdated run, which enables the outlet and
        // disables sending. A refused or failed request leaves foods intact.
        call(backend().saveFoods(menuFoods), saved -> {
            foods.clear();
            show(R.string.saved);
            foodsUpdated();
        });
    }

    /**
     * For example, adding the first food sets outletEnabled false, secondButtonEnabled true and
     * foodsChanged to 1. Removing that food reverses both flags and posts 0.
     */
    private void foodsUpdated() {
        outletEnabled.set(foods.isEmpty());
        secondButtonEnabled.set(!foods.isEmpty());
        foodsChanged.setValue(foods.size());
    }

    /**
     * outletEnabled is not touched here, so only the list's emptiness controls it. The send button
     * needs both an idle state and a non-empty list.
     */
    private void setEnabled(boolean enabled) {
        firstEditEnabled.set(enabled);
        secondEditEnabled.set(enabled);
        fourthEnabled.set(enabled);
        menuImageEnabled.set(enabled);
        secondButtonEnabled.set(enabled && !foods.isEmpty());
    }
}
