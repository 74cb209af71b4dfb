/*
 * Assigns the viewModelFactory of a SocialSecurityIdActivity on Dagger's behalf. A Provider stored
 * at construction supplies a factory on each injectMembers call, and that factory goes straight
 * into the activity's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SocialSecurityIdActivity_MembersInjector implements MembersInjector<SocialSecurityIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SocialSecurityIdActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialSecurityIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SocialSecurityIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialSecurityIdActivity instance) {
    // get is called anew for every activity injected, so the binding's scope decides whether a
    // factory is shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be filled from a factory already in hand.
   */
  public static void injectViewModelFactory(SocialSecurityIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
