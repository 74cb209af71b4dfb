/*
 * Supplies a MessageCache by calling MessageDataModule.Companion.messageCache() with a null check;
 * the factory keeps no state, so create() always returns the same lazily built holder instance.
 */
package hr.zennorex.chat.integration.di.chat;

import co.cyrevik.betterhr.streamchat.repo.message.MessageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDataModule_Companion_MessageCacheFactory implements Factory<MessageCache> {
  @Override
  public MessageCache get() {
    // Each call invokes the module method again, so any reuse of one cache comes from scoping
    // elsewhere.
    return messageCache();
  }

  public static MessageDataModule_Companion_MessageCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageCache messageCache() {
    return Preconditions.checkNotNull(MessageDataModule.Companion.messageCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MessageDataModule_Companion_MessageCacheFactory INSTANCE = new MessageDataModule_Companion_MessageCacheFactory();
  }
}
