/*
 * Handles push-token refreshes. The new token is always stored in the session as the device id,
 * and when an access token exists it is also sent with updateDevice. Dependencies are injected in
 * onCreate, which the service lifecycle runs before onTokenRefresh.
 */
package com.bravatro.driver.home.pushnotification;

import com.google.gson.JsonObject;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Keeps the push token: stores it and, when a driver is signed in, sends it to the server. */
public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;

  @Override
  public void onCreate() {
    super.onCreate();
    AppController app = AppController.get();
    new MyFirebaseInstanceIDService_MembersInjector(app.apiService, app.sessionManager,
        app.commonMethods).injectMembers(this);
  }

  @Override
  public void onTokenRefresh() {
    String token = FirebaseInstanceId.getInstance().getToken();
    sessionManager.setDeviceId(token);
    // An empty access token means no driver is signed in, so the token is only kept locally; it
    // has already been stored above either way.
    if (sessionManager.getAccessToken().isEmpty()) return;
    // Both callbacks are empty, so the outcome of the send is not acted on.
    apiService.updateDevice(sessionManager.getAccessToken(), token).enqueue(new Callback<JsonObject>() {
      @Override
      public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
      }

      @Override
      public void onFailure(Call<JsonObject> call, Throwable t) {
      }
    });
  }
}
