/*
 * Builds a ChatRealtimeDataSource from a ChatClient and an IBetterChat. Both providers are stored
 * once and resolved on each get(), which forwards the instances to
 * MessageDataModule.Companion.messageRealtimeDataSource through the static method. That static
 * method can also be called directly by code that already holds both instances.
 */
package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class MessageDataModule_Companion_MessageRealtimeDataSourceFactory implements Factory<ChatRealtimeDataSource> {
  private final Provider<ChatClient> chatClientProvider;

  private final Provider<IBetterChat> betterChatProvider;

  public MessageDataModule_Companion_MessageRealtimeDataSourceFactory(
      Provider<ChatClient> chatClientProvider, Provider<IBetterChat> betterChatProvider) {
    this.chatClientProvider = chatClientProvider;
    this.betterChatProvider = betterChatProvider;
  }

  @Override
  public ChatRealtimeDataSource get() {
    // The chat client is resolved before IBetterChat, and a new data source is requested from the
    // module on every call.
    return messageRealtimeDataSource(chatClientProvider.get(), betterChatProvider.get());
  }

  public static MessageDataModule_Companion_MessageRealtimeDataSourceFactory create(
      Provider<ChatClient> chatClientProvider, Provider<IBetterChat> betterChatProvider) {
    return new MessageDataModule_Companion_MessageRealtimeDataSourceFactory(chatClientProvider, betterChatProvider);
  }

  public static ChatRealtimeDataSource messageRealtimeDataSource(ChatClient chatClient,
      IBetterChat betterChat) {
    // A null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MessageDataModule.Companion.messageRealtimeDataSource(chatClient, betterChat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
