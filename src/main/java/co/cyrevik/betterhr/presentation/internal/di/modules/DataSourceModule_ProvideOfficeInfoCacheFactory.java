/*
 * Supplies an OfficeInfoCache that DataSourceModule creates from a Context. The Context is drawn
 * from the held provider each time get is called, then passed to the static provide method.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.repo.office_location.OfficeInfoCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideOfficeInfoCacheFactory implements Factory<OfficeInfoCache> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideOfficeInfoCacheFactory(DataSourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfficeInfoCache get() {
    // Nothing is memoised, so each get yields whatever new or shared cache the module returns.
    return provideOfficeInfoCache(module, contextProvider.get());
  }

  public static DataSourceModule_ProvideOfficeInfoCacheFactory create(DataSourceModule module,
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideOfficeInfoCacheFactory(module, contextProvider);
  }

  public static OfficeInfoCache provideOfficeInfoCache(DataSourceModule instance, Context context) {
    // A null cache from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideOfficeInfoCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
