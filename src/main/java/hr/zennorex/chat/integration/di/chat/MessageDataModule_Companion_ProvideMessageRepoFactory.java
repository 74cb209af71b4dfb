/*
 * Assembles a MessageRepo from a TypingUserCache, a MessageCache, a ChatRealtimeDataSource and a
 * MessageRemoteDataSource. Each arrives through its own provider, resolved only when get() runs,
 * and the static provideMessageRepo passes the four instances to
 * MessageDataModule.Companion.provideMessageRepo. When the factories in this package back these
 * providers, the typing cache and realtime source each need an IBetterChat, and the realtime and
 * remote sources each need a ChatClient. One get() may therefore resolve those shared dependencies
 * more than once, depending on their scoping.
 */
package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.repo.MessageRemoteDataSource;
import co.dalberen.betterchat.repo.MessageRepo;
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource;
import co.cyrevik.betterhr.streamchat.repo.message.MessageCache;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDataModule_Companion_ProvideMessageRepoFactory implements Factory<MessageRepo> {
  /**
   * Held unresolved so that a typing cache is only produced when a repo is requested.
   */
  private final Provider<TypingUserCache> typingUserCacheProvider;

  private final Provider<MessageCache> messageCacheProvider;

  private final Provider<ChatRealtimeDataSource> chatRealtimeDataSourceProvider;

  private final Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider;

  public MessageDataModule_Companion_ProvideMessageRepoFactory(
      Provider<TypingUserCache> typingUserCacheProvider,
      Provider<MessageCache> messageCacheProvider,
      Provider<ChatRealtimeDataSource> chatRealtimeDataSourceProvider,
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    this.typingUserCacheProvider = typingUserCacheProvider;
    this.messageCacheProvider = messageCacheProvider;
    this.chatRealtimeDataSourceProvider = chatRealtimeDataSourceProvider;
    this.messageRemoteDataSourceProvider = messageRemoteDataSourceProvider;
  }

  @Override
  public MessageRepo get() {
    // Order of resolution is typing cache, message cache, realtime source, then remote source.
    return provideMessageRepo(typingUserCacheProvider.get(), messageCacheProvider.get(), chatRealtimeDataSourceProvider.get(), messageRemoteDataSourceProvider.get());
  }

  public static MessageDataModule_Companion_ProvideMessageRepoFactory create(
      Provider<TypingUserCache> typingUserCacheProvider,
      Provider<MessageCache> messageCacheProvider,
      Provider<ChatRealtimeDataSource> chatRealtimeDataSourceProvider,
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    return new MessageDataModule_Companion_ProvideMessageRepoFactory(typingUserCacheProvider, messageCacheProvider, chatRealtimeDataSourceProvider, messageRemoteDataSourceProvider);
  }

  public static MessageRepo provideMessageRepo(TypingUserCache typingUserCache,
      MessageCache messageCache, ChatRealtimeDataSource chatRealtimeDataSource,
      MessageRemoteDataSource messageRemoteDataSource) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MessageDataModule.Companion.provideMessageRepo(typingUserCache, messageCache, chatRealtimeDataSource, messageRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
