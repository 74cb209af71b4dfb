/*
 * Lets SingaporeNrcUploadActivity receive field injection through a dedicated subcomponent. The
 * subcomponent's factory is bound into the map of AndroidInjector factories keyed by activity
 * class, which dagger.android searches at injection time.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindSingaporeNrcUploadActivity {
  private ActivityModule_BindSingaporeNrcUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SingaporeNrcUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingaporeNrcUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SingaporeNrcUploadActivitySubcomponent extends AndroidInjector<SingaporeNrcUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingaporeNrcUploadActivity> {}
  }
}
