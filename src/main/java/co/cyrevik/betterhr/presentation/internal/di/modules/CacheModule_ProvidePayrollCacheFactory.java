package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.PayrollCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide payroll cache factory.
 */
public final class CacheModule_ProvidePayrollCacheFactory implements Factory<PayrollCache> {
  /**
   * This module is used by get() to build each PayrollCache.
   */
  private final CacheModule module;

  /**
   * The Context is resolved from this provider on each get() call.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide payroll cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvidePayrollCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * This class stores no instance, so repeated calls yield new caches from the module.
   */
  @Override
  public PayrollCache get() {
    return providePayrollCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide payroll cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide payroll cache factory
   */
  public static CacheModule_ProvidePayrollCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is a static alternative to the constructor. Neither argument is checked.
    return new CacheModule_ProvidePayrollCacheFactory(module, contextProvider);
  }

  /**
   * Provide payroll cache payroll cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the payroll cache
   */
  public static PayrollCache providePayrollCache(CacheModule instance, Context context) {
    // This rejects a null from the non-@Nullable provider method with NullPointerException.
    return Preconditions.checkNotNull(instance.providePayrollCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
