/*
 * Registers TopUpStepOneFragment for dagger.android injection. Its subcomponent factory is filed
 * under the fragment's class, where a dispatching injector finds it, creates
 * TopUpStepOneFragmentSubcomponent and injects the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTopUpStepOneFragment {
  private FragmentModule_BindTopUpStepOneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpStepOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpStepOneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopUpStepOneFragmentSubcomponent extends AndroidInjector<TopUpStepOneFragment> {
    /**
     * The instance passed to create is bound inside the new subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpStepOneFragment> {}
  }
}
