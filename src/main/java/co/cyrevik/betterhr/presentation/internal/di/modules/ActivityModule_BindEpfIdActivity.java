/*
 * Supplies the injector for EpfIdActivity by declaring a child subcomponent and mapping the
 * activity class to that subcomponent's factory.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.class
)
public abstract class ActivityModule_BindEpfIdActivity {
  private ActivityModule_BindEpfIdActivity() {}

  /**
   * The map key must be exactly EpfIdActivity.class, because lookup uses the runtime class of the
   * activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EpfIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EpfIdActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so EpfIdActivity can only receive bindings the parent graph already
   * exposes.
   */
  @Subcomponent
  public interface EpfIdActivitySubcomponent extends AndroidInjector<EpfIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpfIdActivity> {}
  }
}
