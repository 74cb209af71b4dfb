/*
 * Supplies GetChannels for dependency injection from a ChannelRepo provider that is stored at
 * construction and read only in get().
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChannels_Factory implements Factory<GetChannels> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public GetChannels_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public GetChannels get() {
    return newInstance(channelRepoProvider.get());
  }

  public static GetChannels_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new GetChannels_Factory(channelRepoProvider);
  }

  /**
   * Constructs GetChannels from an already resolved ChannelRepo; get() uses it, and it also works
   * without a provider.
   */
  public static GetChannels newInstance(ChannelRepo channelRepo) {
    return new GetChannels(channelRepo);
  }
}
