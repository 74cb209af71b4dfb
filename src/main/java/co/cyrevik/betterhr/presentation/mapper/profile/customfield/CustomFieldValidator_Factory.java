/*
 * Dagger factory for CustomFieldValidator that holds a Context provider. get() fetches a Context
 * from it on every call and routes it through newInstance, so each call returns a newly
 * constructed validator.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFieldValidator_Factory implements Factory<CustomFieldValidator> {
  private final Provider<Context> contextProvider;

  public CustomFieldValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomFieldValidator get() {
    return newInstance(contextProvider.get());
  }

  public static CustomFieldValidator_Factory create(Provider<Context> contextProvider) {
    return new CustomFieldValidator_Factory(contextProvider);
  }

  /**
   * Builds a validator straight from a Context the caller already has.
   */
  public static CustomFieldValidator newInstance(Context context) {
    return new CustomFieldValidator(context);
  }
}
