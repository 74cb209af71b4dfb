/*
 * Injects a ViewModelFactory into the viewModelFactory field of a
 * NotificationFilterBottomSheetFragment for Dagger. The provider given to create or to the
 * constructor is kept. Each injectMembers call reads it once and passes the result to
 * injectViewModelFactory, a static setter that also works without the provider.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NotificationFilterBottomSheetFragment_MembersInjector implements MembersInjector<NotificationFilterBottomSheetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationFilterBottomSheetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationFilterBottomSheetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationFilterBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationFilterBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotificationFilterBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is overwritten on every call, so a second injection replaces the first factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
