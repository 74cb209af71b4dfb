/*
 * Supplies a ChannelCache by calling ChannelModule.Companion.channelCache() and rejecting a null
 * result; the factory holds no state, so create() always hands back one shared instance.
 */
package hr.zennorex.chat.integration.di.channel;

import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelModule_Companion_ChannelCacheFactory implements Factory<ChannelCache> {
  @Override
  public ChannelCache get() {
    return channelCache();
  }

  public static ChannelModule_Companion_ChannelCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChannelCache channelCache() {
    return Preconditions.checkNotNull(ChannelModule.Companion.channelCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class builds that single instance when create() first touches it, using JVM class
   * initialization for lazy, once-only setup.
   */
  private static final class InstanceHolder {
    private static final ChannelModule_Companion_ChannelCacheFactory INSTANCE = new ChannelModule_Companion_ChannelCacheFactory();
  }
}
