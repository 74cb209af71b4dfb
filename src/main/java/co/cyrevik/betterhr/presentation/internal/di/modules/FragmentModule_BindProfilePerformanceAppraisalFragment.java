/*
 * Wires ProfilePerformanceAppraisalFragment into Dagger's class-keyed map of AndroidInjector
 * factories. When that fragment is injected, the factory found under its class creates a
 * ProfilePerformanceAppraisalFragmentSubcomponent, whose inject call fills the fragment's
 * dependencies.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfilePerformanceAppraisalFragment {
  private FragmentModule_BindProfilePerformanceAppraisalFragment() {}

  /**
   * The ClassKey must be unique across the map; another module binding the same class would make
   * Dagger fail with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilePerformanceAppraisalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePerformanceAppraisalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfilePerformanceAppraisalFragmentSubcomponent extends AndroidInjector<ProfilePerformanceAppraisalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePerformanceAppraisalFragment> {}
  }
}
