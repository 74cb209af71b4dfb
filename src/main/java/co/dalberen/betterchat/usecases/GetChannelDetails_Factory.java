/*
 * Supplies GetChannelDetails for dependency injection. Its only dependency, a ChannelInfoRepo, is
 * held as a provider and resolved per request rather than when the factory is built.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelInfoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChannelDetails_Factory implements Factory<GetChannelDetails> {
  private final Provider<ChannelInfoRepo> channelInfoRepoProvider;

  public GetChannelDetails_Factory(Provider<ChannelInfoRepo> channelInfoRepoProvider) {
    this.channelInfoRepoProvider = channelInfoRepoProvider;
  }

  @Override
  public GetChannelDetails get() {
    // Each call yields a separate GetChannelDetails around whatever ChannelInfoRepo the provider
    // hands back.
    return newInstance(channelInfoRepoProvider.get());
  }

  public static GetChannelDetails_Factory create(
      Provider<ChannelInfoRepo> channelInfoRepoProvider) {
    return new GetChannelDetails_Factory(channelInfoRepoProvider);
  }

  public static GetChannelDetails newInstance(ChannelInfoRepo channelInfoRepo) {
    return new GetChannelDetails(channelInfoRepo);
  }
}
