package co.cyrevik.betterhr.presentation.internal.di.components;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.performance_appraisal.GetPerformanceAppraisal;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalPresenter;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindScreeningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires fragments to their dependencies. Each fragment type gets a factory that checks the
 * fragment is non-null and a subcomponent that sets that fragment's fields. The inner classes are
 * non-static so they can read this component's providers and helpers directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not final and assigned outside the constructor path shown here. It must be set before any
   * subcomponent injects, or the first get() throws NullPointerException.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  /**
   * Read only by the performance appraisal subcomponent when it builds the use case. It must be
   * assigned before that fragment is injected.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Passed as the last constructor argument of GetPerformanceAppraisal, so it must be set before
   * that fragment is injected.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Every factory below follows the same rule: reject a null fragment, then build a fresh
   * subcomponent. Nothing is cached between create calls.
   */
  private final class ScreeningFragmentSubcomponentFactory implements FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent create(
        ScreeningFragment arg0) {
      // Fails fast at create time, so a null fragment never reaches inject.
      Preconditions.checkNotNull(arg0);
      return new ScreeningFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state. The constructor drops its argument, and inject works on whatever instance it
   * is given.
   */
  private final class InterviewInvitationResponseFragmentSubcomponentImpl implements FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent {
    /**
     * The fragment passed here is ignored; only the one passed to inject gets its fields set.
     */
    private InterviewInvitationResponseFragmentSubcomponentImpl(InterviewInvitationResponseFragment arg0) {
    }

    @Override
    public void inject(InterviewInvitationResponseFragment arg0) {
      // The returned instance is dropped. Injection works only through side effects on the
      // argument.
      injectInterviewInvitationResponseFragment(arg0);
    }

    /**
     * Sets two members. Both are in place when inject returns, so the fragment should not read
     * either one before calling inject.
     */
    private InterviewInvitationResponseFragment injectInterviewInvitationResponseFragment(
        InterviewInvitationResponseFragment instance) {
      // get() runs on every injection. Whether fragments share one helper depends on how that
      // provider is bound.
      InterviewInvitationResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      // A new call per injection. Two fragments share a factory only if getViewModelFactory
      // returns a shared one.
      InterviewInvitationResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create returns a new subcomponent, so two calls never share injected state.
   */
  private final class InterviewInvitationResponseFragmentSubcomponentFactory implements FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent create(
        InterviewInvitationResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InterviewInvitationResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets only the view model factory and no analytics helper, unlike the interview invitation
   * subcomponent.
   */
  private final class AssignmentFeedbackResponseFragmentSubcomponentImpl implements FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent {
    private AssignmentFeedbackResponseFragmentSubcomponentImpl(
        AssignmentFeedbackResponseFragment arg0) {
    }

    @Override
    public void inject(AssignmentFeedbackResponseFragment arg0) {
      injectAssignmentFeedbackResponseFragment(arg0);
    }

    private AssignmentFeedbackResponseFragment injectAssignmentFeedbackResponseFragment(
        AssignmentFeedbackResponseFragment instance) {
      // This is the fragment's only injected member, so the fragment must not depend on anything
      // else from this component.
      AssignmentFeedbackResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AssignmentFeedbackResponseFragmentSubcomponentFactory implements FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent create(
        AssignmentFeedbackResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AssignmentFeedbackResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the assignment feedback subcomponent: one member, the view model factory.
   */
  private final class InterviewFeedbackResponseFragmentSubcomponentImpl implements FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent {
    private InterviewFeedbackResponseFragmentSubcomponentImpl(InterviewFeedbackResponseFragment arg0) {
    }

    @Override
    public void inject(InterviewFeedbackResponseFragment arg0) {
      injectInterviewFeedbackResponseFragment(arg0);
    }

    private InterviewFeedbackResponseFragment injectInterviewFeedbackResponseFragment(
        InterviewFeedbackResponseFragment instance) {
      InterviewFeedbackResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InterviewFeedbackResponseFragmentSubcomponentFactory implements FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent create(
        InterviewFeedbackResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InterviewFeedbackResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets only the view model factory. The fragment argument to the constructor is unused.
   */
  private final class IntegerTextWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent {
    private IntegerTextWithMultiImagesViewFragmentSubcomponentImpl(
        IntegerTextWithMultiImagesViewFragment arg0) {
    }

    @Override
    public void inject(IntegerTextWithMultiImagesViewFragment arg0) {
      injectIntegerTextWithMultiImagesViewFragment(arg0);
    }

    private IntegerTextWithMultiImagesViewFragment injectIntegerTextWithMultiImagesViewFragment(
        IntegerTextWithMultiImagesViewFragment instance) {
      IntegerTextWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IntegerTextWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent create(
        IntegerTextWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntegerTextWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same single-member injection as the other tax info view fragments.
   */
  private final class IntegerTextWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent {
    private IntegerTextWithNoImagesViewFragmentSubcomponentImpl(
        IntegerTextWithNoImagesViewFragment arg0) {
    }

    @Override
    public void inject(IntegerTextWithNoImagesViewFragment arg0) {
      injectIntegerTextWithNoImagesViewFragment(arg0);
    }

    private IntegerTextWithNoImagesViewFragment injectIntegerTextWithNoImagesViewFragment(
        IntegerTextWithNoImagesViewFragment instance) {
      IntegerTextWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IntegerTextWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent create(
        IntegerTextWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntegerTextWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Unlike the others, this one builds a presenter instead of handing over a view model factory.
   * The whole object chain is rebuilt on every inject.
   */
  private final class ProfilePerformanceAppraisalFragmentSubcomponentImpl implements FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent {
    private ProfilePerformanceAppraisalFragmentSubcomponentImpl(
        ProfilePerformanceAppraisalFragment arg0) {
    }

    /**
     * Creates a new use case each call. Repositories come from the outer component and threading
     * from its two providers, in the order the constructor expects: attendance, employee,
     * executor, post-execution thread. Swapping two arguments of the same type would still compile
     * but wire them wrongly.
     */
    private GetPerformanceAppraisal getGetPerformanceAppraisal() {
      // Both providers must already be assigned, or this throws NullPointerException during
      // injection.
      return new GetPerformanceAppraisal(getAttendanceRepository(), getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each presenter gets its own GetPerformanceAppraisal, so presenters never share use case
     * state.
     */
    private ProfilePerformanceAppraisalPresenter getProfilePerformanceAppraisalPresenter() {
      return new ProfilePerformanceAppraisalPresenter(getGetPerformanceAppraisal());
    }

    @Override
    public void inject(ProfilePerformanceAppraisalFragment arg0) {
      injectProfilePerformanceAppraisalFragment(arg0);
    }

    /**
     * Exactly one presenter is built per inject call. Injecting the same fragment twice replaces
     * its presenter with a new one.
     */
    private ProfilePerformanceAppraisalFragment injectProfilePerformanceAppraisalFragment(
        ProfilePerformanceAppraisalFragment instance) {
      // The presenter is created here, inside inject, so everything it needs must be ready before
      // the fragment calls inject.
      ProfilePerformanceAppraisalFragment_MembersInjector.injectInjectPresenter(instance, getProfilePerformanceAppraisalPresenter());
      return instance;
    }
  }

  private final class ProfilePerformanceAppraisalFragmentSubcomponentFactory implements FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent create(
        ProfilePerformanceAppraisalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfilePerformanceAppraisalFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Sets two members like the interview invitation subcomponent, but the view model factory goes
   * first here.
   */
  private final class PerformanceAppraisalResponseFragmentSubcomponentImpl implements FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent {
    private PerformanceAppraisalResponseFragmentSubcomponentImpl(
        PerformanceAppraisalResponseFragment arg0) {
    }

    @Override
    public void inject(PerformanceAppraisalResponseFragment arg0) {
      injectPerformanceAppraisalResponseFragment(arg0);
    }

    private PerformanceAppraisalResponseFragment injectPerformanceAppraisalResponseFragment(
        PerformanceAppraisalResponseFragment instance) {
      // Set before the analytics helper. Neither value depends on the other, so the order only
      // matters if the member setters have side effects.
      PerformanceAppraisalResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Runs get() on the outer provider again for each fragment instance.
      PerformanceAppraisalResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class PerformanceAppraisalResponseFragmentSubcomponentFactory implements FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent create(
        PerformanceAppraisalResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PerformanceAppraisalResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * One member, the view model factory. The constructor argument is not kept.
   */
  private final class InsuranceWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent {
    private InsuranceWithMultiImagesViewFragmentSubcomponentImpl(
        InsuranceWithMultiImagesViewFragment arg0) {
    }

    @Override
    public void inject(InsuranceWithMultiImagesViewFragment arg0) {
      injectInsuranceWithMultiImagesViewFragment(arg0);
    }

    private InsuranceWithMultiImagesViewFragment injectInsuranceWithMultiImagesViewFragment(
        InsuranceWithMultiImagesViewFragment instance) {
      InsuranceWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InsuranceWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent create(
        InsuranceWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsuranceWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same single-member injection. The NRC fragment gets nothing besides the view model factory.
   */
  private final class MyanmarNRCViewFragmentSubcomponentImpl implements FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent {
    private MyanmarNRCViewFragmentSubcomponentImpl(MyanmarNRCViewFragment arg0) {
    }

    @Override
    public void inject(MyanmarNRCViewFragment arg0) {
      injectMyanmarNRCViewFragment(arg0);
    }

    private MyanmarNRCViewFragment injectMyanmarNRCViewFragment(
        MyanmarNRCViewFragment instance) {
      MyanmarNRCViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MyanmarNRCViewFragmentSubcomponentFactory implements FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent create(
        MyanmarNRCViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyanmarNRCViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern: a stateless subcomponent that sets one member on the instance given to inject.
   */
  private final class CalendarWithTwoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent {
    private CalendarWithTwoImagesViewFragmentSubcomponentImpl(
        CalendarWithTwoImagesViewFragment arg0) {
    }

    @Override
    public void inject(CalendarWithTwoImagesViewFragment arg0) {
      injectCalendarWithTwoImagesViewFragment(arg0);
    }

    private CalendarWithTwoImagesViewFragment injectCalendarWithTwoImagesViewFragment(
        CalendarWithTwoImagesViewFragment instance) {
      CalendarWithTwoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CalendarWithTwoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent create(
        CalendarWithTwoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CalendarWithTwoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor keeps nothing. inject relies only on the instance it is called with.
   */
  private final class TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent {
    private TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl(
        TwoSpinnerWithMultiImagesViewFragment arg0) {
    }

    /**
     * Delegates to a per-type member injector, as every other subcomponent here does.
     */
    @Override
    public void inject(TwoSpinnerWithMultiImagesViewFragment arg0) {
      injectTwoSpinnerWithMultiImagesViewFragment(arg0);
    }
  }

}
