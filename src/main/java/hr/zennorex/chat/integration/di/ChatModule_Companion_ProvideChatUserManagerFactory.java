/*
 * Dagger factory that creates a ChatUserManager from the provided application Context through
 * ChatModule.Companion.provideChatUserManager.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChatUserManagerFactory implements Factory<ChatUserManager> {
  private final Provider<Context> applicationContextProvider;

  public ChatModule_Companion_ProvideChatUserManagerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChatUserManager get() {
    // get() holds no instance of its own, so repeated calls reach the module method each time.
    return provideChatUserManager(applicationContextProvider.get());
  }

  public static ChatModule_Companion_ProvideChatUserManagerFactory create(
      Provider<Context> applicationContextProvider) {
    return new ChatModule_Companion_ProvideChatUserManagerFactory(applicationContextProvider);
  }

  /**
   * Static variant for callers that already have the Context.
   */
  public static ChatUserManager provideChatUserManager(Context applicationContext) {
    // Rejects a null manager from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ChatModule.Companion.provideChatUserManager(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
