/*
 * Dagger injects a ProfileAssetsPresenter into a ProfileAssetsFragment through this class.
 * injectMembers fetches a presenter from the provider each time it runs and hands it to the
 * fragment's injectPresenter method. The static injectInjectPresenter performs the same handoff
 * with a presenter the caller already has.
 */
package co.cyrevik.betterhr.presentation.features.profile.assets;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAssetsFragment_MembersInjector implements MembersInjector<ProfileAssetsFragment> {
  private final Provider<ProfileAssetsPresenter> presenterProvider;

  public ProfileAssetsFragment_MembersInjector(
      Provider<ProfileAssetsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileAssetsFragment> create(
      Provider<ProfileAssetsPresenter> presenterProvider) {
    return new ProfileAssetsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileAssetsFragment instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ProfileAssetsFragment instance,
      ProfileAssetsPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
