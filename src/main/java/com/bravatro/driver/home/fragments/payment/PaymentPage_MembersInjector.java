/*
 * Dagger member injector for PaymentPage. It keeps providers for CommonMethods and SessionManager,
 * and on injectMembers it takes one value from each and assigns it directly to the page's matching
 * field, CommonMethods first.
 */
package com.bravatro.driver.home.fragments.payment;

import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PaymentPage_MembersInjector implements MembersInjector<PaymentPage> {
  @Override
  public void injectMembers(PaymentPage instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  private Provider<CommonMethods> commonMethodsProvider;

  private Provider<SessionManager> sessionManagerProvider;

  public PaymentPage_MembersInjector(Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * This setter is static, so a single field can be set without any provider. The field must be
   * visible within this package.
   */
  public static void injectCommonMethods(PaymentPage instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PaymentPage instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
