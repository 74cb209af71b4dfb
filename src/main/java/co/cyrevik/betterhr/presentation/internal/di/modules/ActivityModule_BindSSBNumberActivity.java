/*
 * Wires SsbNumberActivity into dagger.android: a nested subcomponent injects the activity, and its
 * factory is bound into the map of AndroidInjector factories under the SsbNumberActivity class
 * key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.class
)
public abstract class ActivityModule_BindSSBNumberActivity {
  private ActivityModule_BindSSBNumberActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SsbNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsbNumberActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<SsbNumberActivity> gives the subcomponent its
   * inject(SsbNumberActivity) method, and the nested Factory creates one for each activity
   * instance.
   */
  @Subcomponent
  public interface SsbNumberActivitySubcomponent extends AndroidInjector<SsbNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsbNumberActivity> {}
  }
}
