/*
 * Supplies UpdateChannelName for dependency injection from a ChannelRepo provider that nothing
 * calls until get() runs.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChannelName_Factory implements Factory<UpdateChannelName> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public UpdateChannelName_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public UpdateChannelName get() {
    // A fresh UpdateChannelName comes back on each call, built around whatever ChannelRepo the
    // provider yields then.
    return newInstance(channelRepoProvider.get());
  }

  public static UpdateChannelName_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new UpdateChannelName_Factory(channelRepoProvider);
  }

  public static UpdateChannelName newInstance(ChannelRepo channelRepo) {
    return new UpdateChannelName(channelRepo);
  }
}
