/*
 * Connects EditTaxPayerIDFragment to Dagger Android injection by contributing a subcomponent
 * factory to the injector map under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEditTaxPayerIDFragment {
  private FragmentModule_BindEditTaxPayerIDFragment() {}

  /**
   * Two installed modules contributing the same class key would make the map binding fail at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(EditTaxPayerIDFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTaxPayerIDFragmentSubcomponent.Factory builder);

  /**
   * Each inject request builds a new subcomponent instance from this factory.
   */
  @Subcomponent
  public interface EditTaxPayerIDFragmentSubcomponent extends AndroidInjector<EditTaxPayerIDFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTaxPayerIDFragment> {}
  }
}
