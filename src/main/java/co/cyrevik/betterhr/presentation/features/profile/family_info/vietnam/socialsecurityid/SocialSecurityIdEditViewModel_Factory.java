/*
 * Builds SocialSecurityIdEditViewModel objects for Dagger from two providers, one for the
 * UpdateSocialSecurityIdVietnam interactor and one for InternalStorageManager. create wraps the
 * providers in a factory. get pulls a value from each provider and passes both to newInstance,
 * which calls the view model constructor with the same argument order. A change to that
 * constructor's parameters must therefore be mirrored here.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialSecurityIdEditViewModel_Factory implements Factory<SocialSecurityIdEditViewModel> {
  private final Provider<UpdateSocialSecurityIdVietnam> updateSocialSecurityIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public SocialSecurityIdEditViewModel_Factory(
      Provider<UpdateSocialSecurityIdVietnam> updateSocialSecurityIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSocialSecurityIdProvider = updateSocialSecurityIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public SocialSecurityIdEditViewModel get() {
    // Both providers are asked again on each call, so whether two view models share a dependency
    // depends on how that dependency is scoped, not on this factory.
    return newInstance(updateSocialSecurityIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static SocialSecurityIdEditViewModel_Factory create(
      Provider<UpdateSocialSecurityIdVietnam> updateSocialSecurityIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new SocialSecurityIdEditViewModel_Factory(updateSocialSecurityIdProvider, internalStorageManagerProvider);
  }

  public static SocialSecurityIdEditViewModel newInstance(
      UpdateSocialSecurityIdVietnam updateSocialSecurityId,
      InternalStorageManager internalStorageManager) {
    return new SocialSecurityIdEditViewModel(updateSocialSecurityId, internalStorageManager);
  }
}
