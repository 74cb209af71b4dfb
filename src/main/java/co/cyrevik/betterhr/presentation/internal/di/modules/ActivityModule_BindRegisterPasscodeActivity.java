/*
 * Connects RegisterPasscodeActivity to dependency injection. A child subcomponent is attached to
 * whichever component includes the module, and its factory is filed under the activity's class for
 * lookup on each injection request.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.class
)
public abstract class ActivityModule_BindRegisterPasscodeActivity {
  private ActivityModule_BindRegisterPasscodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterPasscodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterPasscodeActivitySubcomponent.Factory builder);

  /**
   * Without modules, any binding RegisterPasscodeActivity requests must come from the parent, or
   * the graph will not compile.
   */
  @Subcomponent
  public interface RegisterPasscodeActivitySubcomponent extends AndroidInjector<RegisterPasscodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterPasscodeActivity> {}
  }
}
