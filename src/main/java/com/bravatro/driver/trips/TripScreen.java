/*
 * Base for the trip screens. onCreate fetches the API, session and helper services from
 * AppController and reads the "trip_id" extra. open passes that id on to the next screen, so every
 * screen in the chain works on the same trip. loadTrip asks for the trip's details and stores the
 * reply in trip before handing it to the caller, and contact depends on that stored trip for the
 * rider's phone. s and money read string fields of a JSON object.
 */
package com.bravatro.driver.trips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.home.interfaces.ApiService;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import retrofit2.Call;

/** What the trip screens share: the services, the "trip_id" extra, the loaded trip and the rider's phone. */
public class TripScreen extends Activity {
  protected ApiService apiService;
  protected SessionManager sessionManager;
  protected CommonMethods commonMethods;
  protected String tripId;
  /**
   * Null until loadTrip's reply arrives, unless a subclass assigns it directly, as
   * RequestAcceptActivity does with each status reply.
   */
  protected JsonObject trip;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    apiService = app.apiService.get();
    sessionManager = app.sessionManager.get();
    commonMethods = app.commonMethods.get();
    tripId = getIntent().getStringExtra("trip_id");
  }

  protected String token() {
    return sessionManager.getAccessToken();
  }

  protected void send(Call<JsonObject> call, Consumer<JsonObject> onSuccess) {
    commonMethods.call(this, call, onSuccess);
  }

  protected void loadTrip(Consumer<JsonObject> onLoaded) {
    // Stores the reply in trip before passing it on, so the callback and later calls such as
    // contact see the same object.
    send(apiService.tripDetails(token(), tripId), t -> onLoaded.accept(trip = t));
  }

  protected void open(Class<?> screen) {
    startActivity(new Intent(this, screen).putExtra("trip_id", tripId));
  }

  protected void home() {
    // CLEAR_TOP removes the trip screens above an existing MainActivity in the stack, and finish
    // also closes this screen.
    startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    finish();
  }

  /** Dials (ACTION_DIAL) or texts (ACTION_SENDTO) the rider. */
  protected void contact(String action, String scheme) {
    startActivity(new Intent(action, Uri.parse(scheme + ":" + s(trip, "rider_phone"))));
  }

  public static String s(JsonObject o, String key) {
    return o.get(key).getAsString();
  }

  public static String money(JsonObject o, String key) {
    // Joins the symbol and the value with no space, so "$" and "12.50" give "$12.50".
    return s(o, "currency_symbol") + s(o, key);
  }
}
