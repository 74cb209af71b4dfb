/*
 * Fills the viewModelFactory field of a NearbyCheckInBottomSheet during Dagger member injection.
 * The constructor or create keeps the Provider. Each injectMembers call reads one ViewModelFactory
 * from it and hands it to the static injectViewModelFactory, which can also be called directly
 * with a ready value.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NearbyCheckInBottomSheet_MembersInjector implements MembersInjector<NearbyCheckInBottomSheet> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NearbyCheckInBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NearbyCheckInBottomSheet> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NearbyCheckInBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NearbyCheckInBottomSheet instance) {
    // The provider is read at injection time, not at construction, so each call gets whatever the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NearbyCheckInBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
