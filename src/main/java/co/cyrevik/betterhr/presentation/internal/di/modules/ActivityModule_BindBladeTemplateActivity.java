/*
 * Hooks BladeTemplateActivity into class-keyed injection: the abstract binding below adds this
 * module's subcomponent factory to the map under the activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.class
)
public abstract class ActivityModule_BindBladeTemplateActivity {
  private ActivityModule_BindBladeTemplateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BladeTemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BladeTemplateActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills a BladeTemplateActivity's fields from
   * bindings the parent component exposes, since it lists no modules of its own.
   */
  @Subcomponent
  public interface BladeTemplateActivitySubcomponent extends AndroidInjector<BladeTemplateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BladeTemplateActivity> {}
  }
}
