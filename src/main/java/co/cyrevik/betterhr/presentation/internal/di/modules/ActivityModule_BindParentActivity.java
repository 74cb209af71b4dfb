/*
 * Supplies injection for ParentActivity: its class maps to a subcomponent factory, and the
 * subcomponent built with the instance injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindParentActivity.ParentActivitySubcomponent.class
)
public abstract class ActivityModule_BindParentActivity {
  private ActivityModule_BindParentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentActivitySubcomponent.Factory builder);

  /**
   * Without modules, this graph can only hand ParentActivity bindings that come from the parent.
   */
  @Subcomponent
  public interface ParentActivitySubcomponent extends AndroidInjector<ParentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentActivity> {}
  }
}
