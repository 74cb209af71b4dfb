/*
 * Registers ChannelDetailActivity for class-keyed injection, backed by the subcomponent declared
 * at the bottom of this module.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindChannelDetailActivity {
  private ActivityModule_BindChannelDetailActivity() {}

  /**
   * The subcomponent's factory is offered under the wildcard AndroidInjector.Factory<?> type, so
   * every activity's factory can share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChannelDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChannelDetailActivitySubcomponent extends AndroidInjector<ChannelDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelDetailActivity> {}
  }
}
