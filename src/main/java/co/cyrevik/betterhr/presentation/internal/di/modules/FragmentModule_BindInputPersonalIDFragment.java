/*
 * Links InputNRCNumberFragment to Dagger Android injection, with its class as the map key and this
 * module's subcomponent factory as the value.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInputPersonalIDFragment {
  private FragmentModule_BindInputPersonalIDFragment() {}

  /**
   * Matching is on the exact runtime class, so subclasses of InputNRCNumberFragment find no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(InputNRCNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputNRCNumberFragmentSubcomponent.Factory builder);

  /**
   * Each injection request builds a new instance of this subcomponent.
   */
  @Subcomponent
  public interface InputNRCNumberFragmentSubcomponent extends AndroidInjector<InputNRCNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputNRCNumberFragment> {}
  }
}
