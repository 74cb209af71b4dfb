/*
 * Builds EpoxyWorkAnniversary view models for Dagger from two use-case providers, one that loads
 * work anniversaries and one that sends a wish. The factory only holds the providers. get() asks
 * each one for a value at call time and passes both, in constructor order, to newInstance. Whether
 * two view models share a use case therefore depends on how those providers are scoped, not on
 * this class.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary;

import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeesWorkAnniversaryViewModel_Factory implements Factory<EmployeesWorkAnniversaryViewModel> {
  private final Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;

  private final Provider<SendAnniversaryWish> sendAnniversaryWishProvider;

  public EmployeesWorkAnniversaryViewModel_Factory(
      Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider,
      Provider<SendAnniversaryWish> sendAnniversaryWishProvider) {
    this.getEmployeesWorkAnniversaryProvider = getEmployeesWorkAnniversaryProvider;
    this.sendAnniversaryWishProvider = sendAnniversaryWishProvider;
  }

  @Override
  public EmployeesWorkAnniversaryViewModel get() {
    return newInstance(getEmployeesWorkAnniversaryProvider.get(), sendAnniversaryWishProvider.get());
  }

  public static EmployeesWorkAnniversaryViewModel_Factory create(
      Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider,
      Provider<SendAnniversaryWish> sendAnniversaryWishProvider) {
    return new EmployeesWorkAnniversaryViewModel_Factory(getEmployeesWorkAnniversaryProvider, sendAnniversaryWishProvider);
  }

  /**
   * Static entry that takes dependencies already resolved, for callers that do not go through
   * providers.
   */
  public static EmployeesWorkAnniversaryViewModel newInstance(
      GetEmployeesWorkAnniversary getEmployeesWorkAnniversary,
      SendAnniversaryWish sendAnniversaryWish) {
    return new EmployeesWorkAnniversaryViewModel(getEmployeesWorkAnniversary, sendAnniversaryWish);
  }
}
