/*
 * Fills the five dependency fields of an AccountFragment from the providers given to the
 * constructor. injectMembers takes one value from each provider and hands it to the matching
 * static setter, which writes the fragment field directly. The static setters can also be called
 * on their own to set a single field. Because the fields are assigned from outside, they cannot be
 * private in the fragment.
 */
package com.bravatro.driver.home.fragments;

import com.google.gson.Gson;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again at injection
   * time.
   */
  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public AccountFragment_MembersInjector(Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider, Provider<CustomDialog> customDialogProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the fragment's field null.
   */
  public static void injectCommonMethods(AccountFragment instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(AccountFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(AccountFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(AccountFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(AccountFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
