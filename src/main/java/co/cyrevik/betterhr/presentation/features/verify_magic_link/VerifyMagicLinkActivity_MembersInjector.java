/*
 * Sets the viewModelFactory and routerService fields of an already created
 * VerifyMagicLinkActivity. injectMembers resolves both providers on every call and passes each
 * value to its own static setter. A setter can be used alone when only that field needs setting.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link;

import co.cyrevik.betterhr.presentation.internal.RouterService;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class VerifyMagicLinkActivity_MembersInjector implements MembersInjector<VerifyMagicLinkActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  public VerifyMagicLinkActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RouterService> routerServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  public static MembersInjector<VerifyMagicLinkActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RouterService> routerServiceProvider) {
    return new VerifyMagicLinkActivity_MembersInjector(viewModelFactoryProvider, routerServiceProvider);
  }

  @Override
  public void injectMembers(VerifyMagicLinkActivity instance) {
    // The view model factory is set before the router service. Neither setter reads the other
    // field, so the order only decides which provider is resolved first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectViewModelFactory(VerifyMagicLinkActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRouterService(VerifyMagicLinkActivity instance,
      RouterService routerService) {
    // Any earlier value is replaced, and nothing here checks the incoming value for null.
    instance.routerService = routerService;
  }
}
