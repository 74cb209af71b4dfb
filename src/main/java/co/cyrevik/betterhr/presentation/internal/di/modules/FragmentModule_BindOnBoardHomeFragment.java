/*
 * Wires OnboardHomeFragment into dagger-android: a dedicated subcomponent whose factory lives in
 * the class-keyed injector-factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOnBoardHomeFragment {
  private FragmentModule_BindOnBoardHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardHomeFragmentSubcomponent extends AndroidInjector<OnboardHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardHomeFragment> {}
  }
}
