/*
 * Dagger builds ProfileAssetsPresenter instances from a GetAssets provider through this factory.
 * get resolves the provider and calls newInstance, which constructs a new presenter on every call.
 */
package co.cyrevik.betterhr.presentation.features.profile.assets;

import co.cyrevik.betterhr.domain.interactor.asset.GetAssets;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAssetsPresenter_Factory implements Factory<ProfileAssetsPresenter> {
  private final Provider<GetAssets> getAssetsProvider;

  public ProfileAssetsPresenter_Factory(Provider<GetAssets> getAssetsProvider) {
    this.getAssetsProvider = getAssetsProvider;
  }

  @Override
  public ProfileAssetsPresenter get() {
    return newInstance(getAssetsProvider.get());
  }

  public static ProfileAssetsPresenter_Factory create(Provider<GetAssets> getAssetsProvider) {
    return new ProfileAssetsPresenter_Factory(getAssetsProvider);
  }

  /**
   * This entry point accepts a ready GetAssets and skips the provider.
   */
  public static ProfileAssetsPresenter newInstance(GetAssets getAssets) {
    return new ProfileAssetsPresenter(getAssets);
  }
}
