/*
 * Registers OnboardContactDetailFragment for member injection; its subcomponent factory is stored
 * in a multibound map keyed by that fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOnBoardContractFragment {
  private FragmentModule_BindOnBoardContractFragment() {}

  /**
   * The key names OnboardContactDetailFragment, so lookups match this entry for that class alone,
   * whatever the module class is called.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardContactDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardContactDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardContactDetailFragmentSubcomponent extends AndroidInjector<OnboardContactDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardContactDetailFragment> {}
  }
}
