/*
 * Lets a BillingHistoryActivity be injected through the Android injector map, backed by its own
 * subcomponent declared below.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.class
)
public abstract class ActivityModule_BindBillingHistoryActivity {
  private ActivityModule_BindBillingHistoryActivity() {}

  /**
   * Puts the subcomponent's factory into the class-keyed map of injector factories; Dagger rejects
   * a second entry with the same BillingHistoryActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(BillingHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillingHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BillingHistoryActivitySubcomponent extends AndroidInjector<BillingHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingHistoryActivity> {}
  }
}
