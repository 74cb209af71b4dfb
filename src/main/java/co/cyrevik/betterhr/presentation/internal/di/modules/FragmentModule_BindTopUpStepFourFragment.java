/*
 * Maps TopUpStepFourFragment.class to TopUpStepFourFragmentSubcomponent.Factory in the
 * injector-factory map, so the fragment is injected through its own subcomponent each time.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepFourFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTopUpStepFourFragment {
  /**
   * Never instantiated; the module has only an abstract binding.
   */
  private FragmentModule_BindTopUpStepFourFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpStepFourFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpStepFourFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(TopUpStepFourFragment) from AndroidInjector and takes all other bindings from
   * its parent component.
   */
  @Subcomponent
  public interface TopUpStepFourFragmentSubcomponent extends AndroidInjector<TopUpStepFourFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpStepFourFragment> {}
  }
}
