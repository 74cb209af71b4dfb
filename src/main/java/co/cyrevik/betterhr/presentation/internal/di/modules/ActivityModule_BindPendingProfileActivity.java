/*
 * Makes PendingProfileActivity injectable through a child subcomponent whose factory a class-keyed
 * map returns for that activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.class
)
public abstract class ActivityModule_BindPendingProfileActivity {
  private ActivityModule_BindPendingProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PendingProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingProfileActivitySubcomponent.Factory builder);

  /**
   * Each PendingProfileActivity passed to create() gets its own subcomponent, so state held in one
   * graph is not shared with another.
   */
  @Subcomponent
  public interface PendingProfileActivitySubcomponent extends AndroidInjector<PendingProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingProfileActivity> {}
  }
}
