/*
 * Connects HomeActivity to dependency injection. The activity's class keys a map entry pointing to
 * a subcomponent factory, and that subcomponent injects the instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityModule_BindHomeActivity {
  /**
   * Never called; the module is only read by Dagger at build time.
   */
  private ActivityModule_BindHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent bound to that single HomeActivity.
   */
  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
