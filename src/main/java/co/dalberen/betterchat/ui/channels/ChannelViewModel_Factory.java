/*
 * Builds ChannelViewModel instances from four providers: the chat client and the channel loading,
 * connection status and channel socket use cases. get asks each provider for a value, in the
 * constructor's order, then calls newInstance. create wraps the providers, and newInstance
 * constructs directly from values already in hand.
 */
package co.dalberen.betterchat.ui.channels;

import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.usecases.GetChannels;
import co.dalberen.betterchat.usecases.ListenChannelSocket;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelViewModel_Factory implements Factory<ChannelViewModel> {
  /**
   * The providers are held rather than their values, so nothing is fetched until get.
   */
  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<GetChannels> getChannelsProvider;

  private final Provider<WatchConnectionStatus> watchConnectionStatusProvider;

  private final Provider<ListenChannelSocket> listenChannelSocketProvider;

  public ChannelViewModel_Factory(Provider<IBetterChat> betterChatProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<WatchConnectionStatus> watchConnectionStatusProvider,
      Provider<ListenChannelSocket> listenChannelSocketProvider) {
    this.betterChatProvider = betterChatProvider;
    this.getChannelsProvider = getChannelsProvider;
    this.watchConnectionStatusProvider = watchConnectionStatusProvider;
    this.listenChannelSocketProvider = listenChannelSocketProvider;
  }

  @Override
  public ChannelViewModel get() {
    // Makes a new view model on each get call, and whether its four dependencies are new or shared
    // is up to each provider.
    return newInstance(betterChatProvider.get(), getChannelsProvider.get(), watchConnectionStatusProvider.get(), listenChannelSocketProvider.get());
  }

  public static ChannelViewModel_Factory create(Provider<IBetterChat> betterChatProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<WatchConnectionStatus> watchConnectionStatusProvider,
      Provider<ListenChannelSocket> listenChannelSocketProvider) {
    return new ChannelViewModel_Factory(betterChatProvider, getChannelsProvider, watchConnectionStatusProvider, listenChannelSocketProvider);
  }

  /**
   * Lets callers that already have the dependencies skip the providers.
   */
  public static ChannelViewModel newInstance(IBetterChat betterChat, GetChannels getChannels,
      WatchConnectionStatus watchConnectionStatus, ListenChannelSocket listenChannelSocket) {
    return new ChannelViewModel(betterChat, getChannels, watchConnectionStatus, listenChannelSocket);
  }
}
