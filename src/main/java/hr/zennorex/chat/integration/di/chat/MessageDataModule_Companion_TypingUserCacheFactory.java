package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The typing-user cache needs IBetterChat, so it cannot use a single shared factory like the
 * message cache. create() wraps each given provider in a new factory.
 */
public final class MessageDataModule_Companion_TypingUserCacheFactory implements Factory<TypingUserCache> {
  private final Provider<IBetterChat> llbBetterChatProvider;

  public MessageDataModule_Companion_TypingUserCacheFactory(
      Provider<IBetterChat> llbBetterChatProvider) {
    this.llbBetterChatProvider = llbBetterChatProvider;
  }

  @Override
  public TypingUserCache get() {
    return typingUserCache(llbBetterChatProvider.get());
  }

  public static MessageDataModule_Companion_TypingUserCacheFactory create(
      Provider<IBetterChat> llbBetterChatProvider) {
    return new MessageDataModule_Companion_TypingUserCacheFactory(llbBetterChatProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static TypingUserCache typingUserCache(IBetterChat llbBetterChat) {
    return Preconditions.checkNotNull(MessageDataModule.Companion.typingUserCache(llbBetterChat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
