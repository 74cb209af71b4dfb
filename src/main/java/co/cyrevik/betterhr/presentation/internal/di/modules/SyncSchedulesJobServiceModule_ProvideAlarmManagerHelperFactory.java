/*
 * Builds an AlarmManagerHelper for Dagger from a Context supplied by an injected Provider.
 * Construction is delegated to provideAlarmManagerHelper on the SyncSchedulesJobServiceModule
 * instance passed to the constructor or to create(). get() resolves the Context and routes through
 * the static helper, which rejects a null helper.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncSchedulesJobServiceModule_ProvideAlarmManagerHelperFactory
    implements Factory<AlarmManagerHelper> {
  private final SyncSchedulesJobServiceModule module;

  /**
   * The Context is looked up through this Provider on each get() rather than captured once.
   */
  private final Provider<Context> contextProvider;

  public SyncSchedulesJobServiceModule_ProvideAlarmManagerHelperFactory(
      SyncSchedulesJobServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManagerHelper get() {
    // Nothing is cached, so each call yields whatever the module method returns for the current
    // Context.
    return provideAlarmManagerHelper(module, contextProvider.get());
  }

  public static SyncSchedulesJobServiceModule_ProvideAlarmManagerHelperFactory create(
      SyncSchedulesJobServiceModule module, Provider<Context> contextProvider) {
    return new SyncSchedulesJobServiceModule_ProvideAlarmManagerHelperFactory(module, contextProvider);
  }

  public static AlarmManagerHelper provideAlarmManagerHelper(
      SyncSchedulesJobServiceModule instance, Context context) {
    // A null from the module method raises a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        instance.provideAlarmManagerHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
