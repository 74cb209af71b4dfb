/*
 * Dagger factory that builds FirebaseAnalyticsHelper instances. get asks the context provider for
 * a Context on each call and passes it to newInstance, so every call yields a new helper; create
 * only wraps the provider.
 */
package co.cyrevik.betterhr.presentation.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsHelper_Factory implements Factory<FirebaseAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseAnalyticsHelper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsHelper_Factory(contextProvider);
  }

  public static FirebaseAnalyticsHelper newInstance(Context context) {
    return new FirebaseAnalyticsHelper(context);
  }
}
