/*
 * Supplies ListenChannelSocket for dependency injection, storing a ChannelRepo provider at
 * construction and resolving it only when get() is called.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenChannelSocket_Factory implements Factory<ListenChannelSocket> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public ListenChannelSocket_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public ListenChannelSocket get() {
    // Each call returns a distinct ListenChannelSocket; whether they share one ChannelRepo depends
    // on the provider passed in.
    return newInstance(channelRepoProvider.get());
  }

  public static ListenChannelSocket_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new ListenChannelSocket_Factory(channelRepoProvider);
  }

  public static ListenChannelSocket newInstance(ChannelRepo channelRepo) {
    return new ListenChannelSocket(channelRepo);
  }
}
