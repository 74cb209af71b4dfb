/*
 * Makes PayrollFragment injectable by contributing its own subcomponent factory to the class-keyed
 * injector-factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPayrollFragment {
  private FragmentModule_BindPayrollFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PayrollFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayrollFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayrollFragmentSubcomponent extends AndroidInjector<PayrollFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayrollFragment> {}
  }
}
