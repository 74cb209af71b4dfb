/*
 * Makes MessageListActivity injectable through a child subcomponent whose factory is stored under
 * MessageListActivity.class in a class-keyed map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.class
)
public abstract class ActivityModule_BindMessageListActivity {
  private ActivityModule_BindMessageListActivity() {}

  /**
   * The lookup key is the activity's exact runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageListActivity> {}
  }
}
