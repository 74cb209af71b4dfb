/*
 * Declares the injector subcomponent for SsbNumberHistoryFragment and contributes its factory to
 * the map that Dagger's dispatching injector consults by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSSBHistoryFragment {
  private FragmentModule_BindSSBHistoryFragment() {}

  /**
   * The parameter type tells Dagger which implementation backs this map entry; the abstract method
   * has no body and is never called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(SsbNumberHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsbNumberHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SsbNumberHistoryFragmentSubcomponent extends AndroidInjector<SsbNumberHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsbNumberHistoryFragment> {}
  }
}
