/*
 * Makes LocationSnapshotResponseFragment injectable through Dagger Android by binding its
 * subcomponent factory into the fragment-injector map under its class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be listed here for the parent component to create it and supply its
 * Factory.
 */
@Module(
    subcomponents = FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationSnapshotResponseFragment {
  private FragmentModule_BindLocationSnapshotResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationSnapshotResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationSnapshotResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationSnapshotResponseFragmentSubcomponent extends AndroidInjector<LocationSnapshotResponseFragment> {
    /**
     * Each create call binds one fragment instance into a new subcomponent and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationSnapshotResponseFragment> {}
  }
}
