/*
 * Lets ChildActivity be injected by class: its subcomponent is declared here, and its factory sits
 * in the injector map under ChildActivity.class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindChildActivity.ChildActivitySubcomponent.class
)
public abstract class ActivityModule_BindChildActivity {
  private ActivityModule_BindChildActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChildActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChildActivitySubcomponent extends AndroidInjector<ChildActivity> {
    /**
     * Inherits create(ChildActivity) from AndroidInjector.Factory and adds nothing; the map
     * binding above depends on this exact type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildActivity> {}
  }
}
