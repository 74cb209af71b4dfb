/*
 * Dagger factory for the library's ChatNotificationHandler type, built from the provided
 * application Context by ChatModule.Companion.provideChatNotificationHandler.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.notifications.handler.ChatNotificationHandler;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChatNotificationHandlerFactory implements Factory<ChatNotificationHandler> {
  private final Provider<Context> applicationContextProvider;

  public ChatModule_Companion_ProvideChatNotificationHandlerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChatNotificationHandler get() {
    // The Context is obtained only when get() runs, and get() caches nothing, so every call
    // constructs through the module.
    return provideChatNotificationHandler(applicationContextProvider.get());
  }

  public static ChatModule_Companion_ProvideChatNotificationHandlerFactory create(
      Provider<Context> applicationContextProvider) {
    return new ChatModule_Companion_ProvideChatNotificationHandlerFactory(applicationContextProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the Context.
   */
  public static ChatNotificationHandler provideChatNotificationHandler(Context applicationContext) {
    // If the module returns null, this throws a NullPointerException with the message shown
    // instead of passing the null on.
    return Preconditions.checkNotNull(ChatModule.Companion.provideChatNotificationHandler(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
