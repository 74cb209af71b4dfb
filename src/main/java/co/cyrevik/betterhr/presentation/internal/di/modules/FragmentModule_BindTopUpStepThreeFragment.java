/*
 * Registers how TopUpStepThreeFragment gets its members injected. The fragment's class is the map
 * key for a factory, and that factory builds a subcomponent whose only job is to inject that one
 * fragment type.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTopUpStepThreeFragment {
  /**
   * The module holds only abstract bindings, so no instance is ever needed.
   */
  private FragmentModule_BindTopUpStepThreeFragment() {}

  /**
   * Dispatching injectors look up this factory by the fragment's class at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpStepThreeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpStepThreeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopUpStepThreeFragmentSubcomponent extends AndroidInjector<TopUpStepThreeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpStepThreeFragment> {}
  }
}
