/*
 * Sets two fields on a CreateNewPasswordFragment during Dagger member injection: the
 * ViewModelFactory and the RouterService. Both providers are held from construction. Each
 * injectMembers call reads each provider once, factory first and then router, and passes the
 * results to the static setters, which can also be used on their own.
 */
package co.cyrevik.betterhr.presentation.features.newpassword;

import co.cyrevik.betterhr.presentation.internal.RouterService;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CreateNewPasswordFragment_MembersInjector implements MembersInjector<CreateNewPasswordFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  public CreateNewPasswordFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RouterService> routerServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  public static MembersInjector<CreateNewPasswordFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RouterService> routerServiceProvider) {
    return new CreateNewPasswordFragment_MembersInjector(viewModelFactoryProvider, routerServiceProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordFragment instance) {
    // Each provider is asked again on every call, so whether two fragments share an instance
    // depends on the provider's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectViewModelFactory(CreateNewPasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRouterService(CreateNewPasswordFragment instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }
}
