package co.cyrevik.betterhr.presentation.internal.di.components;

import androidx.lifecycle.ViewModel;
import co.dalberen.betterchat.repo.MessageRemoteDataSource;
import co.dalberen.betterchat.repo.MessageRepo;
import co.dalberen.betterchat.ui.chat.MessageFragment;
import co.dalberen.betterchat.ui.chat.MessageViewModel;
import co.dalberen.betterchat.usecases.CreateChannel;
import co.dalberen.betterchat.usecases.DeleteMessage;
import co.dalberen.betterchat.usecases.DeleteReaction;
import co.dalberen.betterchat.usecases.LoadMessage;
import co.dalberen.betterchat.usecases.MarkMessageRead;
import co.dalberen.betterchat.usecases.SendMessage;
import co.dalberen.betterchat.usecases.SendReaction;
import co.dalberen.betterchat.usecases.SendTypingSignal;
import co.dalberen.betterchat.usecases.WatchChannelInfo;
import co.dalberen.betterchat.usecases.WatchMessageLoadMore;
import co.dalberen.betterchat.usecases.WatchMessages;
import co.dalberen.betterchat.usecases.WatchTypingUsers;
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource;
import co.cyrevik.betterhr.streamchat.repo.message.MessageCache;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  // Subcomponent that wires up the message screen.
  private final class MessageFragmentSubcomponentImpl
      implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent {
    /**
     * These providers are not final, so each stays null until assigned; calling get() on one
     * before that throws a NullPointerException.
     */
    private Provider<ViewModel> bindMessageViewModelProvider;
    private Provider<CreateChannel> createChannelProvider;
    private Provider<DeleteMessage> deleteMessageProvider;
    private Provider<DeleteReaction> deleteReactionProvider;
    private Provider<LoadMessage> loadMessageProvider;
    private Provider<MarkMessageRead> markMessageReadProvider;
    private Provider<MessageCache> messageCacheProvider;
    private Provider<ChatRealtimeDataSource> messageRealtimeDataSourceProvider;
    /**
     * Two providers serve the view model: this one yields the concrete MessageViewModel, while
     * bindMessageViewModelProvider yields it as the base ViewModel type.
     */
    private Provider<MessageViewModel> messageViewModelProvider;
    private Provider<MessageRemoteDataSource> provideMessageRemoteDataSourceProvider;
    private Provider<MessageRepo> provideMessageRepoProvider;
    private Provider<SendMessage> sendMessageProvider;
    private Provider<SendReaction> sendReactionProvider;
    private Provider<SendTypingSignal> sendTypingSignalProvider;
    private Provider<TypingUserCache> typingUserCacheProvider;
    private Provider<WatchChannelInfo> watchChannelInfoProvider;
    private Provider<WatchMessageLoadMore> watchMessageLoadMoreProvider;
    private Provider<WatchMessages> watchMessagesProvider;
    private Provider<WatchTypingUsers> watchTypingUsersProvider;

    /**
     * The constructor is private, so only DaggerApplicationComponent can create this subcomponent,
     * one per MessageFragment it is given.
     */
    private MessageFragmentSubcomponentImpl(MessageFragment messageFragment) {
      // This runs inside the constructor, so whatever it does completes before the new
      // subcomponent reference is handed back.
      initialize(messageFragment);
    }
  }
}
