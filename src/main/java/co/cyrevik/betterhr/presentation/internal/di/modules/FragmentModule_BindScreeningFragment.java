/*
 * Makes ScreeningFragment injectable through dagger.android by mapping ScreeningFragment.class to
 * the factory of ScreeningFragmentSubcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.class
)
public abstract class FragmentModule_BindScreeningFragment {
  /**
   * Prevents instantiation of a module that consists only of an abstract binding.
   */
  private FragmentModule_BindScreeningFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScreeningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScreeningFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScreeningFragmentSubcomponent extends AndroidInjector<ScreeningFragment> {
    /**
     * Typed to ScreeningFragment, so the factory's create accepts only that fragment, and the
     * built injector injects only that type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScreeningFragment> {}
  }
}
