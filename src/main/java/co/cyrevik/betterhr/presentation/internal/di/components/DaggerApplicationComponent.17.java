package co.cyrevik.betterhr.presentation.internal.di.components;

import androidx.lifecycle.ViewModel;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.repo.ChannelRepo;
import co.dalberen.betterchat.repo.MessageRemoteDataSource;
import co.dalberen.betterchat.repo.MessageRepo;
import co.dalberen.betterchat.ui.channels.ChannelListFragment;
import co.dalberen.betterchat.ui.channels.ChannelListFragment_MembersInjector;
import co.dalberen.betterchat.ui.chat.MessageFragment;
import co.dalberen.betterchat.ui.chat.MessageFragment_MembersInjector;
import co.dalberen.betterchat.ui.chat.MessageViewModel;
import co.dalberen.betterchat.ui.chat.MessageViewModel_Factory;
import co.dalberen.betterchat.usecases.CreateChannel;
import co.dalberen.betterchat.usecases.CreateChannel_Factory;
import co.dalberen.betterchat.usecases.DeleteMessage;
import co.dalberen.betterchat.usecases.DeleteMessage_Factory;
import co.dalberen.betterchat.usecases.DeleteReaction;
import co.dalberen.betterchat.usecases.DeleteReaction_Factory;
import co.dalberen.betterchat.usecases.GetChannelDetails;
import co.dalberen.betterchat.usecases.LoadMessage;
import co.dalberen.betterchat.usecases.LoadMessage_Factory;
import co.dalberen.betterchat.usecases.MarkMessageRead;
import co.dalberen.betterchat.usecases.MarkMessageRead_Factory;
import co.dalberen.betterchat.usecases.SendMessage;
import co.dalberen.betterchat.usecases.SendMessage_Factory;
import co.dalberen.betterchat.usecases.SendReaction;
import co.dalberen.betterchat.usecases.SendReaction_Factory;
import co.dalberen.betterchat.usecases.SendTypingSignal;
import co.dalberen.betterchat.usecases.SendTypingSignal_Factory;
import co.dalberen.betterchat.usecases.WatchChannelInfo;
import co.dalberen.betterchat.usecases.WatchChannelInfo_Factory;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;
import co.dalberen.betterchat.usecases.WatchMessageLoadMore;
import co.dalberen.betterchat.usecases.WatchMessageLoadMore_Factory;
import co.dalberen.betterchat.usecases.WatchMessages;
import co.dalberen.betterchat.usecases.WatchMessages_Factory;
import co.dalberen.betterchat.usecases.WatchTypingUsers;
import co.dalberen.betterchat.usecases.WatchTypingUsers_Factory;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindQualifiedFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindScreeningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule_BindBootReceiver;
import co.cyrevik.betterhr.presentation.receivers.BootReceiver;
import co.cyrevik.betterhr.presentation.receivers.BootReceiver_MembersInjector;
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource;
import co.cyrevik.betterhr.streamchat.repo.message.MessageCache;
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import hr.zennorex.chat.integration.di.channel.ChannelModule_BindChannelFragment;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_MessageCacheFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_MessageRealtimeDataSourceFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_ProvideMessageRepoFactory;
import hr.zennorex.chat.integration.di.chat.MessageDataModule_Companion_TypingUserCacheFactory;
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;
import hr.zennorex.core.presentation.di.ViewModelFactory;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

/**
 * Application-wide object graph. The providers held here are shared by every nested subcomponent.
 * Each Factory/Impl pair below serves one fragment or receiver type: the factory checks its
 * argument and builds a fresh Impl, and the Impl's inject fills that type's members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Outer-level providers are assigned once on the component and read by the inner classes
     * through the enclosing instance. Any inner class that reads one before it is assigned gets
     * null.
     */
    private Provider<AppDatabase> providesDatabaseProvider;

    private Provider<WatchConnectionStatus> watchConnectionStatusProvider;
    /**
     * Shared by every message subcomponent. Each subcomponent's realtime and remote data sources
     * wrap this same client provider rather than making their own.
     */
    private Provider<ChatClient> provideChatClientProvider;
    private Provider<IBetterChat> provideIBetterChatProvider;
    private Provider<co.cyrevik.betterhr.file_uploader.FileUploader> provideFileUploaderProvider2;
    private Provider<GetChannelDetails> getChannelDetailsProvider;
    private Provider<ChannelRepo> provideChannelRepoProvider;
    private Provider<co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper> provideAnalyticsProvider2;

    /**
     * Builds a new message subcomponent on every create call. Two MessageFragment instances
     * therefore never share the caches or repository built in initialize.
     */
    private final class MessageFragmentSubcomponentFactory
            implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
        @Override
        public MessageModule_BindMessageFragment.MessageFragmentSubcomponent create(
                MessageFragment instance) {
            // Dagger's check throws NullPointerException here, so a null fragment fails at
            // creation rather than later during injection.
            Preconditions.checkNotNull(instance);
            return new MessageFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Per-fragment graph for MessageFragment. Providers wrapped in DoubleCheck are memoized, so
     * they yield one instance for the life of this subcomponent. The unwrapped ones yield a new
     * instance on every get().
     */
    private final class MessageFragmentSubcomponentImpl
            implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent {
        private Provider<TypingUserCache> typingUserCacheProvider;
        private Provider<MessageCache> messageCacheProvider;
        private Provider<ChatRealtimeDataSource> messageRealtimeDataSourceProvider;
        private Provider<MessageRemoteDataSource> provideMessageRemoteDataSourceProvider;
        private Provider<MessageRepo> provideMessageRepoProvider;
        private Provider<WatchChannelInfo> watchChannelInfoProvider;
        private Provider<WatchTypingUsers> watchTypingUsersProvider;
        private Provider<WatchMessages> watchMessagesProvider;
        private Provider<WatchMessageLoadMore> watchMessageLoadMoreProvider;
        private Provider<SendMessage> sendMessageProvider;
        private Provider<MarkMessageRead> markMessageReadProvider;
        private Provider<LoadMessage> loadMessageProvider;
        private Provider<SendReaction> sendReactionProvider;
        private Provider<SendTypingSignal> sendTypingSignalProvider;
        private Provider<DeleteReaction> deleteReactionProvider;
        private Provider<DeleteMessage> deleteMessageProvider;
        private Provider<CreateChannel> createChannelProvider;
        private Provider<MessageViewModel> messageViewModelProvider;
        private Provider<ViewModel> bindMessageViewModelProvider;

        /**
         * The fragment is only used to start initialization. It is not stored, and initialize does
         * not read it.
         */
        private MessageFragmentSubcomponentImpl(MessageFragment instance) {
            initialize(instance);
        }

        /**
         * Returns a new ViewModelFactory on every call. Callers should not expect identity between
         * two results, only between the ViewModels they hand out.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each factory is created with the field values present at that moment, so
         * every provider must be assigned before any line that passes it on. Moving
         * provideMessageRepoProvider above its four inputs would hand null to the repo factory.
         */
        private void initialize(final MessageFragment instance) {
            // Memoized per subcomponent: one typing-user cache per message fragment, built from
            // the application-wide IBetterChat provider.
            this.typingUserCacheProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_TypingUserCacheFactory.create(
                                    DaggerApplicationComponent.this.provideIBetterChatProvider));
            // Memoized and takes no dependencies, so each subcomponent starts with its own empty
            // message cache rather than one shared across fragments.
            this.messageCacheProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_MessageCacheFactory.create());
            this.messageRealtimeDataSourceProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_MessageRealtimeDataSourceFactory.create(
                                    DaggerApplicationComponent.this.provideChatClientProvider,
                                    DaggerApplicationComponent.this.provideIBetterChatProvider));
            this.provideMessageRemoteDataSourceProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory
                                    .create(DaggerApplicationComponent.this.provideChatClientProvider));
            // The single repo instance for this subcomponent. Every use case below wraps this same
            // memoized provider, so they all operate on the same caches and data sources.
            this.provideMessageRepoProvider =
                    DoubleCheck.provider(
                            MessageDataModule_Companion_ProvideMessageRepoFactory.create(
                                    this.typingUserCacheProvider,
                                    this.messageCacheProvider,
                                    this.messageRealtimeDataSourceProvider,
                                    this.provideMessageRemoteDataSourceProvider));
            // The use-case providers are not wrapped in DoubleCheck. Each get() builds a new use
            // case, but all of them resolve to the one shared repo.
            this.watchChannelInfoProvider =
                    WatchChannelInfo_Factory.create(this.provideMessageRepoProvider);
            this.watchTypingUsersProvider = WatchTypingUsers_Factory.create(this.provideMessageRepoProvider);
            this.watchMessagesProvider = WatchMessages_Factory.create(this.provideMessageRepoProvider);
            this.watchMessageLoadMoreProvider =
                    WatchMessageLoadMore_Factory.create(this.provideMessageRepoProvider);
            // Combines the application-level file uploader with this subcomponent's repo. It is
            // the only message use case that takes an outer provider besides the repo.
            this.sendMessageProvider =
                    SendMessage_Factory.create(DaggerApplicationComponent.this.provideFileUploaderProvider2, this.provideMessageRepoProvider);
            this.markMessageReadProvider = MarkMessageRead_Factory.create(this.provideMessageRepoProvider);
            this.loadMessageProvider = LoadMessage_Factory.create(this.provideMessageRepoProvider);
            this.sendReactionProvider = SendReaction_Factory.create(this.provideMessageRepoProvider);
            this.sendTypingSignalProvider =
                    SendTypingSignal_Factory.create(this.provideMessageRepoProvider);
            this.deleteReactionProvider = DeleteReaction_Factory.create(this.provideMessageRepoProvider);
            this.deleteMessageProvider = DeleteMessage_Factory.create(this.provideMessageRepoProvider);
            // Depends on the application-level channel repo, not the per-fragment message repo.
            // Channel data therefore stays shared across message fragments.
            this.createChannelProvider =
                    CreateChannel_Factory.create(DaggerApplicationComponent.this.provideChannelRepoProvider);
            // Argument order must match the factory's parameter list exactly. Several parameters
            // are Provider types, so a swap between two with the same type would still compile.
            this.messageViewModelProvider = MessageViewModel_Factory.create(
                    this.watchChannelInfoProvider,
                    DaggerApplicationComponent.this.provideIBetterChatProvider,
                    DaggerApplicationComponent.this.getChannelDetailsProvider,
                    DaggerApplicationComponent.this.watchConnectionStatusProvider,
                    this.watchTypingUsersProvider,
                    this.watchMessagesProvider,
                    this.watchMessageLoadMoreProvider,
                    this.sendMessageProvider,
                    this.markMessageReadProvider,
                    this.loadMessageProvider,
                    this.sendReactionProvider,
                    this.sendTypingSignalProvider,
                    this.deleteReactionProvider,
                    this.deleteMessageProvider,
                    this.createChannelProvider);
            // The raw cast widens Provider<MessageViewModel> to Provider<ViewModel>, because Java
            // generics are invariant. DoubleCheck then memoizes the result, so this subcomponent
            // hands out one MessageViewModel even though messageViewModelProvider alone would
            // build a new one per get().
            this.bindMessageViewModelProvider = DoubleCheck.provider((Provider) messageViewModelProvider);
        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        /**
         * The view-model factory is built fresh per injection. The analytics helper comes from the
         * enclosing component, so all message fragments receive what that shared provider returns.
         */
        private MessageFragment injectMessageFragment(MessageFragment instance) {
            MessageFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            MessageFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider2.get());
            return instance;
        }
    }

    private final class ChannelListFragmentSubcomponentFactory
            implements ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory {
        @Override
        public ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent create(
                ChannelListFragment instance) {
            // Throws NullPointerException on a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new ChannelListFragmentSubcomponentImpl(instance);
        }
    }

    private final class ChannelListFragmentSubcomponentImpl
            implements ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent {
        /**
         * Holds no per-fragment state. The instance is ignored, and every injection draws on the
         * enclosing component.
         */
        private ChannelListFragmentSubcomponentImpl(ChannelListFragment instance) {
        }

        @Override
        public void inject(ChannelListFragment fragment) {
            injectChannelListFragment(fragment);
        }

        private ChannelListFragment injectChannelListFragment(ChannelListFragment instance) {
            // Uses the enclosing component's view-model factory explicitly, so the channel list
            // never sees the MessageViewModel binding that exists only inside a message
            // subcomponent.
            ChannelListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class BootReceiverSubcomponentFactory
            implements ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory {
        @Override
        public ReceiverModule_BindBootReceiver.BootReceiverSubcomponent create(
                BootReceiver instance) {
            Preconditions.checkNotNull(instance);
            return new BootReceiverSubcomponentImpl(instance);
        }
    }

    private final class BootReceiverSubcomponentImpl
            implements ReceiverModule_BindBootReceiver.BootReceiverSubcomponent {
        /**
         * Keeps no reference to the receiver. Both injected members are fetched from the enclosing
         * component at injection time.
         */
        private BootReceiverSubcomponentImpl(BootReceiver instance) {
        }

        @Override
        public void inject(BootReceiver receiver) {
            injectBootReceiver(receiver);
        }

        /**
         * Each call to inject fetches the database and builds the alarm helper anew through the
         * enclosing component. Whether the database is the same object across receivers depends on
         * that provider's scope.
         */
        private BootReceiver injectBootReceiver(BootReceiver instance) {
            BootReceiver_MembersInjector.injectAppDatabase(instance, providesDatabaseProvider.get());
            BootReceiver_MembersInjector.injectAlarmManagerHelper(instance, getAlarmManagerHelper());
            return instance;
        }
    }

    private final class TopUpStepFourFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent create(
                TopUpStepFourFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepFourFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepFourFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent {
        /**
         * The step-four fragment is accepted but not kept.
         */
        private TopUpStepFourFragmentSubcomponentImpl(TopUpStepFourFragment instance) {
        }

        /**
         * Nothing is injected. The call returns without touching the fragment, so no injected
         * fields should be relied on for this fragment type.
         */
        @Override
        public void inject(TopUpStepFourFragment fragment) {
        }
    }

    private final class TopUpStepThreeFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent create(
                TopUpStepThreeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepThreeFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepThreeFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent {
        private TopUpStepThreeFragmentSubcomponentImpl(TopUpStepThreeFragment instance) {
        }

        /**
         * Same as step four: this call leaves the fragment untouched.
         */
        @Override
        public void inject(TopUpStepThreeFragment fragment) {
        }
    }

    private final class TopUpStepTwoFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent create(
                TopUpStepTwoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepTwoFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepTwoFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent {
        private TopUpStepTwoFragmentSubcomponentImpl(TopUpStepTwoFragment instance) {
        }

        /**
         * Same as the other top-up steps: no members are injected.
         */
        @Override
        public void inject(TopUpStepTwoFragment fragment) {
        }
    }

    private final class TopUpStepOneFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent create(
                TopUpStepOneFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpStepOneFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpStepOneFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent {
        private TopUpStepOneFragmentSubcomponentImpl(TopUpStepOneFragment instance) {
        }

        /**
         * Same as the other top-up steps: no members are injected.
         */
        @Override
        public void inject(TopUpStepOneFragment fragment) {
        }
    }

    private final class TopUpBottomSheetFragmentSubcomponentFactory
            implements FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent create(
                TopUpBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TopUpBottomSheetFragmentSubcomponentImpl(instance);
        }
    }

    private final class TopUpBottomSheetFragmentSubcomponentImpl
            implements FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent {
        /**
         * The bottom sheet is not stored. Its only dependency is resolved when inject runs.
         */
        private TopUpBottomSheetFragmentSubcomponentImpl(TopUpBottomSheetFragment instance) {
        }

        @Override
        public void inject(TopUpBottomSheetFragment fragment) {
            injectTopUpBottomSheetFragment(fragment);
        }

        /**
         * This class declares no getViewModelFactory of its own, so the call resolves to the
         * enclosing component's method. The sheet therefore gets the application-level view-model
         * map.
         */
        private TopUpBottomSheetFragment injectTopUpBottomSheetFragment(TopUpBottomSheetFragment instance) {
            TopUpBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class CVPreviewDialogFragmentSubcomponentFactory
            implements FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent create(
                CVPreviewDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CVPreviewDialogFragmentSubcomponentImpl(instance);
        }
    }

    private final class CVPreviewDialogFragmentSubcomponentImpl
            implements FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent {
        private CVPreviewDialogFragmentSubcomponentImpl(CVPreviewDialogFragment instance) {
        }

        @Override
        public void inject(CVPreviewDialogFragment fragment) {
            injectCVPreviewDialogFragment(fragment);
        }

        /**
         * Resolves getViewModelFactory on the enclosing component, the same as the top-up sheet. A
         * new factory is built per injection.
         */
        private CVPreviewDialogFragment injectCVPreviewDialogFragment(CVPreviewDialogFragment instance) {
            CVPreviewDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class QualifiedFragmentSubcomponentFactory
            implements FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent create(
                QualifiedFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QualifiedFragmentSubcomponentImpl(instance);
        }
    }

    private final class QualifiedFragmentSubcomponentImpl
            implements FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent {
        private QualifiedFragmentSubcomponentImpl(QualifiedFragment instance) {
        }

        @Override
        public void inject(QualifiedFragment fragment) {
            injectQualifiedFragment(fragment);
        }

        /**
         * Resolves getViewModelFactory on the enclosing component, giving this fragment the
         * application-level view-model bindings.
         */
        private QualifiedFragment injectQualifiedFragment(QualifiedFragment instance) {
            QualifiedFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Like the other screening-related subcomponents, this one holds no state. The fragment
     * argument is ignored, and injection only supplies a view-model factory.
     */
    private final class ScreeningFragmentSubcomponentImpl
            implements FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent {
        private ScreeningFragmentSubcomponentImpl(ScreeningFragment instance) {
        }

        @Override
        public void inject(ScreeningFragment fragment) {
            injectScreeningFragment(fragment);
        }

        /**
         * The enclosing component's getViewModelFactory is used. Each injection receives its own
         * factory instance over the shared view-model bindings.
         */
        private ScreeningFragment injectScreeningFragment(ScreeningFragment instance) {
            ScreeningFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }
}
