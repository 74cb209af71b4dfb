package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;
import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a NotificationRepository by gathering four dependencies: a paginator, the storage
 * manager, the network data source and a NotiCacheImpl. It passes them to
 * RepositoryModule.provideNotificationRepository. The create method wraps the providers. Each get
 * pulls a value from every provider at call time and then builds through the static provide
 * method, which rejects null. Nothing is stored between calls, so any shared paginator or cache
 * comes from how its own provider is scoped.
 */
public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the NotificationPaginator handed in as the module method's first dependency.
   */
  private final Provider<NotificationPaginator> paginatorProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<NotificationNetworkDataSource> dataSourceProvider;

  /**
   * Supplies the NotiCacheImpl passed last, after the network data source.
   */
  private final Provider<NotiCacheImpl> notiCacheProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module,
      Provider<NotificationPaginator> paginatorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NotificationNetworkDataSource> dataSourceProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    this.module = module;
    this.paginatorProvider = paginatorProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.notiCacheProvider = notiCacheProvider;
  }

  @Override
  public NotificationRepository get() {
    // All four providers are read on every call, in the same order as the module method's
    // parameters.
    return provideNotificationRepository(module, paginatorProvider.get(), internalStorageManagerProvider.get(), dataSourceProvider.get(), notiCacheProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module, Provider<NotificationPaginator> paginatorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NotificationNetworkDataSource> dataSourceProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, paginatorProvider, internalStorageManagerProvider, dataSourceProvider, notiCacheProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, skipping the providers.
   */
  public static NotificationRepository provideNotificationRepository(RepositoryModule instance,
      NotificationPaginator paginator, InternalStorageManager internalStorageManager,
      NotificationNetworkDataSource dataSource, NotiCacheImpl notiCache) {
    // A null repository from the module throws NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.provideNotificationRepository(paginator, internalStorageManager, dataSource, notiCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
