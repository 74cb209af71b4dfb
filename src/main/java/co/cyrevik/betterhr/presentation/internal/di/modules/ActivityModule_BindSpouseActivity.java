/*
 * Connects SpouseActivity to dagger.android by contributing its subcomponent's factory, under the
 * SpouseActivity class key, to the map of AndroidInjector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.class
)
public abstract class ActivityModule_BindSpouseActivity {
  private ActivityModule_BindSpouseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpouseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpouseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SpouseActivitySubcomponent extends AndroidInjector<SpouseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseActivity> {}
  }
}
