package co.dalberen.betterchat.ui.channels;

import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.usecases.GetChannels;
import co.dalberen.betterchat.usecases.ListenChannelSocket;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelViewModel_Factory implements Factory<ChannelViewModel> {
  private final Provider<IBetterChat> llcChatProvider;

  private final Provider<GetChannels> getChannelsProvider;

  private final Provider<WatchConnectionStatus> watchConnectionStatusProvider;

  private final Provider<ListenChannelSocket> listenChannelSocketProvider;

  public ChannelViewModel_Factory(Provider<IBetterChat> llcChatProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<WatchConnectionStatus> watchConnectionStatusProvider,
      Provider<ListenChannelSocket> listenChannelSocketProvider) {
    this.llcChatProvider = llcChatProvider;
    this.getChannelsProvider = getChannelsProvider;
    this.watchConnectionStatusProvider = watchConnectionStatusProvider;
    this.listenChannelSocketProvider = listenChannelSocketProvider;
  }

  @Override
  public ChannelViewModel get() {
    return newInstance(llcChatProvider.get(), getChannelsProvider.get(), watchConnectionStatusProvider.get(), listenChannelSocketProvider.get());
  }

  public static ChannelViewModel_Factory create(Provider<IBetterChat> llcChatProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<WatchConnectionStatus> watchConnectionStatusProvider,
      Provider<ListenChannelSocket> listenChannelSocketProvider) {
    return new ChannelViewModel_Factory(llcChatProvider, getChannelsProvider, watchConnectionStatusProvider, listenChannelSocketProvider);
  }

  public static ChannelViewModel newInstance(IBetterChat llcChat, GetChannels getChannels,
      WatchConnectionStatus watchConnectionStatus, ListenChannelSocket listenChannelSocket) {
    return new ChannelViewModel(llcChat, getChannels, watchConnectionStatus, listenChannelSocket);
  }
}
