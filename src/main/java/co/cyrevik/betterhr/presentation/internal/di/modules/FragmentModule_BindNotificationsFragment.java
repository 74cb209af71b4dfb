/*
 * Connects NotificationsFragment to dagger-android by contributing its subcomponent factory to the
 * class-keyed injector-factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNotificationsFragment {
  private FragmentModule_BindNotificationsFragment() {}

  /**
   * At injection time the fragment's class selects this entry, and the factory's create builds a
   * fresh subcomponent for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
