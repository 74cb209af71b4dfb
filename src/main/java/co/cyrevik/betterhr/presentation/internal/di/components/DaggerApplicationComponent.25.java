package co.cyrevik.betterhr.presentation.internal.di.components;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.asset.GetAssets;
import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth_Factory;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTByMonth;
import co.cyrevik.betterhr.domain.interactor.ot.request.CancelOvertime;
import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTPresenter;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog_MembersInjector;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordPresenter;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsPresenter;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChangePasswordDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDaliyBreakDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindJobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFilesFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level Dagger component. Each fragment type gets a factory and a subcomponent; the
 * subcomponents are inner classes, so they all read the three providers below from this one outer
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read through get() at each injection rather than cached in the subcomponents. Whether repeated
   * calls return the same object depends on how these providers are bound.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Every factory below follows one pattern. It rejects a null fragment, then builds a fresh
   * subcomponent for it. Nothing here caches a subcomponent, so each create call yields a new one.
   */
  private final class JobProfileApprovalResponseFragmentSubcomponentFactory implements FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent create(
        JobProfileApprovalResponseFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new JobProfileApprovalResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Its subcomponent builds the monthly attendance presenter and the two use cases that presenter
   * needs.
   */
  private final class MonthlyAttendanceFragmentSubcomponentFactory implements FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent create(MonthlyAttendanceFragment arg0) {
      // Only the null check uses the fragment. The constructor it is passed to keeps no reference.
      Preconditions.checkNotNull(arg0);
      return new MonthlyAttendanceFragmentSubcomponentImpl(arg0);
    }
  }

  private final class OTResponseFragmentSubcomponentFactory implements FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent create(OTResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OTResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ManualAttendanceResponseFragmentSubcomponentFactory implements FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent create(ManualAttendanceResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualAttendanceResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EachScheduleDetailsFragmentSubcomponentFactory implements FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent create(EachScheduleDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EachScheduleDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MonthlyOTFragmentSubcomponentFactory implements FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent create(MonthlyOTFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MonthlyOTFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ConfirmPasscodeFragmentSubcomponentFactory implements FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent create(ConfirmPasscodeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmPasscodeFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ChangePasswordDialogSubcomponentFactory implements FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory {
    @Override
    public FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent create(ChangePasswordDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordDialogSubcomponentImpl(arg0);
    }
  }

  private final class EnterPasscodeFragmentSubcomponentFactory implements FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent create(EnterPasscodeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EnterPasscodeFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProfileFilesFragmentSubcomponentFactory implements FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent create(ProfileFilesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileFilesFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProfileAssetsFragmentSubcomponentFactory implements FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent create(ProfileAssetsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileAssetsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects only the view model factory; no presenter or analytics helper is set on this fragment.
   */
  private final class JobProfileApprovalResponseFragmentSubcomponentImpl implements FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent {
    private JobProfileApprovalResponseFragment injectJobProfileApprovalResponseFragment(JobProfileApprovalResponseFragment instance) {
      JobProfileApprovalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MonthlyAttendanceFragmentSubcomponentImpl implements FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent {
    /**
     * The fragment argument is accepted to satisfy the factory but is not stored. The subcomponent
     * holds no per-fragment state, and injection works on whatever instance inject receives.
     */
    private MonthlyAttendanceFragmentSubcomponentImpl(MonthlyAttendanceFragment arg0) {    }

    @Override
    public void inject(MonthlyAttendanceFragment fragment) {
      // The returned instance is the same object passed in, so the result can be dropped.
      injectMonthlyAttendanceFragment(fragment);
    }

    private MonthlyAttendanceFragment injectMonthlyAttendanceFragment(MonthlyAttendanceFragment instance) {
      MonthlyAttendanceFragment_MembersInjector.injectInjectPresenter(instance, getMonthlyAttendancePresenter());
      return instance;
    }

    /**
     * A new presenter, with new use cases, is built on every inject call. Two fragments, or a
     * re-injected one, never share a presenter through this path.
     */
    private MonthlyAttendancePresenter getMonthlyAttendancePresenter() {
      // Each use case getter calls getAttendanceRepository separately. Whether both get the same
      // repository instance depends on that getter.
      return new MonthlyAttendancePresenter(getGetSchedulesByMonth(),getGetMonthlyAttendanceSummary());
    }

    private GetSchedulesByMonth getGetSchedulesByMonth() {
      // The outer-class qualifier reaches the same fields that the other subcomponents read
      // without it. Because these are inner classes, the unqualified names resolve to the outer
      // fields too.
      return GetSchedulesByMonth_Factory.newInstance(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMonthlyAttendanceSummary getGetMonthlyAttendanceSummary() {
      return GetMonthlyAttendanceSummary_Factory.newInstance(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class OTResponseFragmentSubcomponentImpl implements FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent {
    private OTResponseFragmentSubcomponentImpl(OTResponseFragment arg0) {    }

    @Override
    public void inject(OTResponseFragment fragment) {
      injectOTResponseFragment(fragment);
    }

    /**
     * Two members are set here: the view model factory and the analytics helper. A fresh analytics
     * helper is not created; it comes from the shared outer provider.
     */
    private OTResponseFragment injectOTResponseFragment(OTResponseFragment instance) {
      OTResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      OTResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class ManualAttendanceResponseFragmentSubcomponentImpl implements FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent {
    private ManualAttendanceResponseFragmentSubcomponentImpl(ManualAttendanceResponseFragment arg0) {    }

    @Override
    public void inject(ManualAttendanceResponseFragment fragment) {
      injectManualAttendanceResponseFragment(fragment);
    }

    /**
     * Injects the same two kinds of members as the OT response fragment, in the opposite order.
     * Each injector call sets a separate member.
     */
    private ManualAttendanceResponseFragment injectManualAttendanceResponseFragment(ManualAttendanceResponseFragment instance) {
      ManualAttendanceResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      ManualAttendanceResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class EachScheduleDetailsFragmentSubcomponentImpl implements FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent {
    private EachScheduleDetailsFragmentSubcomponentImpl(EachScheduleDetailsFragment arg0) {    }

    @Override
    public void inject(EachScheduleDetailsFragment fragment) {
      injectEachScheduleDetailsFragment(fragment);
    }

    private EachScheduleDetailsFragment injectEachScheduleDetailsFragment(EachScheduleDetailsFragment instance) {
      EachScheduleDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MonthlyOTFragmentSubcomponentImpl implements FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent {
    private MonthlyOTFragmentSubcomponentImpl(MonthlyOTFragment arg0) {    }

    @Override
    public void inject(MonthlyOTFragment fragment) {
      injectMonthlyOTFragment(fragment);
    }

    /**
     * The presenter passed here is newly built per injection and pairs a read use case with a
     * cancel use case.
     */
    private MonthlyOTFragment injectMonthlyOTFragment(MonthlyOTFragment instance) {
      MonthlyOTFragment_MembersInjector.injectInjectPresenter(instance, getMonthlyOTPresenter());
      return instance;
    }

    private MonthlyOTPresenter getMonthlyOTPresenter() {
      // Both use cases take the employee repository and the shared thread executor and
      // post-execution thread, each fetched separately.
      return new MonthlyOTPresenter(getGetOTByMonth(),getCancelOvertime());
    }

    private GetOTByMonth getGetOTByMonth() {
      // GetOTByMonth is constructed directly. The attendance use cases go through their _Factory
      // classes; both routes end in a new use case instance per call.
      return new GetOTByMonth(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CancelOvertime getCancelOvertime() {
      return new CancelOvertime(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class ConfirmPasscodeFragmentSubcomponentImpl implements FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent {
    private ConfirmPasscodeFragmentSubcomponentImpl(ConfirmPasscodeFragment arg0) {    }

    @Override
    public void inject(ConfirmPasscodeFragment fragment) {
      injectConfirmPasscodeFragment(fragment);
    }

    /**
     * The passcode presenters take no constructor dependencies, so nothing from the outer
     * providers is needed. A new presenter is still created per injection.
     */
    private ConfirmPasscodeFragment injectConfirmPasscodeFragment(ConfirmPasscodeFragment instance) {
      ConfirmPasscodeFragment_MembersInjector.injectInjectPresenter(instance, new ConfirmPasscodePresenter());
      return instance;
    }
  }

  private final class ChangePasswordDialogSubcomponentImpl implements FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent {
    private ChangePasswordDialogSubcomponentImpl(ChangePasswordDialog arg0) {    }

    @Override
    public void inject(ChangePasswordDialog fragment) {
      injectChangePasswordDialog(fragment);
    }

    private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
      ChangePasswordDialog_MembersInjector.injectInjectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }

    /**
     * The change-password presenter depends only on the ChangePassword use case. That use case is
     * built from getDataManager, not from a repository.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
      return new ChangePasswordPresenter(getChangePassword());
    }

    private ChangePassword getChangePassword() {
      // Argument order is data source, thread executor, post-execution thread, the same order the
      // other use cases here use.
      return new ChangePassword(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class EnterPasscodeFragmentSubcomponentImpl implements FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent {
    private EnterPasscodeFragmentSubcomponentImpl(EnterPasscodeFragment arg0) {    }

    @Override
    public void inject(EnterPasscodeFragment fragment) {
      injectEnterPasscodeFragment(fragment);
    }

    /**
     * Same as the confirm screen: a new dependency-free presenter per inject call.
     */
    private EnterPasscodeFragment injectEnterPasscodeFragment(EnterPasscodeFragment instance) {
      EnterPasscodeFragment_MembersInjector.injectInjectPresenter(instance, new EnterPasscodePresenter());
      return instance;
    }
  }

  /**
   * This subcomponent has no inject override or member-injection helper, so nothing is set on the
   * fragment through it.
   */
  private final class ProfileBasicInfoFragmentSubcomponentImpl implements FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent {
    private ProfileBasicInfoFragmentSubcomponentImpl(ProfileBasicInfoFragment arg0) {    }
  }

  private final class ProfileFilesFragmentSubcomponentImpl implements FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent {
    private ProfileFilesFragmentSubcomponentImpl(ProfileFilesFragment arg0) {    }

    @Override
    public void inject(ProfileFilesFragment fragment) {
      injectProfileFilesFragment(fragment);
    }

    /**
     * Only the view model factory is injected; the fragment gets no presenter from this component.
     */
    private ProfileFilesFragment injectProfileFilesFragment(ProfileFilesFragment instance) {
      ProfileFilesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileAssetsFragmentSubcomponentImpl implements FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent {
    private ProfileAssetsFragmentSubcomponentImpl(ProfileAssetsFragment arg0) {    }

    @Override
    public void inject(ProfileAssetsFragment fragment) {
      injectProfileAssetsFragment(fragment);
    }

    private ProfileAssetsFragment injectProfileAssetsFragment(ProfileAssetsFragment instance) {
      ProfileAssetsFragment_MembersInjector.injectInjectPresenter(instance, getProfileAssetsPresenter());
      return instance;
    }

    /**
     * A new presenter and a new GetAssets are built on every injection.
     */
    private ProfileAssetsPresenter getProfileAssetsPresenter() {
      return new ProfileAssetsPresenter(getGetAssets());
    }

    private GetAssets getGetAssets() {
      // GetAssets is the only use case here that takes both the attendance and the employee
      // repository, in that order, ahead of the two threading dependencies.
      return new GetAssets(getAttendanceRepository(), getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }
}
