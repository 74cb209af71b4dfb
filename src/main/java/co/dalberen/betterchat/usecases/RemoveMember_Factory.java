/*
 * Supplies RemoveMember for dependency injection, holding a ChannelRepo provider that stays unused
 * until an instance is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveMember_Factory implements Factory<RemoveMember> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public RemoveMember_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public RemoveMember get() {
    // Asks the provider for a ChannelRepo on each call and builds a fresh RemoveMember from it.
    return newInstance(channelRepoProvider.get());
  }

  public static RemoveMember_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new RemoveMember_Factory(channelRepoProvider);
  }

  public static RemoveMember newInstance(ChannelRepo channelRepo) {
    return new RemoveMember(channelRepo);
  }
}
