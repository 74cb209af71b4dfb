/*
 * Supplies a ProfileBasicInfoFragment with its presenter: create wraps a presenter Provider, and
 * injectMembers takes one presenter from it and passes it to the fragment's injectPresenter
 * method.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileBasicInfoFragment_MembersInjector implements MembersInjector<ProfileBasicInfoFragment> {
  private final Provider<ProfileBasicInfoPresenter> presenterProvider;

  public ProfileBasicInfoFragment_MembersInjector(
      Provider<ProfileBasicInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileBasicInfoFragment> create(
      Provider<ProfileBasicInfoPresenter> presenterProvider) {
    return new ProfileBasicInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileBasicInfoFragment instance) {
    // A new get() call is made on every injection, so whether the fragment receives a fresh or
    // shared presenter depends on how that provider is bound.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can inject it without any provider.
   */
  public static void injectInjectPresenter(
      ProfileBasicInfoFragment instance, ProfileBasicInfoPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
