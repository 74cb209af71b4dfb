/*
 * Wires SriLankaNRCViewFragment into the class-keyed AndroidInjector.Factory map. Injecting that
 * fragment then goes through a fresh SriLankaNRCViewFragmentSubcomponent, whose inject method
 * fills its dependencies.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whatever component includes this module, so
 * it sees that component's bindings.
 */
@Module(
    subcomponents = FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSriLankaNRCViewFragment {
  private FragmentModule_BindSriLankaNRCViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SriLankaNRCViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SriLankaNRCViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SriLankaNRCViewFragmentSubcomponent extends AndroidInjector<SriLankaNRCViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SriLankaNRCViewFragment> {}
  }
}
