/*
 * Writes an OnboardViewModel.Factory into an OnboardMainActivity's viewmodelFactory field.
 * injectMembers fetches the value from the stored provider each time it runs and passes it to the
 * static setter. That setter can also be called directly with a ready factory.
 */
package co.cyrevik.betterhr.presentation.features.onboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardMainActivity_MembersInjector implements MembersInjector<OnboardMainActivity> {
  private final Provider<OnboardViewModel.Factory> viewmodelFactoryProvider;

  public OnboardMainActivity_MembersInjector(
      Provider<OnboardViewModel.Factory> viewmodelFactoryProvider) {
    this.viewmodelFactoryProvider = viewmodelFactoryProvider;
  }

  public static MembersInjector<OnboardMainActivity> create(
      Provider<OnboardViewModel.Factory> viewmodelFactoryProvider) {
    return new OnboardMainActivity_MembersInjector(viewmodelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardMainActivity instance) {
    injectViewmodelFactory(instance, viewmodelFactoryProvider.get());
  }

  public static void injectViewmodelFactory(OnboardMainActivity instance,
      OnboardViewModel.Factory viewmodelFactory) {
    instance.viewmodelFactory = viewmodelFactory;
  }
}
