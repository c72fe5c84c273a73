/*
 * Holds the outlet form's texts, the city list fetched by load(), the district list fetched for
 * each chosen city, and the images passed to setOutletImages. Choosing a city or a district writes
 * its name into the matching text, so a chosen value overwrites a typed one in the same field.
 * onSaveClick flattens everything into one map, with each image reduced to a name and address
 * pair, and posts it.
 */
package app.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.BackendViewModel;
import app.model.City;
import app.model.District;
import app.model.Outlet;
import app.model.OutletImages;
import emarge.project.smartfoodmenu.R;

/**
 * The outlet form: nine texts, the chosen city and district and the picked images, stored on the
 * server by onSaveClick().
 */
public class OutletViewModel extends BackendViewModel {
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> cityName = new MutableLiveData<>();
    private final MutableLiveData<String> districtName = new MutableLiveData<>();
    private final MutableLiveData<String> postcode = new MutableLiveData<>();
    private final MutableLiveData<String> state = new MutableLiveData<>();
    private final MutableLiveData<String> country = new MutableLiveData<>();
    public final MutableLiveData<List<City>> cities = new MutableLiveData<>();
    public final MutableLiveData<List<District>> districts = new MutableLiveData<>();
    public final MutableLiveData<Outlet> saved = new MutableLiveData<>();
    public City city;
    public District district;
    /**
     * Starts empty, so a save before any images are set sends an empty list. The list passed in
     * later is kept as is, not copied.
     */
    private List<OutletImages> outletImages = new ArrayList<>();

    public OutletViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getCityName() {
        return cityName;
    }

    public MutableLiveData<String> getDistrictName() {
        return districtName;
    }

    public MutableLiveData<String> getPostcode() {
        return postcode;
    }

    public MutableLiveData<String> getCountry() {
        return country;
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public void load() {
        call(backend().cities(), cities::setValue);
    }

    /**
     * A city chosen: its name goes in the city text, and only its districts are offered. The
     * city chosen already (a spinner may report it twice) keeps its district.
     */
    public void onCitySelected(AdapterView<?> parent, View view, int position) {
        // city starts null, so the first selection always goes through. The spinner's adapter must
        // hold City objects.
        City chosen = (City) parent.getItemAtPosition(position);
        if (chosen.equals(city)) {
            return;
        }
        city = chosen;
        cityName.setValue(city.name);
        // The district is cleared before the new city's list arrives, so no district id is sent
        // until one is picked for this city.
        district = null;
        call(backend().districts(city.id), districts::setValue);
    }

    public void onDistrictSelected(AdapterView<?> parent, View view, int position) {
        // The adapter must hold District objects; the chosen name replaces whatever was typed in
        // the district text.
        district = (District) parent.getItemAtPosition(position);
        districtName.setValue(district.name);
    }

    public void setOutletImages(List<OutletImages> outletImages) {
        this.outletImages = outletImages;
    }

    /** Save: a blank name is refused; else the server stores the outlet with its images. */
    public void onSaveClick() {
        String outletName = name.getValue();
        if (blank(outletName)) {
            show(R.string.error_name);
            return;
        }
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("name", outletName.trim());
        outlet.put("phone", phone.getValue());
        outlet.put("email", email.getValue());
        outlet.put("address", address.getValue());
        // Both the texts and the chosen ids are sent, so a typed city name can differ from the
        // city whose id goes out.
        outlet.put("city", cityName.getValue());
        outlet.put("district", districtName.getValue());
        outlet.put("postcode", postcode.getValue());
        outlet.put("state", state.getValue());
        outlet.put("country", country.getValue());
        // Each id is null when nothing has been chosen for it.
        outlet.put("cityId", city == null ? null : city.id);
        outlet.put("districtId", district == null ? null : district.id);
        List<Map<String, String>> images = new ArrayList<>();
        for (OutletImages image : outletImages) {
            Map<String, String> sent = new HashMap<>();
            sent.put("name", image.name);
            // The image address is turned into text with String.valueOf.
            sent.put("imageUrl", String.valueOf(image.imageUrl));
            images.add(sent);
        }
        outlet.put("images", images);
        // saved changes only when the server accepts the outlet; failures show through message.
        call(backend().saveOutlet(outlet), saved::setValue);
    }
}
