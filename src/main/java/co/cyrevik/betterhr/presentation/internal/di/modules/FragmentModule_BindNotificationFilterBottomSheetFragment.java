/*
 * Lets NotificationFilterBottomSheetFragment receive its dependencies: a subcomponent is declared
 * for it, and the subcomponent's factory is stored in a multibound map under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in this attribute is what makes its Factory available as a binding to
 * the parent component.
 */
@Module(
    subcomponents = FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNotificationFilterBottomSheetFragment {
  private FragmentModule_BindNotificationFilterBottomSheetFragment() {}

  /**
   * Binds that factory into the map entry for the fragment class; a duplicate key elsewhere is a
   * compile-time Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFilterBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFilterBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFilterBottomSheetFragmentSubcomponent extends AndroidInjector<NotificationFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFilterBottomSheetFragment> {}
  }
}
