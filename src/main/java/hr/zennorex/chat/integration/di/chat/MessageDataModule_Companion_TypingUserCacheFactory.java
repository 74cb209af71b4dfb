/*
 * Supplies a TypingUserCache built from IBetterChat. The provider is stored at construction. get()
 * resolves it and calls MessageDataModule.Companion.typingUserCache through the static method,
 * which rejects a null result.
 */
package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDataModule_Companion_TypingUserCacheFactory implements Factory<TypingUserCache> {
  private final Provider<IBetterChat> betterChatProvider;

  public MessageDataModule_Companion_TypingUserCacheFactory(
      Provider<IBetterChat> betterChatProvider) {
    this.betterChatProvider = betterChatProvider;
  }

  @Override
  public TypingUserCache get() {
    // A fresh call to the module happens on each get(). Any sharing of one cache across
    // MessageRepo instances has to come from the module or from scoping, not from this class.
    return typingUserCache(betterChatProvider.get());
  }

  public static MessageDataModule_Companion_TypingUserCacheFactory create(
      Provider<IBetterChat> betterChatProvider) {
    return new MessageDataModule_Companion_TypingUserCacheFactory(betterChatProvider);
  }

  public static TypingUserCache typingUserCache(IBetterChat betterChat) {
    return Preconditions.checkNotNull(MessageDataModule.Companion.typingUserCache(betterChat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
