package co.cyrevik.betterhr.presentation.internal.di.components;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.announcement.AnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendancePolicyDetailFragent;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmIDCardFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPassportFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPersonalIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindJobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTakePhotoFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds one factory/subcomponent pair per fragment type. Each fragment gets its
 * fields set here from providers held by this component. Inner classes are non-static so they can
 * reach getViewModelFactory() and provideAnalyticsProvider on this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read only by the leave response injection below. get() is called once per injection, so how
   * many AnalyticsHelper instances exist depends on how the provider is built, not on the
   * fragments.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  /**
   * Factory for the notification filter sheet. It rejects a null fragment before any subcomponent
   * exists, so a subcomponent is never built for a missing instance.
   */
  private final class NotificationFilterBottomSheetFragmentSubcomponentFactory implements FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent create(
        final NotificationFilterBottomSheetFragment instance) {
      // Throws NullPointerException on null, so a bad call fails here rather than later inside an
      // injector.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned on every call; none is cached or shared between fragment
      // instances.
      return new NotificationFilterBottomSheetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the notification filter sheet. Its only injected member is the view model
   * factory.
   */
  private final class NotificationFilterBottomSheetFragmentSubcomponentImpl implements FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. Injection acts only on the instance given to the
     * inject method.
     */
    private NotificationFilterBottomSheetFragmentSubcomponentImpl(
        final NotificationFilterBottomSheetFragment arg0) {
    }

    /**
     * Sets the view model factory on the given fragment and returns that same instance, so the
     * caller gets back the object it passed.
     */
    private NotificationFilterBottomSheetFragment injectNotificationFilterBottomSheetFragment(
        final NotificationFilterBottomSheetFragment instance) {
      NotificationFilterBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

  }

  /**
   * Factory for the leave policy list fragment. It follows the same null check and
   * one-subcomponent-per-call rule as the other factories.
   */
  private final class LeavePolicyListFragmentSubcomponentFactory implements FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent create(
        final LeavePolicyListFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LeavePolicyListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave policy list fragment. It injects only the view model factory.
   */
  private final class LeavePolicyListFragmentSubcomponentImpl implements FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent {
    /**
     * The argument is ignored. Each inject call works on the instance it is handed, even if that
     * differs from the one given to create.
     */
    private LeavePolicyListFragmentSubcomponentImpl(final LeavePolicyListFragment arg0) {
    }

    /**
     * Entry point used on the fragment. It discards the returned instance and keeps only the side
     * effect of setting fields.
     */
    @Override
    public void inject(final LeavePolicyListFragment instance) {
      injectLeavePolicyListFragment(instance);
    }

    /**
     * A fresh call to getViewModelFactory() is made for every fragment instance injected.
     */
    private LeavePolicyListFragment injectLeavePolicyListFragment(
        final LeavePolicyListFragment instance) {
      LeavePolicyListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the leave policy detail fragment. It rejects null and builds a new subcomponent
   * each time.
   */
  private final class LeavePolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent create(
        final LeavePolicyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LeavePolicyDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave policy detail fragment. It injects only the view model factory.
   */
  private final class LeavePolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent {
    private LeavePolicyDetailFragmentSubcomponentImpl(final LeavePolicyDetailFragment arg0) {
    }

    @Override
    public void inject(final LeavePolicyDetailFragment instance) {
      injectLeavePolicyDetailFragment(instance);
    }

    private LeavePolicyDetailFragment injectLeavePolicyDetailFragment(
        final LeavePolicyDetailFragment instance) {
      LeavePolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the attendance policy detail fragment. The binding type keeps the module's
   * spelling, so renaming it means changing every reference here.
   */
  private final class AttendancePolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent create(
        final AttendancePolicyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendancePolicyDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the attendance policy detail fragment. It injects only the view model
   * factory.
   */
  private final class AttendancePolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent {
    private AttendancePolicyDetailFragmentSubcomponentImpl(
        final AttendancePolicyDetailFragment arg0) {
    }

    @Override
    public void inject(final AttendancePolicyDetailFragment instance) {
      injectAttendancePolicyDetailFragment(instance);
    }

    private AttendancePolicyDetailFragment injectAttendancePolicyDetailFragment(
        final AttendancePolicyDetailFragment instance) {
      AttendancePolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the profile policy fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class ProfilePolicyFragmentSubcomponentFactory implements FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent create(
        final ProfilePolicyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfilePolicyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the profile policy fragment. It injects only the view model factory.
   */
  private final class ProfilePolicyFragmentSubcomponentImpl implements FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent {
    private ProfilePolicyFragmentSubcomponentImpl(final ProfilePolicyFragment arg0) {
    }

    @Override
    public void inject(final ProfilePolicyFragment instance) {
      injectProfilePolicyFragment(instance);
    }

    private ProfilePolicyFragment injectProfilePolicyFragment(
        final ProfilePolicyFragment instance) {
      ProfilePolicyFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the per-schedule attendance fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class AttendanceEachScheduleFragmentSubcomponentFactory implements FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent create(
        final AttendanceEachScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceEachScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the per-schedule attendance fragment. It injects only the view model factory.
   */
  private final class AttendanceEachScheduleFragmentSubcomponentImpl implements FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent {
    private AttendanceEachScheduleFragmentSubcomponentImpl(
        final AttendanceEachScheduleFragment arg0) {
    }

    @Override
    public void inject(final AttendanceEachScheduleFragment instance) {
      injectAttendanceEachScheduleFragment(instance);
    }

    private AttendanceEachScheduleFragment injectAttendanceEachScheduleFragment(
        final AttendanceEachScheduleFragment instance) {
      AttendanceEachScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the attendance schedules list fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class AttendanceSchedulesFragmentSubcomponentFactory implements FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent create(
        final AttendanceSchedulesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceSchedulesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the attendance schedules list fragment. It injects only the view model
   * factory.
   */
  private final class AttendanceSchedulesFragmentSubcomponentImpl implements FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent {
    private AttendanceSchedulesFragmentSubcomponentImpl(
        final AttendanceSchedulesFragment arg0) {
    }

    @Override
    public void inject(final AttendanceSchedulesFragment instance) {
      injectAttendanceSchedulesFragment(instance);
    }

    private AttendanceSchedulesFragment injectAttendanceSchedulesFragment(
        final AttendanceSchedulesFragment instance) {
      AttendanceSchedulesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the passport input fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class InputPassportFragmentSubcomponentFactory implements FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent create(
        final InputPassportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InputPassportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the passport input fragment. It injects only the view model factory.
   */
  private final class InputPassportFragmentSubcomponentImpl implements FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent {
    private InputPassportFragmentSubcomponentImpl(final InputPassportFragment arg0) {
    }

    @Override
    public void inject(final InputPassportFragment instance) {
      injectInputPassportFragment(instance);
    }

    private InputPassportFragment injectInputPassportFragment(final InputPassportFragment instance) {
      InputPassportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * ConfirmNRCFragment is bound through the module entry named for the ID card. The subcomponent
   * type comes from that entry, not from the fragment's name.
   */
  private final class ConfirmNRCFragmentSubcomponentFactory implements FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent create(
        final ConfirmNRCFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmNRCFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ConfirmNRCFragment. It injects only the view model factory.
   */
  private final class ConfirmNRCFragmentSubcomponentImpl implements FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent {
    private ConfirmNRCFragmentSubcomponentImpl(final ConfirmNRCFragment arg0) {
    }

    @Override
    public void inject(final ConfirmNRCFragment instance) {
      injectConfirmNRCFragment(instance);
    }

    private ConfirmNRCFragment injectConfirmNRCFragment(final ConfirmNRCFragment instance) {
      ConfirmNRCFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * InputNRCNumberFragment is bound through the module entry named for the personal ID input.
   */
  private final class InputNRCNumberFragmentSubcomponentFactory implements FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent create(
        final InputNRCNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InputNRCNumberFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for InputNRCNumberFragment. It injects only the view model factory.
   */
  private final class InputNRCNumberFragmentSubcomponentImpl implements FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent {
    private InputNRCNumberFragmentSubcomponentImpl(final InputNRCNumberFragment arg0) {
    }

    @Override
    public void inject(final InputNRCNumberFragment instance) {
      injectInputNRCNumberFragment(instance);
    }

    private InputNRCNumberFragment injectInputNRCNumberFragment(
        final InputNRCNumberFragment instance) {
      InputNRCNumberFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the photo capture fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class TakePhotoFragmentSubcomponentFactory implements FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent create(final TakePhotoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TakePhotoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the photo capture fragment. It injects only the view model factory.
   */
  private final class TakePhotoFragmentSubcomponentImpl implements FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent {
    private TakePhotoFragmentSubcomponentImpl(final TakePhotoFragment arg0) {
    }

    @Override
    public void inject(final TakePhotoFragment instance) {
      injectTakePhotoFragment(instance);
    }

    private TakePhotoFragment injectTakePhotoFragment(final TakePhotoFragment instance) {
      TakePhotoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the announcement response fragment. The null check still runs, even though
   * injection sets nothing.
   */
  private final class AnnouncementResponseFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent create(
        final AnnouncementResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the announcement response fragment. Its inject is a no-op, so adding an
   * injected field to that fragment means adding a members-injector call here.
   */
  private final class AnnouncementResponseFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent {
    private AnnouncementResponseFragmentSubcomponentImpl(
        final AnnouncementResponseFragment arg0) {
    }

    // The fragment has no injected members.
    @Override
    public void inject(final AnnouncementResponseFragment arg0) {
    }
  }

  /**
   * Factory for the payroll approval response fragment. It rejects null and builds a new
   * subcomponent per call.
   */
  private final class PayrollApprovalResponseFragmentSubcomponentFactory implements FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent create(
        final PayrollApprovalResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PayrollApprovalResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the payroll approval response fragment. It injects only the view model
   * factory.
   */
  private final class PayrollApprovalResponseFragmentSubcomponentImpl implements FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent {
    private PayrollApprovalResponseFragmentSubcomponentImpl(
        final PayrollApprovalResponseFragment arg0) {
    }

    @Override
    public void inject(final PayrollApprovalResponseFragment instance) {
      injectPayrollApprovalResponseFragment(instance);
    }

    private PayrollApprovalResponseFragment injectPayrollApprovalResponseFragment(
        final PayrollApprovalResponseFragment instance) {
      PayrollApprovalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the leave response fragment. It rejects null and builds a new subcomponent per
   * call.
   */
  private final class LeaveResponseFragmentSubcomponentFactory implements FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent create(
        final LeaveResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LeaveResponseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the leave response fragment. This is the one shown here that also needs the
   * analytics helper.
   */
  private final class LeaveResponseFragmentSubcomponentImpl implements FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent {
    private LeaveResponseFragmentSubcomponentImpl(final LeaveResponseFragment arg0) {
    }

    @Override
    public void inject(final LeaveResponseFragment instance) {
      injectLeaveResponseFragment(instance);
    }

    /**
     * Sets two members: first the view model factory, then the analytics helper.
     */
    private LeaveResponseFragment injectLeaveResponseFragment(final LeaveResponseFragment instance) {
      LeaveResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This is the only use of provideAnalyticsProvider in this class, so it must hold a provider
      // before any leave response fragment is injected.
      LeaveResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the job profile approval response fragment. inject delegates to a private
   * helper on the given instance.
   */
  private final class JobProfileApprovalResponseFragmentSubcomponentImpl implements FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent {
    private JobProfileApprovalResponseFragmentSubcomponentImpl(
        final JobProfileApprovalResponseFragment arg0) {
    }

    @Override
    public void inject(final JobProfileApprovalResponseFragment instance) {
      injectJobProfileApprovalResponseFragment(instance);
    }

  }
}
