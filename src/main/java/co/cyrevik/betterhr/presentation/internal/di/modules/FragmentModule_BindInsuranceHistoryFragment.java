/*
 * Registers InsuranceHistoryFragment with Dagger Android, mapping its class to a factory that
 * builds the injecting subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent can create this subcomponent only because it is listed here, and only components that
 * install the module get the entry.
 */
@Module(
    subcomponents = FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInsuranceHistoryFragment {
  private FragmentModule_BindInsuranceHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceHistoryFragmentSubcomponent extends AndroidInjector<InsuranceHistoryFragment> {
    /**
     * create receives the fragment and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceHistoryFragment> {}
  }
}
