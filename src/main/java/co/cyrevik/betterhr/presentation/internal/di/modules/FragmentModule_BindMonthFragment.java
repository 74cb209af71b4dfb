/*
 * Contributes MonthlyOTFragment's injector factory to the Dagger Android fragment map, keyed by
 * that class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this module installed, the component has no injector for MonthlyOTFragment.
 */
@Module(
    subcomponents = FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.class
)
public abstract class FragmentModule_BindMonthFragment {
  /**
   * Never constructed, because only the declarations matter to Dagger.
   */
  private FragmentModule_BindMonthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MonthlyOTFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyOTFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthlyOTFragmentSubcomponent extends AndroidInjector<MonthlyOTFragment> {
    /**
     * create receives the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyOTFragment> {}
  }
}
