/*
 * Makes ScreenPortalActivity injectable by listing a subcomponent for it and adding that
 * subcomponent's factory to the class-keyed AndroidInjector factory map. That map is how
 * dagger.android finds the right injector for this activity.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.class
)
public abstract class ActivityModule_BindScreenPortalActivity {
  private ActivityModule_BindScreenPortalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScreenPortalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScreenPortalActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScreenPortalActivitySubcomponent extends AndroidInjector<ScreenPortalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScreenPortalActivity> {}
  }
}
