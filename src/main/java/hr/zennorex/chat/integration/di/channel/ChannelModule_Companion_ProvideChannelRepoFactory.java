/*
 * Assembles a ChannelRepo from four dependencies: IBetterChat, ChannelCache,
 * ChannelRemoteDataSource and ChannelRealtimeDataSource. The providers are captured at
 * construction and resolved only in get(), which hands the instances to
 * ChannelModule.Companion.provideChannelRepo through the static provideChannelRepo.
 * ChannelModule_Companion_ChannelRealtimeDataSourceFactory also builds the realtime source from a
 * ChannelCache. Whether the repo and that realtime source share one cache therefore depends on how
 * the ChannelCache provider is scoped.
 */
package hr.zennorex.chat.integration.di.channel;

import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.repo.ChannelRemoteDataSource;
import co.dalberen.betterchat.repo.ChannelRepo;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_Companion_ProvideChannelRepoFactory implements Factory<ChannelRepo> {
  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<ChannelCache> channelCacheProvider;

  private final Provider<ChannelRemoteDataSource> channelRemoteDataSourceProvider;

  private final Provider<ChannelRealtimeDataSource> channelRealtimeDataSourceProvider;

  public ChannelModule_Companion_ProvideChannelRepoFactory(Provider<IBetterChat> betterChatProvider,
      Provider<ChannelCache> channelCacheProvider,
      Provider<ChannelRemoteDataSource> channelRemoteDataSourceProvider,
      Provider<ChannelRealtimeDataSource> channelRealtimeDataSourceProvider) {
    this.betterChatProvider = betterChatProvider;
    this.channelCacheProvider = channelCacheProvider;
    this.channelRemoteDataSourceProvider = channelRemoteDataSourceProvider;
    this.channelRealtimeDataSourceProvider = channelRealtimeDataSourceProvider;
  }

  @Override
  public ChannelRepo get() {
    // Resolution order is betterChat, cache, remote source, then realtime source. Resolving the
    // realtime provider may itself resolve another ChatClient, IBetterChat and ChannelCache.
    return provideChannelRepo(betterChatProvider.get(), channelCacheProvider.get(), channelRemoteDataSourceProvider.get(), channelRealtimeDataSourceProvider.get());
  }

  public static ChannelModule_Companion_ProvideChannelRepoFactory create(
      Provider<IBetterChat> betterChatProvider,
      Provider<ChannelCache> channelCacheProvider,
      Provider<ChannelRemoteDataSource> channelRemoteDataSourceProvider,
      Provider<ChannelRealtimeDataSource> channelRealtimeDataSourceProvider) {
    return new ChannelModule_Companion_ProvideChannelRepoFactory(betterChatProvider, channelCacheProvider, channelRemoteDataSourceProvider, channelRealtimeDataSourceProvider);
  }

  public static ChannelRepo provideChannelRepo(IBetterChat betterChat, ChannelCache channelCache,
      ChannelRemoteDataSource channelRemoteDataSource,
      ChannelRealtimeDataSource channelRealtimeDataSource) {
    // A null from the module method becomes a NullPointerException here rather than being passed
    // on to dependents.
    return Preconditions.checkNotNull(ChannelModule.Companion.provideChannelRepo(betterChat, channelCache, channelRemoteDataSource, channelRealtimeDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
