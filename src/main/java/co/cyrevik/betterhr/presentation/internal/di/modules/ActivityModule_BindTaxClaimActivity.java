/*
 * Declares the injection path for IncomeTaxClaimActivity. A subcomponent injects the activity, and
 * a map entry links the activity's class to that subcomponent's factory in the AndroidInjector
 * factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.class
)
public abstract class ActivityModule_BindTaxClaimActivity {
  private ActivityModule_BindTaxClaimActivity() {}

  /**
   * The parameter type picks the Factory bound for the subcomponent declared below, and the return
   * type sets the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(IncomeTaxClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncomeTaxClaimActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IncomeTaxClaimActivitySubcomponent extends AndroidInjector<IncomeTaxClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncomeTaxClaimActivity> {}
  }
}
