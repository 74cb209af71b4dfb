/*
 * Registers how NotificationDetailActivity is injected. An injection request looks up the
 * activity's class in a multibound map, gets this factory, builds the subcomponent with the
 * instance and injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindNotificationDetailActivity {
  private ActivityModule_BindNotificationDetailActivity() {}

  /**
   * Another entry under NotificationDetailActivity.class in the same map would cause a
   * duplicate-key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationDetailActivitySubcomponent extends AndroidInjector<NotificationDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailActivity> {}
  }
}
