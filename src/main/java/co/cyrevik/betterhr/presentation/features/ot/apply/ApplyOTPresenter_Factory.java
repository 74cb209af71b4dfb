/*
 * Builds ApplyOTPresenter instances for Dagger from four Providers, one for each constructor
 * argument: the OT request, manager lookup, employee settings and working-hours use cases. get
 * resolves all four and passes them to newInstance, which calls the constructor. create is the
 * static way to wrap the providers into a factory.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply;

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.ot.GetWorkingHoursWithin;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyOTPresenter_Factory implements Factory<ApplyOTPresenter> {
  private final Provider<RequestOT> requestOTProvider;

  private final Provider<GetMyManagers> getMyManagersProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<GetWorkingHoursWithin> getWorkingHoursWithinProvider;

  public ApplyOTPresenter_Factory(Provider<RequestOT> requestOTProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetWorkingHoursWithin> getWorkingHoursWithinProvider) {
    this.requestOTProvider = requestOTProvider;
    this.getMyManagersProvider = getMyManagersProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.getWorkingHoursWithinProvider = getWorkingHoursWithinProvider;
  }

  @Override
  public ApplyOTPresenter get() {
    // The providers are resolved from left to right in the constructor's parameter order, and each
    // call builds a new presenter with no caching in this factory.
    return newInstance(requestOTProvider.get(), getMyManagersProvider.get(), getEmployeeSettingsAllProvider.get(), getWorkingHoursWithinProvider.get());
  }

  public static ApplyOTPresenter_Factory create(Provider<RequestOT> requestOTProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetWorkingHoursWithin> getWorkingHoursWithinProvider) {
    return new ApplyOTPresenter_Factory(requestOTProvider, getMyManagersProvider, getEmployeeSettingsAllProvider, getWorkingHoursWithinProvider);
  }

  /**
   * The parameter order has to stay aligned with ApplyOTPresenter's constructor, because get
   * routes every instance through this method.
   */
  public static ApplyOTPresenter newInstance(RequestOT requestOT, GetMyManagers getMyManagers,
      GetEmployeeSettingsAll getEmployeeSettingsAll, GetWorkingHoursWithin getWorkingHoursWithin) {
    return new ApplyOTPresenter(requestOT, getMyManagers, getEmployeeSettingsAll, getWorkingHoursWithin);
  }
}
