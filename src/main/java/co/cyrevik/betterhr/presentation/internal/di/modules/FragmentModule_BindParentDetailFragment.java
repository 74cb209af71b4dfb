/*
 * Registers ParentDetailFragment for member injection with a per-fragment subcomponent, reachable
 * through a factory in the class-keyed map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the parent component provide its Factory as a binding for
 * the method below.
 */
@Module(
    subcomponents = FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindParentDetailFragment {
  private FragmentModule_BindParentDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentDetailFragmentSubcomponent extends AndroidInjector<ParentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentDetailFragment> {}
  }
}
