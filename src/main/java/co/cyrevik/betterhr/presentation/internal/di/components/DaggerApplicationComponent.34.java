package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization;
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;
import co.cyrevik.betterhr.domain.interactor.setting.GetGoogleSSOConfig;
import co.cyrevik.betterhr.domain.interactor.setting.SaveCountryForPayslip;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.domain.utils.SubDomainValidator;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationPresenter;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserPresenter;
import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyProjectActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEpfIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindForgotDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPreSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInUserActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the application. Each nested factory and subcomponent pair serves one
 * activity. They read the component-wide providers below and build their own use cases and
 * presenters.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The application this component was built with. The builder rejects a null value, so it is
     * never null here.
     */
    private final Application application;

    /**
     * The providers below are shared by every activity subcomponent. get() is called again on
     * every injection, so whether two activities share an instance depends on how each provider is
     * set up.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<SubDomainValidator> providesSubDomainValidatorProvider;
    private Provider<AuthRepository> bindAuthModuleProvider;
    private Provider<AnalyticsHelper> provideAnalyticsProvider;

    /**
     * A builder class for {@link ApplicationComponent}.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        /**
         * Stays null until application() is called. build() refuses to run while it is still
         * unset.
         */
        private Application application;

        /**
         * Sets the application instance
         *
         * @param application The application instance
         * @return This {@link Builder} object
         */
        @Override
        public DaggerApplicationComponent.Builder application(final Application application) {
            // Rejects a null application at once with a NullPointerException, rather than failing
            // later inside an injection.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Returns the final build {@link ApplicationComponent} instance
         */
        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if application() was never called. This means every
            // component is built with an application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() call creates fresh module instances, so two built components share no
            // module state.
            return new DaggerApplicationComponent(
                    new ApplicationModule(),
                    new NetworkModule(),
                    new ViewModelMapperModule(),
                    new DatabaseModule(),
                    new CacheModule(),
                    new RepositoryModule(),
                    new DataSourceModule(), application);
        }
    }

    // sign in domain
    private final class SignInOrganizationActivitySubcomponentFactory implements ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory{

        /**
         * Rejects a null activity with a NullPointerException before any subcomponent is built.
         */
        @Override
        public ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent create(SignInOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SignInOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the organization sign-in screen with analytics, a router service and a presenter.
     */
    private final class SignInOrganizationActivitySubcomponentImpl implements ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private SignInOrganizationActivitySubcomponentImpl(SignInOrganizationActivity dummy) {
        }

        /**
         * A new use case is built on every call. It shares only the auth repository and thread
         * providers with the rest of the graph.
         */
        private CheckOnBoardingNeed getCheckOnBoardingNeed (){
            return new CheckOnBoardingNeed(bindAuthModuleProvider.get(),
                    provideThreadExecutorProvider.get(),
                    providePostExecutionThreadProvider.get());
        }

        private CheckUserArriveJoinDate getCheckUserArriveJoinDate (){
            return new CheckUserArriveJoinDate(bindAuthModuleProvider.get(),
                    provideThreadExecutorProvider.get(),
                    providePostExecutionThreadProvider.get());
        }

        /**
         * Built from three freshly created use cases, so each injection gets its own router
         * service.
         */
        private RouterService getRouterService() {
            return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
        }

        private SignInOrganizationPresenter getSignInOrganizationPresenter() {
            // The presenter's five use cases are all created anew for this presenter. None of them
            // is reused across injections.
            return new SignInOrganizationPresenter(getSelectOrganization(), getGetLoginConfig(), getGetOrganization(), getFetchEmployeeOnBoardSetting(), getSaveCountryForPayslip());
        }

        private SelectOrganization getSelectOrganization() {
            // This is the only use case here that also takes the sub-domain validator, next to the
            // usual repository and two thread providers.
            return new SelectOrganization(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), providesSubDomainValidatorProvider.get());
        }

        private FetchEmployeeOnBoardSetting getFetchEmployeeOnBoardSetting() {
            return new FetchEmployeeOnBoardSetting(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private SaveCountryForPayslip getSaveCountryForPayslip() {
            return new SaveCountryForPayslip(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        @Override
        public void inject(SignInOrganizationActivity arg0) {
            injectSignInOrganizationActivity(arg0);
        }

        /**
         * Fills the activity's fields one by one. The router service and presenter are new objects
         * each time, so a recreated activity gets fresh ones.
         */
        private SignInOrganizationActivity injectSignInOrganizationActivity(SignInOrganizationActivity instance) {
            SignInOrganizationActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            SignInOrganizationActivity_MembersInjector.injectRouterService(instance, getRouterService());
            SignInOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getSignInOrganizationPresenter());
            return instance;
        }

    }


    // pre sign in domain
    private final class PreSignInOrganizationActivitySubcomponentFactory implements ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent create(PreSignInOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PreSignInOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the pre sign-in screen with language utilities, analytics and a presenter that reads
     * the selected language.
     */
    private final class PreSignInOrganizationActivitySubcomponentImpl implements ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private PreSignInOrganizationActivitySubcomponentImpl(PreSignInOrganizationActivity dummy) {
        }

        /**
         * Built from getContext(), not from the activity being injected.
         */
        private LanguageUtils getLanguageUtils() {
            return new LanguageUtils(getContext());
        }

        private PreSignInOrganizationPresenter getPreSignInOrganizationPresenter() {
            return new PreSignInOrganizationPresenter(getGetSelectedLanguage());
        }

        private GetSelectedLanguage getGetSelectedLanguage() {
            return new GetSelectedLanguage(getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        @Override
        public void inject(PreSignInOrganizationActivity arg0) {
            injectPreSignInOrganizationActivity(arg0);
        }

        /**
         * The language utilities are created before the presenter on every injection. Each call
         * yields new instances of both.
         */
        private PreSignInOrganizationActivity injectPreSignInOrganizationActivity(PreSignInOrganizationActivity instance) {
            PreSignInOrganizationActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
            PreSignInOrganizationActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            PreSignInOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getPreSignInOrganizationPresenter());
            return instance;
        }

    }


    // forgot organization
    private final class ForgotOrganizationActivitySubcomponentFactory implements ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent create(ForgotOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ForgotOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the forgot-organization screen with a presenter only.
     */
    private final class ForgotOrganizationActivitySubcomponentImpl implements ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ForgotOrganizationActivitySubcomponentImpl(ForgotOrganizationActivity dummy) {
        }


        /**
         * The presenter takes no dependencies. A new one is made per injection.
         */
        private ForgotOrganizationPresenter getForgotOrganizationPresenter() {
            return new ForgotOrganizationPresenter();
        }

        @Override
        public void inject(ForgotOrganizationActivity arg0) {
            injectForgotOrganizationActivity(arg0);
        }

        private ForgotOrganizationActivity injectForgotOrganizationActivity(ForgotOrganizationActivity instance) {
            ForgotOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getForgotOrganizationPresenter());
            return instance;
        }

    }




    // choose organization
    private final class ChooseOrganizationActivitySubcomponentFactory implements ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent create(ChooseOrganizationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseOrganizationActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the choose-organization screen with a presenter only.
     */
    private final class ChooseOrganizationActivitySubcomponentImpl implements ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ChooseOrganizationActivitySubcomponentImpl(ChooseOrganizationActivity dummy) {
        }


        /**
         * The presenter takes no dependencies. A new one is made per injection.
         */
        private ChooseOrganizationPresenter getChooseOrganizationPresenter() {
            return new ChooseOrganizationPresenter();
        }

        @Override
        public void inject(ChooseOrganizationActivity arg0) {
            injectChooseOrganizationActivity(arg0);
        }

        private ChooseOrganizationActivity injectChooseOrganizationActivity(ChooseOrganizationActivity instance) {
            ChooseOrganizationActivity_MembersInjector.injectInjectPresenter(instance, getChooseOrganizationPresenter());
            return instance;
        }

    }

    // sign in user
    private final class SignInUserActivitySubcomponentFactory implements ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent create(SignInUserActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SignInUserActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the user sign-in screen with analytics, a router service and a presenter that covers
     * every login route.
     */
    private final class SignInUserActivitySubcomponentImpl implements ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private SignInUserActivitySubcomponentImpl(SignInUserActivity dummy) {
        }


        /**
         * This repeats the one in the organization sign-in subcomponent. Each subcomponent builds
         * its own copy, so the two never share an instance.
         */
        private FetchEmployeeOnBoardSetting getFetchEmployeeOnBoardSetting() {
            return new FetchEmployeeOnBoardSetting(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private GetGoogleSSOConfig getGetGoogleSSOConfig() {
            return new GetGoogleSSOConfig(getOrganizationSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
        }

        private SignInUserPresenter getSignInUserPresenter() {
            // Eight use cases are passed to the presenter, covering password, SSO, Google SSO,
            // phone login and password reset. The argument order must match the presenter's
            // constructor.
            return new SignInUserPresenter(getLoginUser(), getLoginWithSSO(), getLoginWithGoogleSSO(), getResetPassword(), getLoginWithPhoneNumber(), getGetSSOConfig(), getGetGoogleSSOConfig(), getFetchEmployeeOnBoardSetting());
        }

        @Override
        public void inject(SignInUserActivity arg0) {
            injectSignInUserActivity(arg0);
        }

        /**
         * Fields are filled in the same order as on the organization sign-in screen. Every call
         * gives a new router service and presenter.
         */
        private SignInUserActivity injectSignInUserActivity(SignInUserActivity instance) {
            SignInUserActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            SignInUserActivity_MembersInjector.injectRouterService(instance, getRouterService());
            SignInUserActivity_MembersInjector.injectInjectPresenter(instance, getSignInUserPresenter());
            return instance;
        }

    }

    // epf id
    private final class EpfIdActivitySubcomponentFactory implements ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent create(EpfIdActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EpfIdActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the EPF ID screen with a view model factory only. The screen gets its dependencies
     * through view models rather than a presenter.
     */
    private final class EpfIdActivitySubcomponentImpl implements ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private EpfIdActivitySubcomponentImpl(EpfIdActivity dummy) {
        }

        @Override
        public void inject(EpfIdActivity arg0) {
            injectEpfIdActivity(arg0);
        }

        private EpfIdActivity injectEpfIdActivity(EpfIdActivity instance) {
            EpfIdActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

    }





    // taxpayerId
    private final class TaxPayerIDactivitySubcomponentFactory implements ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent create(TaxPayerIDactivity instance) {
            Preconditions.checkNotNull(instance);
            return new TaxPayerIDactivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the taxpayer ID screen with a view model factory only, like the EPF ID screen.
     */
    private final class TaxPayerIDactivitySubcomponentImpl implements ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private TaxPayerIDactivitySubcomponentImpl(TaxPayerIDactivity dummy) {
        }

        @Override
        public void inject(TaxPayerIDactivity arg0) {
            injectTaxPayerIDactivity(arg0);
        }

        private TaxPayerIDactivity injectTaxPayerIDactivity(TaxPayerIDactivity instance) {
            TaxPayerIDactivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

    }






    // project based pay
    private final class ProjectBasedPayActivitySubcomponentFactory implements ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent create(ProjectBasedPayActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ProjectBasedPayActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the project-based pay screen with a view model factory and analytics.
     */
    private final class ProjectBasedPayActivitySubcomponentImpl implements ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ProjectBasedPayActivitySubcomponentImpl(ProjectBasedPayActivity dummy) {
        }

        @Override
        public void inject(ProjectBasedPayActivity arg0) {
            injectProjectBasedPayActivity(arg0);
        }

        private ProjectBasedPayActivity injectProjectBasedPayActivity(ProjectBasedPayActivity instance) {
            ProjectBasedPayActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            ProjectBasedPayActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            return instance;
        }

    }

    // apply project
    private final class ApplyProjectActivitySubcomponentFactory implements ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory{

        @Override
        public ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent create(ApplyProjectActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ApplyProjectActivitySubcomponentImpl(instance);
        }

    }

    /**
     * Injects the apply-project screen with the same two fields as the project-based pay screen.
     */
    private final class ApplyProjectActivitySubcomponentImpl implements ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent {

        /**
         * The activity argument is not stored. inject() works only on the instance passed to it.
         */
        private ApplyProjectActivitySubcomponentImpl(ApplyProjectActivity dummy) {
        }

        @Override
        public void inject(ApplyProjectActivity arg0) {
            injectApplyProjectActivity(arg0);
        }

        private ApplyProjectActivity injectApplyProjectActivity(ApplyProjectActivity instance) {
            ApplyProjectActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            ApplyProjectActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
            return instance;
        }

    }


}
