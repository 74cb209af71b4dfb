/*
 * Yields a LocalOfficeInfoDataSource that DataSourceModule builds from an AppDatabase. The
 * AppDatabase is fetched through the provider only when get runs; the constructor and create just
 * store the module and the provider.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory implements Factory<LocalOfficeInfoDataSource> {
  private final DataSourceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory(DataSourceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocalOfficeInfoDataSource get() {
    // The AppDatabase comes from the provider on each call. Whether data sources share one
    // database therefore depends on that provider's scope, not on this class.
    return provideLocalOfficeInfoDataSource(module, appDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory create(
      DataSourceModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory(module, appDatabaseProvider);
  }

  public static LocalOfficeInfoDataSource provideLocalOfficeInfoDataSource(
      DataSourceModule instance, AppDatabase appDatabase) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocalOfficeInfoDataSource(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
