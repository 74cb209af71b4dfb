/*
 * Lets PayrollApprovalResponseFragment receive its @Inject dependencies: a subcomponent is
 * declared for it, and its factory is stored in a multibound map keyed by fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPayrollApprovalResponseFragment {
  private FragmentModule_BindPayrollApprovalResponseFragment() {}

  /**
   * The class key limits this entry to PayrollApprovalResponseFragment instances, matched by exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PayrollApprovalResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayrollApprovalResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayrollApprovalResponseFragmentSubcomponent extends AndroidInjector<PayrollApprovalResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayrollApprovalResponseFragment> {}
  }
}
