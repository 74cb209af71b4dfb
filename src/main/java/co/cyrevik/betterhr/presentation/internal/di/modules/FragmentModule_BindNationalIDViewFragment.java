/*
 * Makes NationalIDViewFragment injectable by registering its own subcomponent factory in the
 * class-keyed map of injector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNationalIDViewFragment {
  private FragmentModule_BindNationalIDViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NationalIDViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NationalIDViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NationalIDViewFragmentSubcomponent extends AndroidInjector<NationalIDViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NationalIDViewFragment> {}
  }
}
