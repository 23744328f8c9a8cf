/*
 * Supplies a VehiclInformation with its CommonMethods dependency: injectMembers takes one value
 * from the provider per call and passes it to the static setter, which assigns the field directly.
 */
package com.bravatro.driver.home.profile;

import com.bravatro.driver.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehiclInformation_MembersInjector implements MembersInjector<VehiclInformation> {
  private final Provider<CommonMethods> commonMethodsProvider;

  public VehiclInformation_MembersInjector(Provider<CommonMethods> commonMethodsProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
  }

  @Override
  public void injectMembers(VehiclInformation instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectCommonMethods(VehiclInformation instance, CommonMethods commonMethods) {
    // Direct assignment means commonMethods must be visible within this package, so it cannot be
    // private.
    instance.commonMethods = commonMethods;
  }
}
