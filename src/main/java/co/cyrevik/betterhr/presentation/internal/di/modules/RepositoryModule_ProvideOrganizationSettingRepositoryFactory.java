package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NationalityCache;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an OrganizationSettingRepository built from the storage manager, a NationalityCache and
 * the organization-setting network data source, passed to
 * RepositoryModule.provideOrganizationSettingRepository. A factory made by create holds the three
 * providers. Each get reads all three and delegates to the static provide method, which rejects a
 * null result. No repository is kept between calls, so sharing depends on the scope given to each
 * provider.
 */
public final class RepositoryModule_ProvideOrganizationSettingRepositoryFactory implements Factory<OrganizationSettingRepository> {
  private final RepositoryModule module;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * Supplies the NationalityCache passed second, between the storage manager and the network data
   * source.
   */
  private final Provider<NationalityCache> nationalityCacheProvider;

  private final Provider<OrganizationSettingNetworkDataSource> networkDataSourceProvider;

  public RepositoryModule_ProvideOrganizationSettingRepositoryFactory(RepositoryModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NationalityCache> nationalityCacheProvider,
      Provider<OrganizationSettingNetworkDataSource> networkDataSourceProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.nationalityCacheProvider = nationalityCacheProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public OrganizationSettingRepository get() {
    // Providers are read on every call in the order storage manager, nationality cache, network
    // data source.
    return provideOrganizationSettingRepository(module, internalStorageManagerProvider.get(), nationalityCacheProvider.get(), networkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideOrganizationSettingRepositoryFactory create(
      RepositoryModule module, Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NationalityCache> nationalityCacheProvider,
      Provider<OrganizationSettingNetworkDataSource> networkDataSourceProvider) {
    return new RepositoryModule_ProvideOrganizationSettingRepositoryFactory(module, internalStorageManagerProvider, nationalityCacheProvider, networkDataSourceProvider);
  }

  /**
   * Static form for callers that already have the three dependencies, with no providers involved.
   */
  public static OrganizationSettingRepository provideOrganizationSettingRepository(
      RepositoryModule instance, InternalStorageManager internalStorageManager,
      NationalityCache nationalityCache, OrganizationSettingNetworkDataSource networkDataSource) {
    // A null repository from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOrganizationSettingRepository(internalStorageManager, nationalityCache, networkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
