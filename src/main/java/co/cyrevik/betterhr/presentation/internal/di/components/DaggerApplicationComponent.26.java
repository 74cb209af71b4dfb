package co.cyrevik.betterhr.presentation.internal.di.components;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetColleaguesWithUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetUpcomingDaysOff;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.GetMyCustomFields;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesPresenter;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.LeavePresenter;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoPresenter;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEpfIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPassportIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileResourceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProjectResponseFragment;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.CustomFieldValidator;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds one small subcomponent and factory pair per
 * fragment type. Each subcomponent only fills that fragment's injectable members from the outer
 * component's providers and getters.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These four providers are dereferenced on every injection by the nested subcomponents. They
   * must be assigned before any fragment is injected, or the NullPointerException appears inside
   * inject rather than when the component is built.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UserFieldUiModelMapper> provideUserFieldUiModelMapperProvider;

  /**
   * This is a non-static inner class that reaches the outer component through
   * DaggerApplicationComponent.this. It can only be created from a component instance, and it
   * keeps that instance reachable while it lives.
   */
  private final class ProfileBasicInfoFragmentSubcomponentImpl
      implements FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent {
    /**
     * The fragment is accepted only to fit the factory signature and is not stored. This
     * subcomponent keeps no reference to the fragment it was created for.
     */
    private ProfileBasicInfoFragmentSubcomponentImpl(ProfileBasicInfoFragment fragment) {}

    /**
     * The arguments are repository, background executor, then post-execution thread. Every use
     * case in this file uses this order, and it must match each constructor.
     */
    private GetMyCustomFields getGetMyCustomFields() {
      return new GetMyCustomFields(
          DaggerApplicationComponent.this.getAttendanceRepository(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * This use case takes both the employee and the attendance repository, in that order, ahead of
     * the two executors.
     */
    private UpdateSystemAndCustomFields getUpdateSystemAndCustomFields() {
      return new UpdateSystemAndCustomFields(
          DaggerApplicationComponent.this.getEmployeeRepository(),
          DaggerApplicationComponent.this.getAttendanceRepository(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * The validator is built with the component's context, not the fragment, so it holds no
     * reference to the fragment.
     */
    private CustomFieldValidator getCustomFieldValidator() {
      return new CustomFieldValidator(DaggerApplicationComponent.this.getContext());
    }

    /**
     * A new presenter and new use-case objects are built on every call, so each injected fragment
     * gets its own presenter and two fragments never share one. Arguments are positional and must
     * follow the ProfileBasicInfoPresenter constructor order.
     */
    private ProfileBasicInfoPresenter getProfileBasicInfoPresenter() {
      return new ProfileBasicInfoPresenter(
          getGetMyCustomFields(),
          getUpdateSystemAndCustomFields(),
          DaggerApplicationComponent.this.provideUserFieldUiModelMapperProvider.get(),
          getCustomFieldValidator(),
          DaggerApplicationComponent.this.getGetNRCList());
    }

    @Override
    public void inject(ProfileBasicInfoFragment fragment) {
      injectProfileBasicInfoFragment(fragment);
    }

    /**
     * Returns the same instance it was given. The inject method above discards it, so the return
     * value adds nothing.
     */
    private ProfileBasicInfoFragment injectProfileBasicInfoFragment(ProfileBasicInfoFragment instance) {
      ProfileBasicInfoFragment_MembersInjector.injectInjectPresenter(instance, getProfileBasicInfoPresenter());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for a single fragment. The same factory shape, null check first, is
   * repeated for every fragment type below.
   */
  private final class ProfileBasicInfoFragmentSubcomponentFactory
      implements FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent create(
        ProfileBasicInfoFragment fragment) {
      // A null fragment is rejected here with a NullPointerException. The failure then points at
      // the caller instead of surfacing later inside inject.
      Preconditions.checkNotNull(fragment);
      return new ProfileBasicInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Notifications need both the analytics helper and the view model factory. The other view-model
   * screens here take the factory alone.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // Both members are assigned on every inject call. Calling inject twice replaces the helper
      // and the factory with whatever the providers return at that moment.
      NotificationsFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class NotificationsFragmentSubcomponentFactory
      implements FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesWorkAnniversaryFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent {
    private EmployeesWorkAnniversaryFragmentSubcomponentImpl(
        EmployeesWorkAnniversaryFragment fragment) {}

    @Override
    public void inject(EmployeesWorkAnniversaryFragment fragment) {
      injectEmployeesWorkAnniversaryFragment(fragment);
    }

    private EmployeesWorkAnniversaryFragment injectEmployeesWorkAnniversaryFragment(
        EmployeesWorkAnniversaryFragment instance) {
      // Only the view model factory is set for this screen. No presenter or use case is built in
      // this subcomponent.
      EmployeesWorkAnniversaryFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeesWorkAnniversaryFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent create(
        EmployeesWorkAnniversaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesWorkAnniversaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesBirthdayFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent {
    private EmployeesBirthdayFragmentSubcomponentImpl(EmployeesBirthdayFragment fragment) {}

    @Override
    public void inject(EmployeesBirthdayFragment fragment) {
      injectEmployeesBirthdayFragment(fragment);
    }

    private EmployeesBirthdayFragment injectEmployeesBirthdayFragment(
        EmployeesBirthdayFragment instance) {
      EmployeesBirthdayFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeesBirthdayFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent create(
        EmployeesBirthdayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesBirthdayFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeesFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent {
    private EmployeesFragmentSubcomponentImpl(EmployeesFragment fragment) {}

    @Override
    public void inject(EmployeesFragment fragment) {
      injectEmployeesFragment(fragment);
    }

    /**
     * The view model factory is set before the presenter. The presenter is a no-argument instance
     * created fresh for each injection, so its state does not outlive the fragment it was given
     * to.
     */
    private EmployeesFragment injectEmployeesFragment(EmployeesFragment instance) {
      EmployeesFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      EmployeesFragment_MembersInjector.injectInjectPresenter(instance, new EmployeesPresenter());
      return instance;
    }
  }

  private final class EmployeesFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent create(
        EmployeesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Unlike the view-model screens, this subcomponent builds a full presenter with its use cases on
   * each injection.
   */
  private final class LeaveFragmentSubcomponentImpl
      implements FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent {
    private LeaveFragmentSubcomponentImpl(LeaveFragment fragment) {}

    /**
     * Each of the three leave use cases calls getLeaveRepository separately. Whether they share
     * one repository depends on that method, not on this subcomponent.
     */
    private GetAvailableLeaves getGetAvailableLeaves() {
      return new GetAvailableLeaves(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUpcomingDaysOff getGetUpcomingDaysOff() {
      return new GetUpcomingDaysOff(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetColleaguesWithUpcomingLeaves getGetColleaguesWithUpcomingLeaves() {
      return new GetColleaguesWithUpcomingLeaves(
          DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * The argument order is available leaves, upcoming days off, then colleagues with upcoming
     * leaves, matching the LeavePresenter constructor. All three use cases are rebuilt for every
     * presenter.
     */
    private LeavePresenter getLeavePresenter() {
      return
          new LeavePresenter(
              getGetAvailableLeaves(),
              getGetUpcomingDaysOff(),
              getGetColleaguesWithUpcomingLeaves());
    }

    @Override
    public void inject(LeaveFragment fragment) {
      injectLeaveFragment(fragment);
    }

    private LeaveFragment injectLeaveFragment(LeaveFragment instance) {
      LeaveFragment_MembersInjector.injectInjectPresenter(instance, getLeavePresenter());
      return instance;
    }
  }

  private final class LeaveFragmentSubcomponentFactory
      implements FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent create(LeaveFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeaveFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This has the same shape as the other single-factory screens: one member, no presenter, and a
   * fresh lookup of the factory on each inject call.
   */
  private final class PassportIdEditFragmentSubcomponentImpl
      implements FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent {
    private PassportIdEditFragmentSubcomponentImpl(PassportIdEditFragment fragment) {}

    @Override
    public void inject(PassportIdEditFragment fragment) {
      injectPassportIdEditFragment(fragment);
    }

    private PassportIdEditFragment injectPassportIdEditFragment(PassportIdEditFragment instance) {
      PassportIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class PassportIdEditFragmentSubcomponentFactory
      implements FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent create(
        PassportIdEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PassportIdEditFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EpfIdEditFragmentSubcomponentImpl
      implements FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent {
    private EpfIdEditFragmentSubcomponentImpl(EpfIdEditFragment fragment) {}

    @Override
    public void inject(EpfIdEditFragment fragment) {
      injectEpfIdEditFragment(fragment);
    }

    private EpfIdEditFragment injectEpfIdEditFragment(EpfIdEditFragment instance) {
      EpfIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EpfIdEditFragmentSubcomponentFactory
      implements FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent create(
        EpfIdEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EpfIdEditFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProfileResourceFragmentSubcomponentImpl
      implements FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent {
    private ProfileResourceFragmentSubcomponentImpl(ProfileResourceFragment fragment) {}

    @Override
    public void inject(ProfileResourceFragment fragment) {
      injectProfileResourceFragment(fragment);
    }

    private ProfileResourceFragment injectProfileResourceFragment(ProfileResourceFragment instance) {
      ProfileResourceFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileResourceFragmentSubcomponentFactory
      implements FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent create(
        ProfileResourceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileResourceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EmployeeResourceListFragmentSubcomponentImpl
      implements FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent {
    private EmployeeResourceListFragmentSubcomponentImpl(EmployeeResourceListFragment fragment) {}

    @Override
    public void inject(EmployeeResourceListFragment fragment) {
      injectEmployeeResourceListFragment(fragment);
    }

    private EmployeeResourceListFragment injectEmployeeResourceListFragment(
        EmployeeResourceListFragment instance) {
      EmployeeResourceListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class EmployeeResourceListFragmentSubcomponentFactory
      implements FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent create(
        EmployeeResourceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmployeeResourceListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MonthlyProjBasePayFragmentSubcomponentImpl
      implements FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent {
    private MonthlyProjBasePayFragmentSubcomponentImpl(MonthlyProjBasePayFragment fragment) {}

    @Override
    public void inject(MonthlyProjBasePayFragment fragment) {
      injectMonthlyProjBasePayFragment(fragment);
    }

    private MonthlyProjBasePayFragment injectMonthlyProjBasePayFragment(
        MonthlyProjBasePayFragment instance) {
      // The storage manager is injected before the view model factory. Both come from the outer
      // component and are fetched again on each inject call.
      MonthlyProjBasePayFragment_MembersInjector.injectInternalStorageManager(instance, DaggerApplicationComponent.this.getInternalStorageManager());
      MonthlyProjBasePayFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class MonthlyProjBasePayFragmentSubcomponentFactory
      implements FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent create(
        MonthlyProjBasePayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MonthlyProjBasePayFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProjectResponseFragmentSubcomponentImpl
      implements FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent {
    private ProjectResponseFragmentSubcomponentImpl(ProjectResponseFragment fragment) {}

    @Override
    public void inject(ProjectResponseFragment fragment) {
      injectProjectResponseFragment(fragment);
    }
  }
}
