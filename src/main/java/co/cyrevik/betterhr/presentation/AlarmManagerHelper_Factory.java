/*
 * Dagger factory that builds an AlarmManagerHelper from a Context supplied by a Provider. get()
 * fetches the context on each call and returns a new helper, while the static create and
 * newInstance build the factory or the helper directly.
 */
package co.cyrevik.betterhr.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmManagerHelper_Factory implements Factory<AlarmManagerHelper> {
  private final Provider<Context> contextProvider;

  public AlarmManagerHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManagerHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AlarmManagerHelper_Factory create(Provider<Context> contextProvider) {
    return new AlarmManagerHelper_Factory(contextProvider);
  }

  public static AlarmManagerHelper newInstance(Context context) {
    return new AlarmManagerHelper(context);
  }
}
