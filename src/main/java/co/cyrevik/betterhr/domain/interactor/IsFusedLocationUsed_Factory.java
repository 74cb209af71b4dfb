/*
 * Builds IsFusedLocationUsed instances for Dagger from a single AppSettingRepository provider,
 * with no thread providers involved. get() resolves the repository each time and passes it to
 * newInstance, so every call gives a new object.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.repo.AppSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFusedLocationUsed_Factory implements Factory<IsFusedLocationUsed> {
  private final Provider<AppSettingRepository> appSettingRepositoryProvider;

  public IsFusedLocationUsed_Factory(Provider<AppSettingRepository> appSettingRepositoryProvider) {
    this.appSettingRepositoryProvider = appSettingRepositoryProvider;
  }

  @Override
  public IsFusedLocationUsed get() {
    // This is the only dependency. Repository sharing across calls depends on the provider's
    // binding.
    return newInstance(appSettingRepositoryProvider.get());
  }

  public static IsFusedLocationUsed_Factory create(Provider<AppSettingRepository> appSettingRepositoryProvider) {
    return new IsFusedLocationUsed_Factory(appSettingRepositoryProvider);
  }

  public static IsFusedLocationUsed newInstance(AppSettingRepository appSettingRepository) {
    return new IsFusedLocationUsed(appSettingRepository);
  }
}
