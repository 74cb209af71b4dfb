/*
 * Connects SsbNumberDetailFragment to Dagger's Android injection by putting its subcomponent
 * factory into the class-keyed map. Each injection creates a fresh
 * SsbNumberDetailFragmentSubcomponent around the given fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSSBDetailFragment {
  private FragmentModule_BindSSBDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SsbNumberDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsbNumberDetailFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<SsbNumberDetailFragment> gives it the inject method, and because it
   * lists no modules, its bindings come from the parent.
   */
  @Subcomponent
  public interface SsbNumberDetailFragmentSubcomponent extends AndroidInjector<SsbNumberDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsbNumberDetailFragment> {}
  }
}
