/*
 * Registers ChildDetailFragment for injection through a class-keyed map of AndroidInjector
 * factories, backed by a subcomponent created for each fragment instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindChildDetailFragment {
  private FragmentModule_BindChildDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChildDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChildDetailFragmentSubcomponent extends AndroidInjector<ChildDetailFragment> {
    /**
     * The Factory's create receives the ChildDetailFragment itself and returns a subcomponent that
     * injects its fields; this interface adds nothing to that contract.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildDetailFragment> {}
  }
}
