/*
 * Dagger factory for TaxInfoUpdateUiModelMapper. get() obtains a Context from the provider given
 * at construction and hands it to newInstance, which calls the mapper constructor, so each get()
 * yields its own mapper.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info.taxinfo_structure.taxinfo_update;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxInfoUpdateUiModelMapper_Factory implements Factory<TaxInfoUpdateUiModelMapper> {
  private final Provider<Context> contextProvider;

  public TaxInfoUpdateUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TaxInfoUpdateUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static shortcut equivalent to calling the constructor.
   */
  public static TaxInfoUpdateUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new TaxInfoUpdateUiModelMapper_Factory(contextProvider);
  }

  public static TaxInfoUpdateUiModelMapper newInstance(Context context) {
    return new TaxInfoUpdateUiModelMapper(context);
  }
}
