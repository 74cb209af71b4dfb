/*
 * Creates EmployeesBirthdayViewModel instances for dependency injection. get resolves the birthday
 * lookup and birthday wish use cases from their providers and passes them to newInstance, which
 * calls the view-model constructor. create is a static shortcut for the constructor. newInstance
 * lets a caller that already holds both use cases build the view model without any provider.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday;

import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeesBirthdayViewModel_Factory implements Factory<EmployeesBirthdayViewModel> {
  private final Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;

  private final Provider<SendBirthdayWish> sendBirthdayWishProvider;

  public EmployeesBirthdayViewModel_Factory(
      Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider,
      Provider<SendBirthdayWish> sendBirthdayWishProvider) {
    this.getEmployeesBirthdayProvider = getEmployeesBirthdayProvider;
    this.sendBirthdayWishProvider = sendBirthdayWishProvider;
  }

  @Override
  public EmployeesBirthdayViewModel get() {
    // The birthday lookup is resolved before the wish sender, in the constructor's argument order,
    // and each call builds a new view model.
    return newInstance(getEmployeesBirthdayProvider.get(), sendBirthdayWishProvider.get());
  }

  public static EmployeesBirthdayViewModel_Factory create(
      Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider,
      Provider<SendBirthdayWish> sendBirthdayWishProvider) {
    return new EmployeesBirthdayViewModel_Factory(getEmployeesBirthdayProvider, sendBirthdayWishProvider);
  }

  public static EmployeesBirthdayViewModel newInstance(GetEmployeesBirthday getEmployeesBirthday,
      SendBirthdayWish sendBirthdayWish) {
    return new EmployeesBirthdayViewModel(getEmployeesBirthday, sendBirthdayWish);
  }
}
