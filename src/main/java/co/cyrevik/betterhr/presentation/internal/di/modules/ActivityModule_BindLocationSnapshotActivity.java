/*
 * Hooks LocationSnapshotActivity into dependency injection. The including component gains a child
 * subcomponent, and the subcomponent's factory is registered under LocationSnapshotActivity.class
 * so that an injection request finds it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.class
)
public abstract class ActivityModule_BindLocationSnapshotActivity {
  private ActivityModule_BindLocationSnapshotActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LocationSnapshotActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationSnapshotActivitySubcomponent.Factory builder);

  /**
   * A new instance is built for each activity passed to create(), so its graph lives as long as
   * that call's result is kept.
   */
  @Subcomponent
  public interface LocationSnapshotActivitySubcomponent extends AndroidInjector<LocationSnapshotActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationSnapshotActivity> {}
  }
}
