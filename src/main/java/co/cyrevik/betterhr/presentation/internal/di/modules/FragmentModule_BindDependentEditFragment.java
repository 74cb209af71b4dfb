/*
 * Lets DependentIdEditFragment receive its @Inject fields through Dagger Android, with this module
 * tying the fragment class to a subcomponent that performs the injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets the parent create it, and a component that does not
 * install this module has no injector for the fragment.
 */
@Module(
    subcomponents = FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindDependentEditFragment {
  private FragmentModule_BindDependentEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DependentIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DependentIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DependentIdEditFragmentSubcomponent extends AndroidInjector<DependentIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DependentIdEditFragment> {}
  }
}
