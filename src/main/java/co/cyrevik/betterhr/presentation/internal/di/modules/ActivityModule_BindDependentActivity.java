/*
 * Registers DependentIdActivity for class-keyed injection: a subcomponent is declared for it, and
 * its factory goes into the injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.class
)
public abstract class ActivityModule_BindDependentActivity {
  /**
   * Private constructor; the class exists only for its annotations and abstract binding.
   */
  private ActivityModule_BindDependentActivity() {}

  /**
   * The key is DependentIdActivity.class, so lookups by the activity's class reach this factory
   * and no other.
   */
  @Binds
  @IntoMap
  @ClassKey(DependentIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DependentIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DependentIdActivitySubcomponent extends AndroidInjector<DependentIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DependentIdActivity> {}
  }
}
