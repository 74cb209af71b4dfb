/*
 * Gives SettingsActivity its own Dagger subcomponent and publishes that subcomponent's factory in
 * the map of AndroidInjector factories keyed by activity class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class ActivityModule_BindSettingsActivity {
  private ActivityModule_BindSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it draws every binding it needs from its
   * parent component.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
