package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment_MembersInjector;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog_MembersInjector;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.chat.ChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardHomeFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddMemberFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDeeplinkErrorFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardContractFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardHomeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardProfileFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindReactionDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindUpdateChannelNameDialog;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: it keeps the app-wide providers and, for each fragment bound in a
 * FragmentModule_Bind* module, an inner factory and subcomponent pair. These are inner
 * (non-static) classes, so each subcomponent reaches the providers and helpers through
 * DaggerApplicationComponent.this and keeps this component reachable.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The provider fields are not final and are read without null checks, so all of them must be
     * assigned before any subcomponent injects. A null field fails with NullPointerException on
     * the first get().
     */
    private Provider<AnalyticsHelper> provideAnalyticsProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<PhoneNumberParser> providePhoneNumberParserProvider;

    /**
     * This provider supplies the AuthRepository to both onboarding use cases built in the
     * subcomponents below.
     */
    private Provider<AuthRepository> bindAuthModuleProvider;

    /**
     * Creates the subcomponent for ReactionDetailDialog. Like every factory here, it takes the
     * fragment only to reject null.
     */
    private final class ReactionDetailDialogSubcomponentFactory implements FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory {
        @Override
        public FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent create(ReactionDetailDialog arg0) {
            // A null dialog is rejected here with a NullPointerException, before any subcomponent
            // object exists.
            Preconditions.checkNotNull(arg0);
            return new ReactionDetailDialogSubcomponentImpl(arg0);
        }
    }

    /**
     * The binding module is named after an activity, but the bound type is ChannelDetailFragment.
     * Look these pairs up by fragment type, not by module name.
     */
    private final class ChannelDetailFragmentSubcomponentImpl implements FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent {
        /**
         * The fragment given to the factory is dropped. inject() works only on its own argument,
         * so this class keeps no link to the instance it was created for.
         */
        private ChannelDetailFragmentSubcomponentImpl(ChannelDetailFragment arg0) {
        }

        @Override
        public void inject(ChannelDetailFragment arg0) {
            injectChannelDetailFragment(arg0);
        }

        /**
         * Returns the same instance it was handed. inject() discards the result, so the return
         * value is only for chaining.
         */
        private ChannelDetailFragment injectChannelDetailFragment(ChannelDetailFragment instance) {
            // The view model factory is fetched from the outer component on every injection, not
            // cached in this subcomponent.
            ChannelDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ChannelDetailFragmentSubcomponentFactory implements FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent create(ChannelDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChannelDetailFragmentSubcomponentImpl(arg0);
        }
    }

    private final class UpdateChannelNameDialogSubcomponentImpl implements FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent {
        private UpdateChannelNameDialogSubcomponentImpl(UpdateChannelNameDialog arg0) {
        }

        @Override
        public void inject(UpdateChannelNameDialog arg0) {
            injectUpdateChannelNameDialog(arg0);
        }

        private UpdateChannelNameDialog injectUpdateChannelNameDialog(UpdateChannelNameDialog instance) {
            UpdateChannelNameDialog_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class UpdateChannelNameDialogSubcomponentFactory implements FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory {
        @Override
        public FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent create(UpdateChannelNameDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new UpdateChannelNameDialogSubcomponentImpl(arg0);
        }
    }

    private final class MemberAddFragmentSubcomponentImpl implements FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent {
        private MemberAddFragmentSubcomponentImpl(MemberAddFragment arg0) {
        }

        @Override
        public void inject(MemberAddFragment arg0) {
            injectMemberAddFragment(arg0);
        }

        private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
            MemberAddFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class MemberAddFragmentSubcomponentFactory implements FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent create(MemberAddFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MemberAddFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CreateChatFragmentSubcomponentImpl implements FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent {
        private CreateChatFragmentSubcomponentImpl(CreateChatFragment arg0) {
        }

        @Override
        public void inject(CreateChatFragment arg0) {
            injectCreateChatFragment(arg0);
        }

        private CreateChatFragment injectCreateChatFragment(CreateChatFragment instance) {
            CreateChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            // The analytics helper comes from get() at injection time. Whether two fragments share
            // one helper depends on how that provider is built, not on this code.
            CreateChatFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
            return instance;
        }
    }

    private final class CreateChatFragmentSubcomponentFactory implements FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent create(CreateChatFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CreateChatFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * ChatFragment keeps a factory and subcomponent like the other fragments, but injection leaves
     * all of its fields untouched.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_BindChatFragment.ChatFragmentSubcomponent {
        private ChatFragmentSubcomponentImpl(ChatFragment arg0) {
        }

        // Nothing to inject for this fragment
        @Override
        public void inject(ChatFragment arg0) {
        }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChatFragment.ChatFragmentSubcomponent create(ChatFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChatFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OrganizationDepartmentFragmentSubcomponentImpl implements FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent {
        private OrganizationDepartmentFragmentSubcomponentImpl(OrganizationDepartmentFragment arg0) {
        }

        @Override
        public void inject(OrganizationDepartmentFragment arg0) {
            injectOrganizationDepartmentFragment(arg0);
        }

        private OrganizationDepartmentFragment injectOrganizationDepartmentFragment(
                OrganizationDepartmentFragment instance) {
            OrganizationDepartmentFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OrganizationDepartmentFragmentSubcomponentFactory implements FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent create(OrganizationDepartmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OrganizationDepartmentFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OrganizationTreeFragmentSubcomponentImpl implements FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent {
        private OrganizationTreeFragmentSubcomponentImpl(OrganizationTreeFragment arg0) {
        }

        @Override
        public void inject(OrganizationTreeFragment arg0) {
            injectOrganizationTreeFragment(arg0);
        }

        private OrganizationTreeFragment injectOrganizationTreeFragment(OrganizationTreeFragment instance) {
            OrganizationTreeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OrganizationTreeFragmentSubcomponentFactory implements FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent create(OrganizationTreeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OrganizationTreeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Besides the view model factory, this fragment receives a RouterService assembled from two
     * onboarding use cases.
     */
    private final class CreateNewPasswordFragmentSubcomponentImpl implements FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent {
        private CreateNewPasswordFragmentSubcomponentImpl(CreateNewPasswordFragment arg0) {
        }

        /**
         * Builds a new use case on every call. It does three provider get() calls: repository,
         * thread executor and post-execution thread.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            // Builds a new RouterService and two new use cases on every call. One injection costs
            // 6 provider get() calls plus one getIsUserLogin() call, so injecting three fragments
            // creates 3 RouterService and 6 use case objects.
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(CreateNewPasswordFragment arg0) {
            injectCreateNewPasswordFragment(arg0);
        }

        private CreateNewPasswordFragment injectCreateNewPasswordFragment(CreateNewPasswordFragment instance) {
            CreateNewPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            // The RouterService is created here, during injection, so each fragment instance gets
            // its own router rather than a shared one.
            CreateNewPasswordFragment_MembersInjector.injectRouterService(instance, getRouterService());
            return instance;
        }
    }

    private final class CreateNewPasswordFragmentSubcomponentFactory implements FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent create(CreateNewPasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CreateNewPasswordFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * TokenErrorFragment is bound through the module named for a deeplink error fragment. The
     * type, not the module name, decides what is injected.
     */
    private final class TokenErrorFragmentSubcomponentImpl implements FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent {
        private TokenErrorFragmentSubcomponentImpl(TokenErrorFragment arg0) {
        }

        @Override
        public void inject(TokenErrorFragment arg0) {
            injectTokenErrorFragment(arg0);
        }

        private TokenErrorFragment injectTokenErrorFragment(TokenErrorFragment instance) {
            TokenErrorFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class TokenErrorFragmentSubcomponentFactory implements FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent create(TokenErrorFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TokenErrorFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * OnboardContactDetailFragment is bound through the module named BindOnBoardContractFragment.
     * It needs a phone number parser and a RouterService, but no view model factory.
     */
    private final class OnboardContactDetailFragmentSubcomponentImpl implements FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent {
        private OnboardContactDetailFragmentSubcomponentImpl(OnboardContactDetailFragment arg0) {
        }

        /**
         * Same construction as in the CreateNewPassword and OnboardProfile subcomponents. If the
         * CheckOnBoardingNeed constructor changes, all three copies must change together.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Same three-argument construction as the matching helper in the other two router-building
         * subcomponents. Keep the argument order in step across all copies.
         */
        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            // Same per-call RouterService assembly as the other two copies. Each call yields a
            // fresh router with fresh use cases.
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(OnboardContactDetailFragment arg0) {
            injectOnboardContactDetailFragment(arg0);
        }

        private OnboardContactDetailFragment injectOnboardContactDetailFragment(
                OnboardContactDetailFragment instance) {
            // A PhoneNumberParser is passed to the setter named for a phone number validator. The
            // setter's name, not the type, is what ties it to the field.
            OnboardContactDetailFragment_MembersInjector.injectPhoneNumberValidator(instance, DaggerApplicationComponent.this.providePhoneNumberParserProvider.get());
            OnboardContactDetailFragment_MembersInjector.injectRouterService(instance, getRouterService());
            return instance;
        }
    }

    private final class OnboardContactDetailFragmentSubcomponentFactory implements FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent create(OnboardContactDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardContactDetailFragmentSubcomponentImpl(arg0);
        }
    }

    private final class OnboardProfileFragmentSubcomponentImpl implements FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent {
        private OnboardProfileFragmentSubcomponentImpl(OnboardProfileFragment arg0) {
        }

        private CheckOnBoardingNeed getCheckOnBoardingNeed() {
            return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
            return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private RouterService getRouterService() {
            return new RouterService(DaggerApplicationComponent.this.getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        @Override
        public void inject(OnboardProfileFragment arg0) {
            injectOnboardProfileFragment(arg0);
        }

        private OnboardProfileFragment injectOnboardProfileFragment(OnboardProfileFragment instance) {
            // This fragment gets the router first and the parser second, the reverse of the
            // contact detail fragment. Neither value is built from the other here.
            OnboardProfileFragment_MembersInjector.injectRouterService(instance, getRouterService());
            OnboardProfileFragment_MembersInjector.injectPhoneNumberValidator(instance, DaggerApplicationComponent.this.providePhoneNumberParserProvider.get());
            return instance;
        }
    }

    private final class OnboardProfileFragmentSubcomponentFactory implements FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent create(OnboardProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * OnboardHomeFragment keeps the same factory and subcomponent shape, but its injection sets
     * nothing.
     */
    private final class OnboardHomeFragmentSubcomponentImpl implements FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent {
        private OnboardHomeFragmentSubcomponentImpl(OnboardHomeFragment arg0) {
        }

        // Nothing to inject for this fragment
        @Override
        public void inject(OnboardHomeFragment arg0) {
        }
    }

    private final class OnboardHomeFragmentSubcomponentFactory implements FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory {
        /**
         * Creates the OnboardHomeFragment subcomponent after the null check, like every other
         * factory in this component.
         */
        @Override
        public FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent create(OnboardHomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardHomeFragmentSubcomponentImpl(arg0);
        }
    }
}
