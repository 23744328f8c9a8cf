/*
 * Sets the five dependency fields of RegisterOTPActivity: api service, session manager, common
 * methods, Gson and custom dialog. Each has a provider fixed in the constructor. injectMembers
 * asks every provider for a value in that order and passes it to a static setter that writes the
 * field directly. The setters can also be called alone to replace a single field.
 */
package com.bravatro.driver.home.signinsignup;

import com.google.gson.Gson;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterOTPActivity_MembersInjector
    implements MembersInjector<RegisterOTPActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public RegisterOTPActivity_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public void injectMembers(RegisterOTPActivity instance) {
    // Providers are queried at injection time; if one throws, the fields after it stay unset while
    // the earlier ones keep their new values.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectApiService(RegisterOTPActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(
      RegisterOTPActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(
      RegisterOTPActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RegisterOTPActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RegisterOTPActivity instance, CustomDialog customDialog) {
    // Plain assignment, so a null dialog is stored without complaint.
    instance.customDialog = customDialog;
  }
}
