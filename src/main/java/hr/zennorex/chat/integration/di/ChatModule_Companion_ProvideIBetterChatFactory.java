/*
 * Dagger factory that builds the IBetterChat entry point from five dependencies: application
 * Context, ChatClient, ChatUserManager, BetterChatNotifications and ChannelCache. All five are
 * passed to ChatModule.Companion.provideIBetterChat. The client and notifications each come from
 * their own provider, and those providers can themselves be built on the other factories here.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import co.dalberen.betterchat.BetterChatNotifications;
import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideIBetterChatFactory implements Factory<IBetterChat> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ChatClient> clientProvider;

  private final Provider<ChatUserManager> chatUserManagerProvider;

  private final Provider<BetterChatNotifications> notificationsProvider;

  private final Provider<ChannelCache> channelCacheProvider;

  /**
   * Only stores the providers; none is called until get() runs, so building this factory triggers
   * no construction.
   */
  public ChatModule_Companion_ProvideIBetterChatFactory(
      Provider<Context> applicationContextProvider, Provider<ChatClient> clientProvider,
      Provider<ChatUserManager> chatUserManagerProvider,
      Provider<BetterChatNotifications> notificationsProvider,
      Provider<ChannelCache> channelCacheProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clientProvider = clientProvider;
    this.chatUserManagerProvider = chatUserManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.channelCacheProvider = channelCacheProvider;
  }

  @Override
  public IBetterChat get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order, and
    // a failure in one leaves the later ones unresolved.
    return provideIBetterChat(applicationContextProvider.get(), clientProvider.get(), chatUserManagerProvider.get(), notificationsProvider.get(), channelCacheProvider.get());
  }

  public static ChatModule_Companion_ProvideIBetterChatFactory create(
      Provider<Context> applicationContextProvider, Provider<ChatClient> clientProvider,
      Provider<ChatUserManager> chatUserManagerProvider,
      Provider<BetterChatNotifications> notificationsProvider,
      Provider<ChannelCache> channelCacheProvider) {
    return new ChatModule_Companion_ProvideIBetterChatFactory(applicationContextProvider, clientProvider, chatUserManagerProvider, notificationsProvider, channelCacheProvider);
  }

  /**
   * Static form accepting ready instances, so it can be called without a factory or providers.
   */
  public static IBetterChat provideIBetterChat(Context applicationContext, ChatClient client,
      ChatUserManager chatUserManager, BetterChatNotifications notifications,
      ChannelCache channelCache) {
    // Enforces the non-null contract on the module result, throwing a NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(ChatModule.Companion.provideIBetterChat(applicationContext, client, chatUserManager, notifications, channelCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
