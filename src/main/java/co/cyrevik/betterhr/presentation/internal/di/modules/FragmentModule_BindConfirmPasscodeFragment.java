/*
 * Enables injection into ConfirmPasscodeFragment by contributing its subcomponent factory, keyed
 * by the fragment class, to the map of AndroidInjector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.class
)
public abstract class FragmentModule_BindConfirmPasscodeFragment {
  private FragmentModule_BindConfirmPasscodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmPasscodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmPasscodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmPasscodeFragmentSubcomponent extends AndroidInjector<ConfirmPasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmPasscodeFragment> {}
  }
}
