/*
 * Dagger factory for ChannelInfoRepo that pulls a ChatClient from its provider and delegates
 * construction to ChatModule.Companion.provideChannelInfoRepo.
 */
package hr.zennorex.chat.integration.di;

import co.dalberen.betterchat.repo.ChannelInfoRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChannelInfoRepoFactory implements Factory<ChannelInfoRepo> {
  private final Provider<ChatClient> chatClientProvider;

  public ChatModule_Companion_ProvideChannelInfoRepoFactory(
      Provider<ChatClient> chatClientProvider) {
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public ChannelInfoRepo get() {
    // Resolves the ChatClient lazily at call time, not when the factory is built.
    return provideChannelInfoRepo(chatClientProvider.get());
  }

  public static ChatModule_Companion_ProvideChannelInfoRepoFactory create(
      Provider<ChatClient> chatClientProvider) {
    return new ChatModule_Companion_ProvideChannelInfoRepoFactory(chatClientProvider);
  }

  /**
   * Static, so it can be called with an explicit client and no factory instance.
   */
  public static ChannelInfoRepo provideChannelInfoRepo(ChatClient chatClient) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ChatModule.Companion.provideChannelInfoRepo(chatClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
