/*
 * Lets TopUpStepTwoFragment receive injected members. Its class is the key under which a factory
 * is stored, and that factory creates a subcomponent that injects the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTopUpStepTwoFragment {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private FragmentModule_BindTopUpStepTwoFragment() {}

  /**
   * The class key must match the fragment's runtime class for injection to find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpStepTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpStepTwoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopUpStepTwoFragmentSubcomponent extends AndroidInjector<TopUpStepTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpStepTwoFragment> {}
  }
}
