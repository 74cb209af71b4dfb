/*
 * Provides injection for NrcUploadActivity through a child subcomponent whose factory is filed
 * under the activity's class in a shared map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindNrcUploadActivity {
  private ActivityModule_BindNrcUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NrcUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NrcUploadActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so NrcUploadActivity only receives what the parent graph binds.
   */
  @Subcomponent
  public interface NrcUploadActivitySubcomponent extends AndroidInjector<NrcUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NrcUploadActivity> {}
  }
}
