package com.bravatro.driver.home.fragments;

import com.google.gson.Gson;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import dagger.MembersInjector;

/**
 * Dagger members injector for AccountFragment; each static method only assigns one field, so the
 * fields cannot be private and callers must inject before the fragment uses them.
 */
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Stores the reference as given, with no null check; a null argument leaves the field null.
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
