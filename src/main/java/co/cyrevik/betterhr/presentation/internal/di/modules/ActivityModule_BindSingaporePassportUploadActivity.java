/*
 * Registers PassportUploadActivity with dagger.android by pairing it with a subcomponent and
 * contributing that subcomponent's factory to the class-keyed AndroidInjector factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindSingaporePassportUploadActivity {
  private ActivityModule_BindSingaporePassportUploadActivity() {}

  /**
   * The map key is the activity class itself, so this entry is found only when the activity being
   * injected is of class PassportUploadActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(PassportUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassportUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PassportUploadActivitySubcomponent extends AndroidInjector<PassportUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassportUploadActivity> {}
  }
}
