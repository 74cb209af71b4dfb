/*
 * Provides injection for CandidateDetailActivity by declaring a subcomponent for it and adding
 * that subcomponent's factory to the injector map keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindCandidateDetailActivity {
  private ActivityModule_BindCandidateDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CandidateDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CandidateDetailActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent through the factory, and inject then writes the
   * activity's fields. It adds no modules, so every binding comes from the parent.
   */
  @Subcomponent
  public interface CandidateDetailActivitySubcomponent extends AndroidInjector<CandidateDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CandidateDetailActivity> {}
  }
}
