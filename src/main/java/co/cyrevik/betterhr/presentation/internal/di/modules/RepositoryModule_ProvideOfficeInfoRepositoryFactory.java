package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource;
import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an OfficeInfoRepository from four dependencies: a DBManager, a local data source, a
 * remote data source and an OfficeInfoCache. These go to
 * RepositoryModule.provideOfficeInfoRepository. The create method stores the providers, and every
 * get reads each one afresh before calling the static provide method. That method throws if the
 * module yields null. The factory keeps no state beyond the module and the providers.
 */
public final class RepositoryModule_ProvideOfficeInfoRepositoryFactory implements Factory<OfficeInfoRepository> {
  private final RepositoryModule module;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<LocalOfficeInfoDataSource> localOfficeInfoDataSourceProvider;

  /**
   * Despite the generic name, this provider supplies the RemoteOfficeInfoDataSource, passed third
   * after the local source.
   */
  private final Provider<RemoteOfficeInfoDataSource> dataSourceProvider;

  /**
   * Supplies the OfficeInfoCache passed as the module method's last dependency.
   */
  private final Provider<OfficeInfoCache> infoCacheProvider;

  public RepositoryModule_ProvideOfficeInfoRepositoryFactory(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<LocalOfficeInfoDataSource> localOfficeInfoDataSourceProvider,
      Provider<RemoteOfficeInfoDataSource> dataSourceProvider,
      Provider<OfficeInfoCache> infoCacheProvider) {
    this.module = module;
    this.dbManagerProvider = dbManagerProvider;
    this.localOfficeInfoDataSourceProvider = localOfficeInfoDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.infoCacheProvider = infoCacheProvider;
  }

  @Override
  public OfficeInfoRepository get() {
    // All four providers are read on every call, in parameter order: database manager, local
    // source, remote source, cache.
    return provideOfficeInfoRepository(module, dbManagerProvider.get(), localOfficeInfoDataSourceProvider.get(), dataSourceProvider.get(), infoCacheProvider.get());
  }

  public static RepositoryModule_ProvideOfficeInfoRepositoryFactory create(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<LocalOfficeInfoDataSource> localOfficeInfoDataSourceProvider,
      Provider<RemoteOfficeInfoDataSource> dataSourceProvider,
      Provider<OfficeInfoCache> infoCacheProvider) {
    return new RepositoryModule_ProvideOfficeInfoRepositoryFactory(module, dbManagerProvider, localOfficeInfoDataSourceProvider, dataSourceProvider, infoCacheProvider);
  }

  /**
   * The static form needs no factory instance when all four dependencies are already at hand.
   */
  public static OfficeInfoRepository provideOfficeInfoRepository(RepositoryModule instance,
      DBManager dbManager, LocalOfficeInfoDataSource localOfficeInfoDataSource,
      RemoteOfficeInfoDataSource dataSource, OfficeInfoCache infoCache) {
    // If the module method returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideOfficeInfoRepository(dbManager, localOfficeInfoDataSource, dataSource, infoCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
