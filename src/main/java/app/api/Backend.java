/*
 * Retrofit interface whose methods each build a Call for one endpoint, relative to the base URL
 * given when the interface is created; nothing is sent until the Call is executed or enqueued. GET
 * methods fetch a list or a single record, and POST methods send a map serialized as the JSON
 * body, getting back either the stored model or a raw JsonObject.
 */
package app.api;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import app.model.City;
import app.model.District;
import app.model.FoodItemCategory;
import app.model.MenuTitle;
import app.model.Outlet;
import app.model.Sales;
import app.model.User;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The calls the screens make to the backend. */
public interface Backend {
    /**
     * The userName is put into the path, URL-encoded by Retrofit.
     */
    @GET("users/{userName}")
    Call<User> user(@Path("userName") String userName);

    @GET("outlets")
    Call<List<Outlet>> outlets();

    @POST("outlets")
    Call<Outlet> saveOutlet(@Body Map<String, Object> outlet);

    @GET("cities")
    Call<List<City>> cities();

    /**
     * cityId goes in the query string, for example districts?cityId=3.
     */
    @GET("districts")
    Call<List<District>> districts(@Query("cityId") int cityId);

    @GET("menutitles")
    Call<List<MenuTitle>> menuTitles();

    @POST("menutitles")
    Call<MenuTitle> saveMenuTitle(@Body Map<String, Object> menuTitle);

    @GET("categories")
    Call<List<FoodItemCategory>> categories();

    @POST("categories")
    Call<FoodItemCategory> saveCategory(@Body Map<String, Object> category);

    /**
     * The reply stays an untyped JsonObject, so callers pick its fields out themselves.
     */
    @POST("menus")
    Call<JsonObject> saveMenu(@Body Map<String, Object> menu);

    @POST("foods")
    Call<JsonObject> saveFoods(@Body Map<String, Object> foods);

    /** from and to as yyyy-MM-dd; outlets as comma-separated ids, or null for all. */
    @GET("sales")
    Call<Sales> sales(@Query("from") String from, @Query("to") String to, @Query("outlets") String outlets);
}
