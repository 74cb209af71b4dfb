/*
 * Provides the injector for ManageOTActivity by pairing a child subcomponent with a map entry
 * keyed by that activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.class
)
public abstract class ActivityModule_BindManageOTActivity {
  private ActivityModule_BindManageOTActivity() {}

  /**
   * Binding to the wildcard factory type lets factories for different activity types share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageOTActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageOTActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageOTActivitySubcomponent extends AndroidInjector<ManageOTActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageOTActivity> {}
  }
}
