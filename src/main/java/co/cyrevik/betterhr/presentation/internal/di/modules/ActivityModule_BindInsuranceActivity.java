/*
 * Provides injection for InsuranceActivity. The module adds a child subcomponent to its including
 * component and binds that subcomponent's factory into a class-keyed map used to find it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.class
)
public abstract class ActivityModule_BindInsuranceActivity {
  private ActivityModule_BindInsuranceActivity() {}

  /**
   * Keyed by InsuranceActivity.class; an activity class without such an entry has no factory in
   * the map to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceActivitySubcomponent extends AndroidInjector<InsuranceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceActivity> {}
  }
}
