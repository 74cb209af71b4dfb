/*
 * Wires PassportIdActivity into dependency injection by declaring a child subcomponent and adding
 * its factory to a map keyed by the activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.class
)
public abstract class ActivityModule_BindPassportIdActivity {
  private ActivityModule_BindPassportIdActivity() {}

  /**
   * The entry goes into a multibound map shared with other modules, so each module only needs to
   * name its own activity.
   */
  @Binds
  @IntoMap
  @ClassKey(PassportIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassportIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PassportIdActivitySubcomponent extends AndroidInjector<PassportIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassportIdActivity> {}
  }
}
