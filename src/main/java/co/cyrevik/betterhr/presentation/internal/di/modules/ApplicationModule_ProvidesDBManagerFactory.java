/*
 * Provides DBManager by handing an AppDatabase from its provider to
 * ApplicationModule.providesDBManager. get() resolves the database on each call, and the static
 * providesDBManager turns a null return into a NullPointerException.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDBManagerFactory implements Factory<DBManager> {
  private final ApplicationModule module;

  /**
   * Resolving this provider is deferred to get(), so constructing this factory does not request an
   * AppDatabase.
   */
  private final Provider<AppDatabase> dbProvider;

  public ApplicationModule_ProvidesDBManagerFactory(ApplicationModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DBManager get() {
    return providesDBManager(module, dbProvider.get());
  }

  public static ApplicationModule_ProvidesDBManagerFactory create(ApplicationModule module,
      Provider<AppDatabase> dbProvider) {
    return new ApplicationModule_ProvidesDBManagerFactory(module, dbProvider);
  }

  /**
   * Can be called with an AppDatabase already in hand.
   */
  public static DBManager providesDBManager(ApplicationModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providesDBManager(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
