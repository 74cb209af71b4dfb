/*
 * Registers a Dagger subcomponent for ResidentIdActivity. Its factory goes into the multibound map
 * of AndroidInjector factories, keyed by the activity's class, so dagger.android can find the
 * injector for that activity at runtime.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.class
)
public abstract class ActivityModule_BindResidentActivity {
  private ActivityModule_BindResidentActivity() {}

  /**
   * The map entry's value is the subcomponent's Factory, widened to AndroidInjector.Factory<?> so
   * that every activity shares one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ResidentIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResidentIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResidentIdActivitySubcomponent extends AndroidInjector<ResidentIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidentIdActivity> {}
  }
}
