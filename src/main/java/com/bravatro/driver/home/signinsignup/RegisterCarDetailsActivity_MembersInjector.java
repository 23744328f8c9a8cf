/*
 * Sets the five dependency fields of RegisterCarDetailsActivity: api service, session manager,
 * common methods, Gson and custom dialog. A provider for each is fixed at construction.
 * injectMembers pulls one value from each provider in that order and hands it to the matching
 * static setter, which assigns the field with no checks. The setters are public and static, so any
 * one field can be set without building the injector.
 */
package com.bravatro.driver.home.signinsignup;

import com.google.gson.Gson;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterCarDetailsActivity_MembersInjector
    implements MembersInjector<RegisterCarDetailsActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public RegisterCarDetailsActivity_MembersInjector(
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
  public void injectMembers(RegisterCarDetailsActivity instance) {
    // Values are requested only here, not in the constructor, so the providers may exist before
    // their values can be made; an exception from any get() leaves the later fields unset.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectApiService(
      RegisterCarDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(
      RegisterCarDetailsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(
      RegisterCarDetailsActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RegisterCarDetailsActivity instance, Gson gson) {
    // Null is accepted and stored as is.
    instance.gson = gson;
  }

  public static void injectCustomDialog(
      RegisterCarDetailsActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
