/*
 * Supplies SaveAdaptiveLocationSettings instances to Dagger from a single AppSettingRepository
 * provider. create wraps the provider once, and get reads it and constructs a new use case each
 * time.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.repo.AppSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAdaptiveLocationSettings_Factory implements Factory<SaveAdaptiveLocationSettings> {
  private final Provider<AppSettingRepository> appSettingRepositoryProvider;

  public SaveAdaptiveLocationSettings_Factory(
      Provider<AppSettingRepository> appSettingRepositoryProvider) {
    this.appSettingRepositoryProvider = appSettingRepositoryProvider;
  }

  @Override
  public SaveAdaptiveLocationSettings get() {
    return newInstance(appSettingRepositoryProvider.get());
  }

  public static SaveAdaptiveLocationSettings_Factory create(
      Provider<AppSettingRepository> appSettingRepositoryProvider) {
    return new SaveAdaptiveLocationSettings_Factory(appSettingRepositoryProvider);
  }

  public static SaveAdaptiveLocationSettings newInstance(
      AppSettingRepository appSettingRepository) {
    return new SaveAdaptiveLocationSettings(appSettingRepository);
  }
}
