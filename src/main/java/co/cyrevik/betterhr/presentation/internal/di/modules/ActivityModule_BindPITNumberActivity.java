/*
 * Registers the injector for PitNumberActivity, although the module name spells PIT in capitals.
 * The activity's class keys a factory for a child subcomponent that injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.class
)
public abstract class ActivityModule_BindPITNumberActivity {
  private ActivityModule_BindPITNumberActivity() {}

  /**
   * The factory type and the key class both name PitNumberActivity, and the two must agree.
   */
  @Binds
  @IntoMap
  @ClassKey(PitNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PitNumberActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PitNumberActivitySubcomponent extends AndroidInjector<PitNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PitNumberActivity> {}
  }
}
