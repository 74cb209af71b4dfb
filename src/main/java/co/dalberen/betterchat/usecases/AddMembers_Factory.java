/*
 * Supplies AddMembers for dependency injection, keeping a ChannelRepo provider that is only
 * consulted when an instance is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMembers_Factory implements Factory<AddMembers> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public AddMembers_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public AddMembers get() {
    // Every get() builds a fresh AddMembers; the provider decides whether the ChannelRepo behind
    // it is shared.
    return newInstance(channelRepoProvider.get());
  }

  public static AddMembers_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new AddMembers_Factory(channelRepoProvider);
  }

  public static AddMembers newInstance(ChannelRepo channelRepo) {
    return new AddMembers(channelRepo);
  }
}
