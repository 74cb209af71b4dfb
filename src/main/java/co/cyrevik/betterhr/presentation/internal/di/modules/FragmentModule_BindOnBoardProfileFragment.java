/*
 * Makes OnboardProfileFragment injectable by contributing its subcomponent factory to a map keyed
 * by fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOnBoardProfileFragment {
  private FragmentModule_BindOnBoardProfileFragment() {}

  /**
   * The class key routes a dispatching injector to this factory; if another binding reuses it, the
   * Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardProfileFragmentSubcomponent extends AndroidInjector<OnboardProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardProfileFragment> {}
  }
}
