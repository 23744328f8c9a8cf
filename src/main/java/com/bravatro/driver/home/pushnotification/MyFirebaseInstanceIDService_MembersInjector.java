/*
 * Fills the three dependency fields of MyFirebaseInstanceIDService from providers held since
 * construction. injectMembers takes one value from each provider, in the order api service,
 * session manager, common methods, and passes each to a static setter that writes the field
 * directly with no checks. Each setter can also be called alone to set one field.
 */
package com.bravatro.driver.home.pushnotification;

import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseInstanceIDService_MembersInjector
    implements MembersInjector<MyFirebaseInstanceIDService> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  public MyFirebaseInstanceIDService_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  @Override
  public void injectMembers(MyFirebaseInstanceIDService instance) {
    // get() runs at injection time, not at construction; if any provider throws, the fields after
    // it stay unset.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectApiService(
      MyFirebaseInstanceIDService instance, ApiService apiService) {
    // Null is stored as given, since the setter only assigns.
    instance.apiService = apiService;
  }

  public static void injectSessionManager(
      MyFirebaseInstanceIDService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(
      MyFirebaseInstanceIDService instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
