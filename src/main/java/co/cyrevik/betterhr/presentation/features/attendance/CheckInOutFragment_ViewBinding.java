/*
 * Connects the check-in/out fragment's inflated layout to its fields and click handlers. The
 * constructor looks up each view by id in the source view and stores it on the fragment. Where a
 * view needs one, it also attaches a debounced click listener that calls a handler method on the
 * fragment. Every view that gets a listener is also kept in this object's own fields, so unbind
 * can later remove all of those listeners, including three views the fragment has no field for.
 * Bind once against a fully inflated layout before the fragment reads any bound field. Call unbind
 * afterwards to null those fields again; a second unbind throws.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The target reference doubles as the live-binding flag: non-null between construction and unbind,
 * null once unbind has run.
 */
public class CheckInOutFragment_ViewBinding implements Unbinder {
  private CheckInOutFragment target;

  /**
   * This and the following fourteen fields hold each view that was given a click listener. They
   * are written in the constructor and read only in unbind, to clear those listeners.
   */
  private View boundIvProfileView;

  private View boundTvEarlyStartsView;

  private View boundTvLateStartsView;

  private View boundTvWorkedOtView;

  private View boundTvOtLabelView;

  private View boundIvScanQrView;

  private View boundIvManageOtView;

  private View boundIvManualCheckInView;

  private View boundIvManageProjectsView;

  private View boundIvNearbyCheckInView;

  private View boundLayoutTodayArticleView;

  private View boundIvLocationSnapshotView;

  private View boundTvEarlyStartsLabelView;

  private View boundTvLateStartsLabelView;

  private View boundTvViewAllAttendanceView;

  /**
   * Every lookup here is required. If an id is missing from source, or the view found is not of
   * the requested class, the library throws IllegalStateException carrying the quoted description.
   * A layout that lacks one of these views therefore fails at bind time rather than later with a
   * NullPointerException. Steps run top to bottom, so a failure part way leaves the earlier
   * fragment fields already set.
   */
  public CheckInOutFragment_ViewBinding(final CheckInOutFragment target, View source) {
    this.target = target;

    target.tvLabelResourceCenter = Utils.findRequiredViewAsType(source, R.id.tv_label_resource_center, "field 'tvLabelResourceCenter'", TextView.class);
    // Scratch variable reused for each view that needs a field, a listener and a bound reference.
    View view;
    // findRequiredView returns the raw View so it can be stored in the bound field and given a
    // listener. castView then type-checks it separately for the fragment field.
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'ivProfile' and method 'onProfileClicked'");
    target.ivProfile = Utils.castView(view, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    boundIvProfileView = view;
    // DebouncingOnClickListener ignores further taps until a reset it posts to the main thread has
    // run. A quick double tap on the profile image therefore calls onProfileClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClicked();
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and type-checks in one call and
    // attaches nothing.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.positionBadgeView = Utils.findRequiredViewAsType(source, R.id.positionBadgeView, "field 'positionBadgeView'", MaterialCardView.class);
    target.positionBadgeLabel = Utils.findRequiredViewAsType(source, R.id.positionBadgeLabel, "field 'positionBadgeLabel'", TextView.class);
    // The early-start and late-start counts, their two labels and the view-all link all call
    // openManageAttendance. That handler is reached from five views, so any change to it affects
    // each of them.
    view = Utils.findRequiredView(source, R.id.tv_early_starts, "field 'tvEarlyStarts' and method 'openManageAttendance'");
    target.tvEarlyStarts = Utils.castView(view, R.id.tv_early_starts, "field 'tvEarlyStarts'", TextView.class);
    boundTvEarlyStartsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManageAttendance();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_late_starts, "field 'tvLateStarts' and method 'openManageAttendance'");
    target.tvLateStarts = Utils.castView(view, R.id.tv_late_starts, "field 'tvLateStarts'", TextView.class);
    boundTvLateStartsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManageAttendance();
      }
    });
    // The group spinner is only assigned to its field; no listener is attached here.
    target.spinnerGroup = Utils.findRequiredViewAsType(source, R.id.spinner_group, "field 'spinnerGroup'", Spinner.class);
    // The worked-overtime value, its label and the manage-OT button below all route to
    // onManageOTClicked, which has three entry points.
    view = Utils.findRequiredView(source, R.id.tv_worked_ot, "field 'tvWorkedOt' and method 'onManageOTClicked'");
    target.tvWorkedOt = Utils.castView(view, R.id.tv_worked_ot, "field 'tvWorkedOt'", TextView.class);
    boundTvWorkedOtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageOTClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ot_label, "field 'tvOTLabel' and method 'onManageOTClicked'");
    target.tvOTLabel = Utils.castView(view, R.id.tv_ot_label, "field 'tvOTLabel'", TextView.class);
    boundTvOtLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageOTClicked();
      }
    });
    // The dividers are stored as plain View, so no class check is applied to them.
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    target.divider3 = Utils.findRequiredView(source, R.id.divider3, "field 'divider3'");
    // The action buttons must be MaterialButton in the layout; any other class makes castView
    // throw IllegalStateException at bind time.
    view = Utils.findRequiredView(source, R.id.ivScanQR, "field 'ivScanQR' and method 'onScanQRClicked'");
    target.ivScanQR = Utils.castView(view, R.id.ivScanQR, "field 'ivScanQR'", MaterialButton.class);
    boundIvScanQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanQRClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivManageOT, "field 'ivManageOT' and method 'onManageOTClicked'");
    target.ivManageOT = Utils.castView(view, R.id.ivManageOT, "field 'ivManageOT'", MaterialButton.class);
    boundIvManageOtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageOTClicked();
      }
    });
    // This id is taken from co.cyrevik.betterhr.R, not the imported presentation R. The lookup
    // relies on that package's id table containing tvManageOT.
    target.tvManageOT = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tvManageOT, "field 'tvManageOT'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivManualCheckIn, "field 'ivManualCheckIn' and method 'onManualCheckIn'");
    target.ivManualCheckIn = Utils.castView(view, R.id.ivManualCheckIn, "field 'ivManualCheckIn'", MaterialButton.class);
    boundIvManualCheckInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManualCheckIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivManageProjects, "field 'ivManageProjects' and method 'onManageProjectsClicked'");
    target.ivManageProjects = Utils.castView(view, R.id.ivManageProjects, "field 'ivManageProjects'", MaterialButton.class);
    boundIvManageProjectsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageProjectsClicked();
      }
    });
    target.tvManageProjects = Utils.findRequiredViewAsType(source, R.id.tvManageProjects, "field 'tvManageProjects'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.frameSchedule = Utils.findRequiredViewAsType(source, R.id.frame_schedule, "field 'frameSchedule'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivNearbyCheckIn, "field 'ivNearbyCheckIn' and method 'onNearbyCheckIn'");
    target.ivNearbyCheckIn = Utils.castView(view, R.id.ivNearbyCheckIn, "field 'ivNearbyCheckIn'", MaterialButton.class);
    boundIvNearbyCheckInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNearbyCheckIn();
      }
    });
    target.tvNearbyCheckInLabel = Utils.findRequiredViewAsType(source, R.id.tvNearbyCheckInLabel, "field 'tvNearbyCheckInLabel'", TextView.class);
    target.rvAttendancesOfTeamMembers = Utils.findRequiredViewAsType(source, R.id.rv_attendances_of_team_members, "field 'rvAttendancesOfTeamMembers'", RecyclerView.class);
    target.rvOccasionalDays = Utils.findRequiredViewAsType(source, R.id.rv_occasionalDays, "field 'rvOccasionalDays'", RecyclerView.class);
    target.tvTodayArticle = Utils.findRequiredViewAsType(source, R.id.tv_today_article, "field 'tvTodayArticle'", TextView.class);
    target.tvArticleDescription = Utils.findRequiredViewAsType(source, R.id.tvArticleDescription, "field 'tvArticleDescription'", TextView.class);
    target.imgTodayArticle = Utils.findRequiredViewAsType(source, R.id.img_today_article, "field 'imgTodayArticle'", ImageView.class);
    // The article container is kept as a plain View, so there is no castView step. Tapping
    // anywhere on it calls openCustomTab.
    view = Utils.findRequiredView(source, R.id.layoutTodayArticle, "field 'todayArticleView' and method 'openCustomTab'");
    target.todayArticleView = view;
    boundLayoutTodayArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCustomTab();
      }
    });
    // The load-more progress bar and the end marker below are only assigned here. How they are
    // shown or hidden is left to the fragment.
    target.viewLoadMore = Utils.findRequiredViewAsType(source, R.id.view_load_more, "field 'viewLoadMore'", ProgressBar.class);
    target.viewEnd = Utils.findRequiredView(source, R.id.view_end, "field 'viewEnd'");
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.ivWarningStatus = Utils.findRequiredViewAsType(source, R.id.iv_warning_status, "field 'ivWarningStatus'", ImageView.class);
    target.rvEmployeeResources = Utils.findRequiredViewAsType(source, R.id.rv_resource_folder, "field 'rvEmployeeResources'", RecyclerView.class);
    target.cvBirthdaysAndAnniversaries = Utils.findRequiredViewAsType(source, R.id.cv_birthdays_anniversaries, "field 'cvBirthdaysAndAnniversaries'", CardView.class);
    target.includeBirthdays = Utils.findRequiredViewAsType(source, R.id.include_birthdays, "field 'includeBirthdays'", ConstraintLayout.class);
    target.includeWorkAnniversaries = Utils.findRequiredViewAsType(source, R.id.include_work_anniversaries, "field 'includeWorkAnniversaries'", ConstraintLayout.class);
    target.tvSocialWidgetsLabel = Utils.findRequiredViewAsType(source, R.id.tv_label_social_widgets, "field 'tvSocialWidgetsLabel'", TextView.class);
    // The swipe-refresh layout is bound without a refresh listener; only the field reference is
    // set here.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ivLocationSnapshot, "field 'ivLocationSnapshot' and method 'onLocationSnapshot'");
    target.ivLocationSnapshot = Utils.castView(view, R.id.ivLocationSnapshot, "field 'ivLocationSnapshot'", MaterialButton.class);
    boundIvLocationSnapshotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationSnapshot();
      }
    });
    target.tvLabelAnnoucement = Utils.findRequiredViewAsType(source, R.id.tv_label_annoucement, "field 'tvLabelAnnoucement'", TextView.class);
    target.rvAnnoucements = Utils.findRequiredViewAsType(source, R.id.rv_annoucement, "field 'rvAnnoucements'", RecyclerView.class);
    target.tvLabelCVScreening = Utils.findRequiredViewAsType(source, R.id.tv_label_cv_screening, "field 'tvLabelCVScreening'", TextView.class);
    target.rvCVScreening = Utils.findRequiredViewAsType(source, R.id.rv_cv_screening, "field 'rvCVScreening'", RecyclerView.class);
    // The early-start label, the late-start label and the view-all link get a listener but no
    // fragment field, so their descriptions name only the method. The bound references stored for
    // them are the only handles unbind has to clear their listeners.
    view = Utils.findRequiredView(source, R.id.tv_early_starts_label, "method 'openManageAttendance'");
    boundTvEarlyStartsLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManageAttendance();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_late_starts_label, "method 'openManageAttendance'");
    boundTvLateStartsLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManageAttendance();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_all_attendance, "method 'openManageAttendance'");
    boundTvViewAllAttendanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openManageAttendance();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before any other work means a second call
    // hits the null check and throws IllegalStateException, instead of clearing twice.
    CheckInOutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every fragment field drops the fragment's hold on the old view hierarchy while the
    // fragment object itself may live on. Any fragment code that reads these fields after unbind
    // sees null.
    target.tvLabelResourceCenter = null;
    target.ivProfile = null;
    target.tvUserName = null;
    target.tvRole = null;
    target.positionBadgeView = null;
    target.positionBadgeLabel = null;
    target.tvEarlyStarts = null;
    target.tvLateStarts = null;
    target.spinnerGroup = null;
    target.tvWorkedOt = null;
    target.tvOTLabel = null;
    target.divider1 = null;
    target.divider2 = null;
    target.divider3 = null;
    target.ivScanQR = null;
    target.ivManageOT = null;
    target.tvManageOT = null;
    target.ivManualCheckIn = null;
    target.ivManageProjects = null;
    target.tvManageProjects = null;
    target.appBarLayout = null;
    target.frameSchedule = null;
    target.ivNearbyCheckIn = null;
    target.tvNearbyCheckInLabel = null;
    target.rvAttendancesOfTeamMembers = null;
    target.rvOccasionalDays = null;
    target.tvTodayArticle = null;
    target.tvArticleDescription = null;
    target.imgTodayArticle = null;
    target.todayArticleView = null;
    target.viewLoadMore = null;
    target.viewEnd = null;
    target.tvAppVersion = null;
    target.ivWarningStatus = null;
    target.rvEmployeeResources = null;
    target.cvBirthdaysAndAnniversaries = null;
    target.includeBirthdays = null;
    target.includeWorkAnniversaries = null;
    target.tvSocialWidgetsLabel = null;
    target.swipeRefreshLayout = null;
    target.ivLocationSnapshot = null;
    target.tvLabelAnnoucement = null;
    target.rvAnnoucements = null;
    target.tvLabelCVScreening = null;
    target.rvCVScreening = null;

    // Each anonymous listener captured target, so it keeps the fragment reachable and would still
    // call its handlers. Removing the listeners stops a view that outlives the binding from
    // calling into a fragment whose fields are now null. These calls dereference every bound
    // reference without a null check, so they rely on the constructor having finished without
    // throwing.
    boundIvProfileView.setOnClickListener(null);
    boundIvProfileView = null;
    boundTvEarlyStartsView.setOnClickListener(null);
    boundTvEarlyStartsView = null;
    boundTvLateStartsView.setOnClickListener(null);
    boundTvLateStartsView = null;
    boundTvWorkedOtView.setOnClickListener(null);
    boundTvWorkedOtView = null;
    boundTvOtLabelView.setOnClickListener(null);
    boundTvOtLabelView = null;
    boundIvScanQrView.setOnClickListener(null);
    boundIvScanQrView = null;
    boundIvManageOtView.setOnClickListener(null);
    boundIvManageOtView = null;
    boundIvManualCheckInView.setOnClickListener(null);
    boundIvManualCheckInView = null;
    boundIvManageProjectsView.setOnClickListener(null);
    boundIvManageProjectsView = null;
    boundIvNearbyCheckInView.setOnClickListener(null);
    boundIvNearbyCheckInView = null;
    boundLayoutTodayArticleView.setOnClickListener(null);
    boundLayoutTodayArticleView = null;
    boundIvLocationSnapshotView.setOnClickListener(null);
    boundIvLocationSnapshotView = null;
    boundTvEarlyStartsLabelView.setOnClickListener(null);
    boundTvEarlyStartsLabelView = null;
    boundTvLateStartsLabelView.setOnClickListener(null);
    boundTvLateStartsLabelView = null;
    boundTvViewAllAttendanceView.setOnClickListener(null);
    boundTvViewAllAttendanceView = null;
  }
}
