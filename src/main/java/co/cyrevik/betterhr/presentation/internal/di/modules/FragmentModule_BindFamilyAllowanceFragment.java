/*
 * Registers FamilyAllowanceFragment for Dagger Android injection through a per-fragment
 * subcomponent whose factory is keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.class
)
public abstract class FragmentModule_BindFamilyAllowanceFragment {
  private FragmentModule_BindFamilyAllowanceFragment() {}

  /**
   * Binding the subcomponent factory as AndroidInjector.Factory<?> is what lets the map hold
   * factories for different fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(FamilyAllowanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FamilyAllowanceFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent holds no modules, so its bindings come from the enclosing component.
   */
  @Subcomponent
  public interface FamilyAllowanceFragmentSubcomponent extends AndroidInjector<FamilyAllowanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyAllowanceFragment> {}
  }
}
