package com.bravatro.driver.common.configs;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: creates the shared services once and hands them out as providers, for the
 * members injectors and for the screens that read them directly.
 */
public class AppController extends Application {
  private static AppController instance;

  public Provider<Gson> gson;
  public Provider<SessionManager> sessionManager;
  public Provider<CommonMethods> commonMethods;
  public Provider<CustomDialog> customDialog;
  public Provider<ApiService> apiService;

  public static AppController get() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    Gson g = new Gson();
    SessionManager session = new SessionManager(this);
    CommonMethods common = new CommonMethods(session);
    common.applyLanguage(this);
    CustomDialog dialog = new CustomDialog();
    Handler main = new Handler(Looper.getMainLooper());
    // Callbacks run on the main thread, as on a device, so they may touch views.
    ApiService api = new Retrofit.Builder().baseUrl(getString(R.string.api_url))
        .callbackExecutor(main::post)
        .addConverterFactory(GsonConverterFactory.create(g)).build().create(ApiService.class);
    gson = () -> g;
    sessionManager = () -> session;
    commonMethods = () -> common;
    customDialog = () -> dialog;
    apiService = () -> api;
  }
}
