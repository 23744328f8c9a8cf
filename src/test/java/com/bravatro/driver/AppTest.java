package com.bravatro.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.home.interfaces.ApiService;

import driverserver.DriverServer;

import java.io.InputStreamReader;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Call;

/** Base of the app's tests: the server stand-in in-process on the app's port, and helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected DriverServer server;
  protected ApiService api;
  protected SessionManager session;

  @Before
  public void startServer() throws Exception {
    server = DriverServer.start(8089);
    api = AppController.get().apiService.get();
    session = AppController.get().sessionManager.get();
  }

  @After
  public void stopServer() {
    shadowOf(Looper.getMainLooper()).idle();
    server.stop();
  }

  /**
   * Runs the main looper, its clock advancing with real time, until the condition holds: the
   * server's answers arrive on another thread.
   */
  protected void await(BooleanSupplier condition) {
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
      if (condition.getAsBoolean()) return;
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("timed out");
  }

  protected <T extends Activity> T launch(Class<T> screen) {
    return launch(screen, new Intent());
  }

  protected <T extends Activity> T launch(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent.setClass(
        AppController.get(), screen)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Clicks and lets ButterKnife's debouncer re-enable clicks. */
  protected void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Waits until the activity has started another screen and returns its intent. */
  protected Intent started(Activity from) {
    await(() -> shadowOf(from).peekNextStartedActivity() != null);
    return shadowOf(from).getNextStartedActivity();
  }

  protected void assertStarted(Activity from, Class<?> screen) {
    assertEquals(screen.getName(), started(from).getComponent().getClassName());
  }

  /** Waits for a message to the driver and returns it. */
  protected String toast() {
    await(() -> ShadowToast.getLatestToast() != null);
    String text = ShadowToast.getTextOfLatestToast();
    ShadowToast.reset();
    return text;
  }

  protected JsonObject call(Call<JsonObject> call) throws Exception {
    JsonObject answer = call.execute().body();
    assertEquals(answer.toString(), "1", answer.get("status_code").getAsString());
    return answer;
  }

  /** Signs up a driver on the server and stores the session as sign-in does; returns the token. */
  protected String signUp(String phone) throws Exception {
    call(api.sendOtp("1", phone, "register"));
    String token = call(api.register(phone + "@mail.test", "secret1", "Springfield", "1", phone,
        "Male", null)).get("token").getAsString();
    session.setAccessToken(token);
    session.setCountryCode("1");
    session.setPhoneNumber(phone);
    return token;
  }

  /** Signs up a driver with a vehicle and its driving licence, so that it is Active. */
  protected String activeDriver(String phone) throws Exception {
    String token = signUp(phone);
    call(api.addVehicle(token, "1", "Corolla", "AB" + phone, null, null, null, null, null));
    String doc = call(api.documents(token, null)).getAsJsonArray("documents").get(0)
        .getAsJsonObject().get("id").getAsString();
    MediaType text = MediaType.parse("text/plain");
    call(api.uploadDocument(token, RequestBody.create(text, doc),
        RequestBody.create(text, "2099-01-01"), MultipartBody.Part.createFormData("image", "l.png",
            RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3}))));
    return token;
  }

  /** The rider part asks the signed-in driver for a 20-minute trip of km kilometres. */
  protected String request(String pay, int km) throws Exception {
    return new Gson().fromJson(new InputStreamReader(new URL("http://localhost:8089/api/rider/request?pickup_address=Main+St"
        + "&drop_address=Park+Ave&distance=" + km + "&minutes=20&rider_phone=5550100&payment_method=" + pay + "&mobile_number="
        + session.getPhoneNumber()).openStream()), JsonObject.class).get("request_id").getAsString();
  }

  protected Intent trip(String pay, String... steps) throws Exception {
    return trip(pay, 10, steps);
  }

  /** Accepts a request and takes the trip through the given steps; the intent carries its id. */
  protected Intent trip(String pay, int km, String... steps) throws Exception {
    String id = call(api.acceptRequest(session.getAccessToken(), request(pay, km))).get("trip_id").getAsString();
    for (String step : steps) call(api.tripStatus(session.getAccessToken(), id, step));
    return new Intent().putExtra("trip_id", id);
  }

  protected static String text(View... views) {
    String s = "";
    for (View v : views) s += " " + ((TextView) v).getText();
    return s.trim();
  }
}
