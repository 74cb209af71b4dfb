/*
 * Makes CambodiaNrcUploadActivity injectable by class: a subcomponent is declared for it, and its
 * factory is bound into the injector map under the activity class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindCambodiaNrcUploadActivity {
  private ActivityModule_BindCambodiaNrcUploadActivity() {}

  /**
   * The method has no body; its parameter type names the factory that is exposed as the map value,
   * widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(CambodiaNrcUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CambodiaNrcUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CambodiaNrcUploadActivitySubcomponent extends AndroidInjector<CambodiaNrcUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CambodiaNrcUploadActivity> {}
  }
}
