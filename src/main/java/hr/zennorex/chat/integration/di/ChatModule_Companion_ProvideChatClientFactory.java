/*
 * Dagger factory producing the ChatClient by passing the provided application Context to
 * ChatModule.Companion.provideChatClient.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChatClientFactory implements Factory<ChatClient> {
  private final Provider<Context> applicationContextProvider;

  public ChatModule_Companion_ProvideChatClientFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChatClient get() {
    // Stores no result; each get() reads the provider again and builds through the module again.
    return provideChatClient(applicationContextProvider.get());
  }

  public static ChatModule_Companion_ProvideChatClientFactory create(
      Provider<Context> applicationContextProvider) {
    return new ChatModule_Companion_ProvideChatClientFactory(applicationContextProvider);
  }

  /**
   * Static entry that takes the Context directly, bypassing the provider.
   */
  public static ChatClient provideChatClient(Context applicationContext) {
    // Guards the non-null contract: a null client from the module fails here with this message.
    return Preconditions.checkNotNull(ChatModule.Companion.provideChatClient(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
