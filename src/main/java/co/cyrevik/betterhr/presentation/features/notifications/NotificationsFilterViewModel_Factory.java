/*
 * Builds NotificationsFilterViewModel instances for Dagger from four stored providers covering
 * filter writing, filter reading, payroll-module checking and a filter cache. Each get() resolves
 * every provider and forwards the results to newInstance(), which calls the view model's
 * constructor, so each call yields a new view model. create() and the public constructor are
 * interchangeable ways to obtain the factory.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsFilterViewModel_Factory implements Factory<NotificationsFilterViewModel> {
  /**
   * Providers rather than values, so nothing is resolved until get() is called.
   */
  private final Provider<SetNotificationFilter> setNotificationFilterProvider;

  private final Provider<GetNotificationFilters> getNotificationFiltersProvider;

  private final Provider<HasPayrollModule> hasPayrollModuleProvider;

  private final Provider<NotiFilterCache> notiFilterCacheProvider;

  public NotificationsFilterViewModel_Factory(
      Provider<SetNotificationFilter> setNotificationFilterProvider,
      Provider<GetNotificationFilters> getNotificationFiltersProvider,
      Provider<HasPayrollModule> hasPayrollModuleProvider,
      Provider<NotiFilterCache> notiFilterCacheProvider) {
    this.setNotificationFilterProvider = setNotificationFilterProvider;
    this.getNotificationFiltersProvider = getNotificationFiltersProvider;
    this.hasPayrollModuleProvider = hasPayrollModuleProvider;
    this.notiFilterCacheProvider = notiFilterCacheProvider;
  }

  @Override
  public NotificationsFilterViewModel get() {
    // All four providers are resolved on every call, in constructor-argument order; a throwing
    // provider stops construction before the view model exists.
    return newInstance(setNotificationFilterProvider.get(), getNotificationFiltersProvider.get(), hasPayrollModuleProvider.get(), notiFilterCacheProvider.get());
  }

  public static NotificationsFilterViewModel_Factory create(
      Provider<SetNotificationFilter> setNotificationFilterProvider,
      Provider<GetNotificationFilters> getNotificationFiltersProvider,
      Provider<HasPayrollModule> hasPayrollModuleProvider,
      Provider<NotiFilterCache> notiFilterCacheProvider) {
    // Returns a fresh factory each time; it holds no state beyond the given providers.
    return new NotificationsFilterViewModel_Factory(setNotificationFilterProvider, getNotificationFiltersProvider, hasPayrollModuleProvider, notiFilterCacheProvider);
  }

  public static NotificationsFilterViewModel newInstance(
      SetNotificationFilter setNotificationFilter,
      GetNotificationFilters getNotificationFilters, HasPayrollModule hasPayrollModule,
      NotiFilterCache notiFilterCache) {
    // Dependencies are forwarded without null checks, so callers of this static method must supply
    // non-null values themselves if the view model needs them.
    return new NotificationsFilterViewModel(setNotificationFilter, getNotificationFilters, hasPayrollModule, notiFilterCache);
  }
}
