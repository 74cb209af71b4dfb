/*
 * Registers MonthlyProjBasePayFragment for Dagger Android member injection through the
 * subcomponent declared below, whose factory is keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets a parent that installs this module create it.
 */
@Module(
    subcomponents = FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.class
)
public abstract class FragmentModule_BindMonthlyProjBasePayFragment {
  private FragmentModule_BindMonthlyProjBasePayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MonthlyProjBasePayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyProjBasePayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthlyProjBasePayFragmentSubcomponent extends AndroidInjector<MonthlyProjBasePayFragment> {
    /**
     * A new subcomponent is built per create call, bound to the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyProjBasePayFragment> {}
  }
}
