/*
 * Builds a ChannelRealtimeDataSource from a ChatClient, an IBetterChat and a ChannelCache. The
 * three providers are stored at construction and resolved only inside get(), which passes the
 * resolved instances to ChannelModule.Companion.channelRealtimeDataSource through the static
 * method. Whether each call gets fresh or shared dependencies depends on how those providers are
 * bound. The static method also serves callers that already hold the instances.
 */
package hr.zennorex.chat.integration.di.channel;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChannelModule_Companion_ChannelRealtimeDataSourceFactory implements Factory<ChannelRealtimeDataSource> {
  private final Provider<ChatClient> clientProvider;

  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<ChannelCache> channelCacheProvider;

  public ChannelModule_Companion_ChannelRealtimeDataSourceFactory(
      Provider<ChatClient> clientProvider, Provider<IBetterChat> betterChatProvider,
      Provider<ChannelCache> channelCacheProvider) {
    this.clientProvider = clientProvider;
    this.betterChatProvider = betterChatProvider;
    this.channelCacheProvider = channelCacheProvider;
  }

  @Override
  public ChannelRealtimeDataSource get() {
    // Providers are resolved in argument order (client, betterChat, then cache), and an exception
    // from one stops the rest.
    return channelRealtimeDataSource(clientProvider.get(), betterChatProvider.get(), channelCacheProvider.get());
  }

  public static ChannelModule_Companion_ChannelRealtimeDataSourceFactory create(
      Provider<ChatClient> clientProvider, Provider<IBetterChat> betterChatProvider,
      Provider<ChannelCache> channelCacheProvider) {
    return new ChannelModule_Companion_ChannelRealtimeDataSourceFactory(clientProvider, betterChatProvider, channelCacheProvider);
  }

  public static ChannelRealtimeDataSource channelRealtimeDataSource(ChatClient client,
      IBetterChat betterChat, ChannelCache channelCache) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(ChannelModule.Companion.channelRealtimeDataSource(client, betterChat, channelCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
