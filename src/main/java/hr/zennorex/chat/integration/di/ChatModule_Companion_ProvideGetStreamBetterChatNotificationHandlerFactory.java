/*
 * Dagger factory for the concrete GetStreamBetterChatNotificationHandler. It feeds the provided
 * application Context to ChatModule.Companion.provideGetStreamBetterChatNotificationHandler and is
 * the source the notifications factory depends on for its handler argument.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory implements Factory<GetStreamBetterChatNotificationHandler> {
  private final Provider<Context> applicationContextProvider;

  public ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GetStreamBetterChatNotificationHandler get() {
    // Resolves the Context only on demand; nothing is stored between calls.
    return provideGetStreamBetterChatNotificationHandler(applicationContextProvider.get());
  }

  public static ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory create(
      Provider<Context> applicationContextProvider) {
    return new ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory(applicationContextProvider);
  }

  /**
   * Static, so it can be called directly with a Context and no factory object.
   */
  public static GetStreamBetterChatNotificationHandler provideGetStreamBetterChatNotificationHandler(
      Context applicationContext) {
    // A null handler from the module becomes a NullPointerException with this message instead of
    // reaching dependents.
    return Preconditions.checkNotNull(ChatModule.Companion.provideGetStreamBetterChatNotificationHandler(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
