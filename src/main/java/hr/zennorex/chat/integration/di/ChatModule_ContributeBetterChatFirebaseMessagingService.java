/*
 * Dagger-Android module that puts an injector factory for BetterChatFirebaseMessagingService into
 * the class-keyed injector map, backed by a subcomponent declared inside it.
 */
package hr.zennorex.chat.integration.di;

import co.dalberen.betterchat.BetterChatFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.class
)
public abstract class ChatModule_ContributeBetterChatFirebaseMessagingService {
  /**
   * Private constructor: the class is only read for its bindings, never instantiated.
   */
  private ChatModule_ContributeBetterChatFirebaseMessagingService() {}

  /**
   * Binds the subcomponent's Factory as the AndroidInjector.Factory entry under the service's
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BetterChatFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetterChatFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * Subcomponent that performs member injection for one service instance; its nested Factory
   * creates it.
   */
  @Subcomponent
  public interface BetterChatFirebaseMessagingServiceSubcomponent extends AndroidInjector<BetterChatFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetterChatFirebaseMessagingService> {}
  }
}
