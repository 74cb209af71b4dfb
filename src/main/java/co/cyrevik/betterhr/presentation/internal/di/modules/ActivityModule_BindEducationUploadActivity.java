/*
 * Declares the subcomponent that injects EducationUploadActivity and binds its factory into the
 * class-keyed injector map, so the activity's fields can be filled by looking up its class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindEducationUploadActivity {
  private ActivityModule_BindEducationUploadActivity() {}

  /**
   * Abstract with no body: Dagger implements the binding, exposing the subcomponent factory as an
   * AndroidInjector.Factory<?> map value.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EducationUploadActivitySubcomponent extends AndroidInjector<EducationUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationUploadActivity> {}
  }
}
