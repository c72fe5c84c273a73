/*
 * Holds seven LiveData texts for a menu form, plus outlet and menu-title lists from the server.
 * onOutletSelected records the outlet, and onMenuClick checks the outlet and then the name before
 * posting all seven values with the outlet id. On success, the integer read from the reply's id
 * field is published in savedMenu.
 */
package app.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.BackendViewModel;
import app.model.MenuTitle;
import app.model.Outlet;
import emarge.project.smartfoodmenu.R;

/** The menu screen: a menu's seven texts for the chosen outlet, sent to the server. */
public class MenuViewModel extends BackendViewModel {
    private final MutableLiveData<String> firstText = new MutableLiveData<>();
    private final MutableLiveData<String> secondText = new MutableLiveData<>();
    private final MutableLiveData<String> thirdText = new MutableLiveData<>();
    private final MutableLiveData<String> fourthText = new MutableLiveData<>();
    private final MutableLiveData<String> fifthText = new MutableLiveData<>();
    private final MutableLiveData<String> sixthText = new MutableLiveData<>();
    private final MutableLiveData<String> seventhText = new MutableLiveData<>();
    public final MutableLiveData<List<Outlet>> outlets = new MutableLiveData<>();
    public final MutableLiveData<List<MenuTitle>> menuTitles = new MutableLiveData<>();
    /** The id the server gave the menu just sent. */
    public final MutableLiveData<Integer> savedMenu = new MutableLiveData<>();
    public Outlet outlet;

    public MenuViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getFirstText() {
        return firstText;
    }

    public MutableLiveData<String> getSecondText() {
        return secondText;
    }

    public MutableLiveData<String> getThirdText() {
        return thirdText;
    }

    public MutableLiveData<String> getFourthText() {
        return fourthText;
    }

    public MutableLiveData<String> getFifthText() {
        return fifthText;
    }

    public MutableLiveData<String> getSixthText() {
        return sixthText;
    }

    public MutableLiveData<String> getSeventhText() {
        return seventhText;
    }

    /**
     * Outlets and menu titles load as two independent calls; loadMenuTitles can also be called
     * alone to refresh only the titles.
     */
    public void load() {
        call(backend().outlets(), outlets::setValue);
        loadMenuTitles();
    }

    public void loadMenuTitles() {
        call(backend().menuTitles(), menuTitles::setValue);
    }

    /**
     * The spinner's adapter must hold Outlet objects, or the cast throws ClassCastException.
     */
    public void onOutletSelected(AdapterView<?> parent, View view, int position) {
        outlet = (Outlet) parent.getItemAtPosition(position);
    }

    public void onMenuClick() {
        String name = firstText.getValue();
        // The outlet is checked before the name, so when neither is set only the outlet error
        // shows.
        if (outlet == null) {
            show(R.string.error_outlet);
            return;
        }
        if (blank(name)) {
            show(R.string.error_name);
            return;
        }
        Map<String, Object> menu = new HashMap<>();
        menu.put("outletId", outlet.id);
        menu.put("name", name.trim());
        menu.put("description", secondText.getValue());
        // The five remaining fields are sent as the raw typed strings, possibly null, with no
        // number check here.
        menu.put("maxOrderQty", thirdText.getValue());
        menu.put("maxAvailableQty", fourthText.getValue());
        menu.put("maxCurryCount", fifthText.getValue());
        menu.put("maxExtrasQty", sixthText.getValue());
        menu.put("maxFreeItemQty", seventhText.getValue());
        // The reply must carry a numeric id field; for a reply whose id is 42, savedMenu becomes
        // 42.
        call(backend().saveMenu(menu), saved -> savedMenu.setValue(saved.get("id").getAsInt()));
    }
}
