/*
 * Hooks NationalIDUploadIDActivity into dependency injection. The module adds a child subcomponent
 * to its including component and maps the activity class to that subcomponent's factory, which
 * creates an injector for each instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.class
)
public abstract class ActivityModule_BindNationalIDUploadIDActivity {
  private ActivityModule_BindNationalIDUploadIDActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NationalIDUploadIDActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NationalIDUploadIDActivitySubcomponent.Factory builder);

  /**
   * Holds parent bindings plus the NationalIDUploadIDActivity passed in, and nothing else.
   */
  @Subcomponent
  public interface NationalIDUploadIDActivitySubcomponent extends AndroidInjector<NationalIDUploadIDActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NationalIDUploadIDActivity> {}
  }
}
