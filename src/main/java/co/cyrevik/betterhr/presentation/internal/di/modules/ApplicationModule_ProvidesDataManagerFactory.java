/*
 * Assembles the DataManager binding from five collaborators: a Context, a NetworkManager, an
 * InternalStorageManager, a DBManager and a NotiCacheImpl, each taken from its own provider. The
 * constructor and create() only store the providers. get() resolves all five and passes them to
 * ApplicationModule.providesDataManager through the static providesDataManager, whose null check
 * applies on every path.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.domain.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * Supplies the DBManager, which the module receives as its db argument.
   */
  private final Provider<DBManager> dbProvider;

  private final Provider<NotiCacheImpl> notiCacheProvider;

  public ApplicationModule_ProvidesDataManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbProvider, Provider<NotiCacheImpl> notiCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.dbProvider = dbProvider;
    this.notiCacheProvider = notiCacheProvider;
  }

  @Override
  public DataManager get() {
    // Providers are resolved left to right in this order, matching the module method's parameters.
    // If one throws, those before it have already been resolved and the module is not called.
    return providesDataManager(module, contextProvider.get(), networkManagerProvider.get(), internalStorageManagerProvider.get(), dbProvider.get(), notiCacheProvider.get());
  }

  public static ApplicationModule_ProvidesDataManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbProvider, Provider<NotiCacheImpl> notiCacheProvider) {
    // The argument order must match the constructor, and because no two providers share a type, a
    // swap fails to compile.
    return new ApplicationModule_ProvidesDataManagerFactory(module, contextProvider, networkManagerProvider, internalStorageManagerProvider, dbProvider, notiCacheProvider);
  }

  public static DataManager providesDataManager(ApplicationModule instance, Context context,
      NetworkManager networkManager, InternalStorageManager internalStorageManager, DBManager db,
      NotiCacheImpl notiCache) {
    return Preconditions.checkNotNull(instance.providesDataManager(context, networkManager, internalStorageManager, db, notiCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
