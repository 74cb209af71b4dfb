/*
 * Dagger factory assembling BetterChatNotifications from three providers: the application Context,
 * the ChatClient and the GetStream notification handler. All three go to
 * ChatModule.Companion.provideChatNotifications.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import co.dalberen.betterchat.BetterChatNotifications;
import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChatNotificationsFactory implements Factory<BetterChatNotifications> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ChatClient> chatClientProvider;

  /**
   * Typed to the concrete GetStreamBetterChatNotificationHandler, not the library's
   * ChatNotificationHandler interface, so the handler binding this depends on is the one for the
   * concrete class.
   */
  private final Provider<GetStreamBetterChatNotificationHandler> chatNotificationHandlerProvider;

  public ChatModule_Companion_ProvideChatNotificationsFactory(
      Provider<Context> applicationContextProvider, Provider<ChatClient> chatClientProvider,
      Provider<GetStreamBetterChatNotificationHandler> chatNotificationHandlerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.chatClientProvider = chatClientProvider;
    this.chatNotificationHandlerProvider = chatNotificationHandlerProvider;
  }

  @Override
  public BetterChatNotifications get() {
    // Java evaluates arguments left to right, so the providers are asked in order: Context, then
    // client, then handler. Any provider that throws stops the build before the later ones are
    // touched.
    return provideChatNotifications(applicationContextProvider.get(), chatClientProvider.get(), chatNotificationHandlerProvider.get());
  }

  public static ChatModule_Companion_ProvideChatNotificationsFactory create(
      Provider<Context> applicationContextProvider, Provider<ChatClient> chatClientProvider,
      Provider<GetStreamBetterChatNotificationHandler> chatNotificationHandlerProvider) {
    return new ChatModule_Companion_ProvideChatNotificationsFactory(applicationContextProvider, chatClientProvider, chatNotificationHandlerProvider);
  }

  /**
   * Static form taking already resolved dependencies, usable without creating the factory.
   */
  public static BetterChatNotifications provideChatNotifications(Context applicationContext,
      ChatClient chatClient, GetStreamBetterChatNotificationHandler chatNotificationHandler) {
    // Enforces a non-null result: a null from the module method becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(ChatModule.Companion.provideChatNotifications(applicationContext, chatClient, chatNotificationHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
