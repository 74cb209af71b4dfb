/*
 * Makes EnterPasscodeFragment injectable by binding its subcomponent factory into the class-keyed
 * fragment injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEnterPasscodeFragment {
  /**
   * Blocks instantiation, because Dagger reads only the annotations and abstract declarations.
   */
  private FragmentModule_BindEnterPasscodeFragment() {}

  /**
   * A duplicate EnterPasscodeFragment key anywhere in the same graph is rejected when the graph is
   * built.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterPasscodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterPasscodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterPasscodeFragmentSubcomponent extends AndroidInjector<EnterPasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPasscodeFragment> {}
  }
}
