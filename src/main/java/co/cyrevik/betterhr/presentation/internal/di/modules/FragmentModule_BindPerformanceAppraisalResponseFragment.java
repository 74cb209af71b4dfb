/*
 * Wires PerformanceAppraisalResponseFragment into dagger-android: a per-fragment subcomponent
 * whose factory is placed in a multibound map under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPerformanceAppraisalResponseFragment {
  /**
   * The module holds only abstract bindings and nested types, so it is never instantiated.
   */
  private FragmentModule_BindPerformanceAppraisalResponseFragment() {}

  /**
   * A dispatching injector reaches this entry by the fragment's runtime class; a duplicate key in
   * another module is a compile-time Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(PerformanceAppraisalResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformanceAppraisalResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerformanceAppraisalResponseFragmentSubcomponent extends AndroidInjector<PerformanceAppraisalResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceAppraisalResponseFragment> {}
  }
}
