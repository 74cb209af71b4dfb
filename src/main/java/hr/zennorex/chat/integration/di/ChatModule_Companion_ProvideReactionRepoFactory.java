/*
 * Dagger factory for ReactionRepo that takes the ChatClient from its provider and passes it to
 * ChatModule.Companion.provideReactionRepo.
 */
package hr.zennorex.chat.integration.di;

import co.dalberen.betterchat.repo.ReactionRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideReactionRepoFactory implements Factory<ReactionRepo> {
  private final Provider<ChatClient> chatClientProvider;

  public ChatModule_Companion_ProvideReactionRepoFactory(Provider<ChatClient> chatClientProvider) {
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public ReactionRepo get() {
    // The client is fetched at each call, and nothing produced here is kept afterwards.
    return provideReactionRepo(chatClientProvider.get());
  }

  public static ChatModule_Companion_ProvideReactionRepoFactory create(
      Provider<ChatClient> chatClientProvider) {
    return new ChatModule_Companion_ProvideReactionRepoFactory(chatClientProvider);
  }

  /**
   * Static path for callers holding a ChatClient directly.
   */
  public static ReactionRepo provideReactionRepo(ChatClient chatClient) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(ChatModule.Companion.provideReactionRepo(chatClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
