/*
 * Dagger uses this class to fill the injectable fields of an AddPayment after the object has been
 * created. The constructor stores one Provider per dependency. injectMembers asks each provider
 * once and passes the result to the matching static setter, which writes straight into the field,
 * so those fields in AddPayment cannot be private.
 */
package com.bravatro.driver.home.fragments.payment;

import com.google.gson.Gson;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AddPayment_MembersInjector implements MembersInjector<AddPayment> {
  @Override
  public void injectMembers(AddPayment instance) {
    // The fields are set in a fixed order, API service first and dialog helper last. Each
    // injectMembers call requests values from the providers again, so whether instances are shared
    // depends on how each provider is bound.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  private Provider<ApiService> apiServiceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<CommonMethods> commonMethodsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CustomDialog> customDialogProvider;

  public AddPayment_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<Gson> gsonProvider, Provider<CustomDialog> customDialogProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * These setters are static, so a single field can be assigned without building this injector.
   */
  public static void injectApiService(AddPayment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(AddPayment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(AddPayment instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(AddPayment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(AddPayment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
