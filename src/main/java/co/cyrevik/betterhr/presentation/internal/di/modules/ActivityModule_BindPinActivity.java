/*
 * Hooks PinActivity into dependency injection by mapping its class to the factory of a child
 * subcomponent declared here.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.pin.PinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPinActivity.PinActivitySubcomponent.class
)
public abstract class ActivityModule_BindPinActivity {
  private ActivityModule_BindPinActivity() {}

  /**
   * The key class is PinActivity, so only instances of that type resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PinActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PinActivitySubcomponent extends AndroidInjector<PinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinActivity> {}
  }
}
