/*
 * Registers injection for PaySlipCurrencyListActivity. The including component gains a child
 * subcomponent, and the subcomponent's factory is stored under the activity's class so that an
 * injection request can create one per instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.class
)
public abstract class ActivityModule_BindPaySlipCurrencyListActivity {
  private ActivityModule_BindPaySlipCurrencyListActivity() {}

  /**
   * If this key were missing from the map, PaySlipCurrencyListActivity would have no factory to
   * look up.
   */
  @Binds
  @IntoMap
  @ClassKey(PaySlipCurrencyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySlipCurrencyListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaySlipCurrencyListActivitySubcomponent extends AndroidInjector<PaySlipCurrencyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySlipCurrencyListActivity> {}
  }
}
