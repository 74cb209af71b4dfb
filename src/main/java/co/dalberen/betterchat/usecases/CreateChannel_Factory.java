/*
 * Supplies CreateChannel objects for dependency injection from a stored ChannelRepo provider,
 * which nothing reads until get() is called.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ChannelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChannel_Factory implements Factory<CreateChannel> {
  private final Provider<ChannelRepo> channelRepoProvider;

  public CreateChannel_Factory(Provider<ChannelRepo> channelRepoProvider) {
    this.channelRepoProvider = channelRepoProvider;
  }

  @Override
  public CreateChannel get() {
    return newInstance(channelRepoProvider.get());
  }

  /**
   * Same as calling the constructor; newInstance instead skips the provider and takes a
   * ChannelRepo directly.
   */
  public static CreateChannel_Factory create(Provider<ChannelRepo> channelRepoProvider) {
    return new CreateChannel_Factory(channelRepoProvider);
  }

  public static CreateChannel newInstance(ChannelRepo channelRepo) {
    return new CreateChannel(channelRepo);
  }
}
