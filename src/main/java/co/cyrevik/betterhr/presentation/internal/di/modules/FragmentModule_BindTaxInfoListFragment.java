/*
 * Adds TaxInfoListFragment to Dagger's class-keyed injector-factory map. Its factory creates
 * TaxInfoListFragmentSubcomponent, whose inherited inject method supplies the fragment's @Inject
 * members.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTaxInfoListFragment {
  private FragmentModule_BindTaxInfoListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxInfoListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxInfoListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it relies on the parent component for everything but the fragment
   * itself.
   */
  @Subcomponent
  public interface TaxInfoListFragmentSubcomponent extends AndroidInjector<TaxInfoListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxInfoListFragment> {}
  }
}
