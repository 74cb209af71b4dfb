/*
 * Provides the injector for PaySlipActivity. An injection request looks up its class, gets this
 * subcomponent factory, and injects the instance through the resulting subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.class
)
public abstract class ActivityModule_BindPaySlipActivity {
  private ActivityModule_BindPaySlipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaySlipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySlipActivitySubcomponent.Factory builder);

  /**
   * Declares no modules; its bindings are the parent's plus the PaySlipActivity instance.
   */
  @Subcomponent
  public interface PaySlipActivitySubcomponent extends AndroidInjector<PaySlipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySlipActivity> {}
  }
}
