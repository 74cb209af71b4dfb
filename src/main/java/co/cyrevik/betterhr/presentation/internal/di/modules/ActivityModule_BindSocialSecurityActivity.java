/*
 * Binds SocialSecurityIdActivity into the map of AndroidInjector factories that dagger.android
 * uses, with a nested subcomponent doing the actual member injection for that activity.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.class
)
public abstract class ActivityModule_BindSocialSecurityActivity {
  /**
   * The constructor is private because the abstract module is read only for its declarations and
   * is not meant to be created.
   */
  private ActivityModule_BindSocialSecurityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SocialSecurityIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialSecurityIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SocialSecurityIdActivitySubcomponent extends AndroidInjector<SocialSecurityIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSecurityIdActivity> {}
  }
}
