/*
 * Supplies AlarmManagerHelper instances to Dagger: get() pulls a Context from the provider on each
 * call and hands it to the module's INSTANCE, rejecting a null result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory implements Factory<AlarmManagerHelper> {
  private final Provider<Context> contextProvider;

  public AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManagerHelper get() {
    return provideAlarmManagerHelper(contextProvider.get());
  }

  public static AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory create(
      Provider<Context> contextProvider) {
    return new AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory(contextProvider);
  }

  public static AlarmManagerHelper provideAlarmManagerHelper(Context context) {
    // A null from provideAlarmManagerHelper throws a NullPointerException with this message
    // instead of reaching whatever depends on the helper.
    return Preconditions.checkNotNull(AlarmManagerHelperModule.INSTANCE.provideAlarmManagerHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
