/*
 * Declares the subcomponent that injects CVScreeningTabContainerActivity and registers its factory
 * under that activity's class, so the injector found for an instance of that class is this one.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.class
)
public abstract class ActivityModule_BindCVScreeningTabContainerActivity {
  /**
   * Private constructor: the class only carries annotations and an abstract binding, and is never
   * instantiated.
   */
  private ActivityModule_BindCVScreeningTabContainerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CVScreeningTabContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CVScreeningTabContainerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CVScreeningTabContainerActivitySubcomponent extends AndroidInjector<CVScreeningTabContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CVScreeningTabContainerActivity> {}
  }
}
