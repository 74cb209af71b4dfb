/*
 * Gives dagger.android a way to inject SprUploadActivity: a subcomponent bound to that activity,
 * whose factory is added to the class-keyed map of AndroidInjector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, and
 * that is where its Factory binding comes from.
 */
@Module(
    subcomponents = ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindSprUploadActivity {
  private ActivityModule_BindSprUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SprUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SprUploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SprUploadActivitySubcomponent extends AndroidInjector<SprUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SprUploadActivity> {}
  }
}
