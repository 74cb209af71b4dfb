/*
 * Declares a subcomponent whose only job is to inject ResidentialUploadActivity. It binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, which
 * dagger.android consults when the activity asks to be injected.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindResidentialUploadActivity {
  /**
   * The constructor is private because the module is abstract and only its annotated declarations
   * are read, so it is never instantiated.
   */
  private ActivityModule_BindResidentialUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ResidentialUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResidentialUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResidentialUploadActivitySubcomponent extends AndroidInjector<ResidentialUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidentialUploadActivity> {}
  }
}
