/*
 * Adds InputPassportFragment to the class-keyed fragment injector map, backed by the subcomponent
 * declared in this module.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Referencing the subcomponent here makes its factory available to the parent component that
 * installs this module.
 */
@Module(
    subcomponents = FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInputPassportFragment {
  private FragmentModule_BindInputPassportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InputPassportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputPassportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InputPassportFragmentSubcomponent extends AndroidInjector<InputPassportFragment> {
    /**
     * Given the fragment, create yields the injector whose inject call sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputPassportFragment> {}
  }
}
