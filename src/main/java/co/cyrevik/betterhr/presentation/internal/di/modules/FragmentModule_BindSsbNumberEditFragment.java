/*
 * Contributes SsbNumberEditFragment to Dagger's injector-factory map under its class. The entry is
 * backed by the nested SsbNumberEditFragmentSubcomponent factory, which builds one injector per
 * fragment instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSsbNumberEditFragment {
  private FragmentModule_BindSsbNumberEditFragment() {}

  /**
   * Only the ClassKey chooses the fragment type; the method name, the same in every one of these
   * modules, has no effect on the key.
   */
  @Binds
  @IntoMap
  @ClassKey(SsbNumberEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsbNumberEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SsbNumberEditFragmentSubcomponent extends AndroidInjector<SsbNumberEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsbNumberEditFragment> {}
  }
}
