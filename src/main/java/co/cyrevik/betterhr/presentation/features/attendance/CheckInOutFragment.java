/*
 * Builds the home screen where an employee checks in or out, and shows their profile, attendance
 * summary, team attendance, announcements, resource folders, CV screening jobs and the day's
 * article. onViewCreated binds the views, gets the view models and registers LiveData observers
 * tied to the view lifecycle; later updates arrive only through those observers and through
 * CheckInOutPresenter callbacks. Each check-in route (QR scan, nearby, manual, location snapshot)
 * first goes through checkPermissionForLocation or a camera request, which stores a request code.
 * EasyPermissions or the ROM-specific callback then uses that code to pick what opens. Schedules
 * loaded by AttendanceSchedulesViewModel are copied into a shared list that the QR scanner and the
 * nearby bottom sheet both receive. onResume and onPause add and remove the app bar listener and
 * the location observer as a pair.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.dalberen.betterchat.BetterChatInitListener;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.model.ChatUser;
import co.jaldafen.location.OnDeviceLocationProvider;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.announcement.AnnouncementRecyclerAdapter;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel;
import co.cyrevik.betterhr.presentation.features.article.WebViewActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningRecyclerAdapter;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.attendance.employee_resource.EmployeeFolderRecyclerAdapter;
import co.cyrevik.betterhr.presentation.features.attendance.employee_resource.EndlessRecyclerViewScrollListener;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysAdapter;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employees.OccasionDaysViewState;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.FixGpsConfirmationDialog;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInViewState;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension;
import co.cyrevik.betterhr.presentation.internal.extension.ExtensionKt;
import co.cyrevik.betterhr.presentation.internal.helper.Connectivity;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment;
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSummaryViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.GreetingsUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType;
import co.cyrevik.betterhr.presentation.model.employee.EmployeeIconUiModel;
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.utils.customtab.CustomTabHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.imageview.ShapeableImageView;
import com.jakewharton.processphoenix.ProcessPhoenix;

import dagger.android.support.AndroidSupportInjection;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

import timber.log.Timber;

/**
 * Screen controller that implements the presenter's view contract and also serves as the
 * permission, rationale, pull-to-refresh and app bar offset callback, so all of these events land
 * on this one instance.
 */
public class CheckInOutFragment extends BaseFragment<CheckInOutPresenter>
        implements CheckInOutView<CheckInOutPresenter>, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks, SwipeRefreshLayout.OnRefreshListener, AppBarLayout.OnOffsetChangedListener {
    /**
     * Identifies this fragment to callers that add or find it by tag.
     */
    public static final String TAG = "check-in-out-fragment";
    /**
     * Request codes passed to checkPermissionForLocation; the stored code decides which screen
     * opens once location access is granted.
     */
    public static final int PERMISSION_CODE_EASY_CHECKIN = 101;
    public static final int PERMISSION_CODE_MANUAL_CHECKIN = 102;
    public static final int PERMISSION_SCREEN_START = 103;
    public static final int PERMISSION_CODE_LOCATION_SNAPSHOT = 104;
    public static final int REQUEST_CODE_CAMERA = 100;
    public static final int PERMISSION_CODE_SCANQR = 100;
    @Inject
    IBetterChat betterChat;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Source of device location. Its provider type is reported to analytics, and it is handed to
     * AttendanceSchedulesViewModel for nearby check-in. It can also be swapped through
     * setLocationManager.
     */
    @Inject
    AdaptiveLocationManager locationManager;
    @Inject
    AnalyticsHelper analyticsHelper;

    @BindView(R.id.spinner_group)
    Spinner spinnerGroup;

    @BindView(R.id.iv_profile)
    ShapeableImageView ivProfile;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;

    @BindView(R.id.tv_role)
    TextView tvRole;

    @BindView(R.id.tv_early_starts)
    TextView tvEarlyStarts;

    @BindView(R.id.tv_late_starts)
    TextView tvLateStarts;

    @BindView(R.id.tv_worked_ot)
    TextView tvWorkedOt;

    @BindView(R.id.tv_ot_label)
    TextView tvOTLabel;

    @BindView(R.id.cv_birthdays_anniversaries)
    CardView cvBirthdaysAndAnniversaries;

    @BindView(R.id.frame_schedule)
    FrameLayout frameSchedule;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.divider1)
    View divider1;

    @BindView(R.id.divider2)
    View divider2;

    @BindView(R.id.divider3)
    View divider3;

    @BindView(R.id.tv_label_resource_center)
    TextView tvLabelResourceCenter;

    @BindView(R.id.tv_label_annoucement)
    TextView tvLabelAnnoucement;

    @BindView(R.id.tv_label_cv_screening)
    TextView tvLabelCVScreening;

    @BindView(R.id.view_load_more)
    ProgressBar viewLoadMore;

    @BindView(R.id.view_end)
    View viewEnd;

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @BindView(R.id.positionBadgeView)
    MaterialCardView positionBadgeView;

    @BindView(R.id.positionBadgeLabel)
    TextView positionBadgeLabel;

    @BindView(R.id.ivLocationSnapshot)
    MaterialButton ivLocationSnapshot;

    @BindView(R.id.ivManageOT)
    MaterialButton ivManageOT;

    /**
     * Takes its id from a different R class than the other bindings, so that id must exist in the
     * fragment_check_in_out layout or binding fails.
     */
    @BindView(co.cyrevik.betterhr.R.id.tvManageOT)
    TextView tvManageOT;

    @BindView(R.id.ivManageProjects)
    MaterialButton ivManageProjects;

    @BindView(R.id.tvManageProjects)
    TextView tvManageProjects;

    @BindView(R.id.ivScanQR)
    MaterialButton ivScanQR;

    @BindView(R.id.ivManualCheckIn)
    MaterialButton ivManualCheckIn;

    @BindView(R.id.ivNearbyCheckIn)
    MaterialButton ivNearbyCheckIn;

    @BindView(R.id.tvNearbyCheckInLabel)
    TextView tvNearbyCheckInLabel;

    @BindView(R.id.rv_attendances_of_team_members)
    RecyclerView rvAttendancesOfTeamMembers;

    @BindView(R.id.rv_occasionalDays)
    RecyclerView rvOccasionalDays;

    @BindView(R.id.rv_annoucement)
    RecyclerView rvAnnoucements;

    @BindView(R.id.rv_resource_folder)
    RecyclerView rvEmployeeResources;

    @BindView(R.id.rv_cv_screening)
    RecyclerView rvCVScreening;

    @BindView(R.id.tvArticleDescription)
    TextView tvArticleDescription;

    @BindView(R.id.img_today_article)
    ImageView imgTodayArticle;

    @BindView(R.id.iv_warning_status)
    ImageView ivWarningStatus;

    @BindView(R.id.tv_today_article)
    TextView tvTodayArticle;

    @BindView(R.id.include_birthdays)
    ConstraintLayout includeBirthdays;

    @BindView(R.id.include_work_anniversaries)
    ConstraintLayout includeWorkAnniversaries;

    @BindView(R.id.tv_label_social_widgets)
    TextView tvSocialWidgetsLabel;

    @BindView(R.id.layoutTodayArticle)
    View todayArticleView;

    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;

    /**
     * Adapters are created in the setUp methods, which must run before the observers that call
     * submitList on them.
     */
    private AttendancesOfTeamMembersAdapter attendancesOfTeamMembersAdapter;
    private AnnouncementRecyclerAdapter announcementRecyclerAdapter;
    private EmployeeFolderRecyclerAdapter employeeFolderRecyclerAdapter;
    private CVScreeningRecyclerAdapter cvScreeningRecyclerAdapter;

    /**
     * Kept as a field because the team list's scroll listener asks it for the last visible
     * position.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Holds whichever endless-scroll listener was created last; the folder and CV lists each also
     * keep their own reference through addOnScrollListener.
     */
    private EndlessRecyclerViewScrollListener scrollListener;

    Unbinder unbinder;
    private NavController navController;
    private CheckInOutViewModel checkInOutViewModel;
    private AttendanceSchedulesViewModel attendanceSchedulesViewModel;
    private AttendanceOfTeamMemberViewModel attendanceOfTeamMemberViewModel;
    private ArticleViewModel articleViewModel;
    private OccasionDaysAdapter occasionDaysAdapter;
    private InternalStorageManager internalStorageManager;

    /**
     * Last request code given to checkPermissionForLocation; locationPermissionGrantedForXiaomi
     * reads it because that path receives no code of its own.
     */
    private int requestCode = 0;

    /**
     * Backing list for the single LOADING or EMPTY placeholder row; it is cleared and refilled
     * each time and then handed to the adapter as a copy.
     */
    private final List<AttendancesOfTeamMemberUIModel> attendanceOfTeamMemberViewModels = new ArrayList<>();
    /**
     * Schedules from the latest schedule emission, passed unchanged to the QR scanner and to the
     * nearby check-in bottom sheet; also used to decide whether the nearby button is enabled.
     */
    private final ArrayList<DropDownScheduleUIModel> dropDownScheduleUIModels = new ArrayList<>();
    /**
     * Suggested schedule position and attendance type; both keep these defaults until the first
     * schedule data arrives.
     */
    private int suggestedIndex = 0;
    private String suggestedAttendanceType = "checkin";

    /**
     * Set by the article observer; openCustomTab does nothing while it is empty.
     */
    private String articleLink = "";

    /**
     * Set just before the employee detail screen opens so that the next onResume skips reloading
     * the user info.
     */
    private boolean onResumed = false;

    private final CustomTabHelper customTabHelper = new CustomTabHelper();

    /**
     * Latest profile image URL, passed to MyProfileActivity along with ivProfile for the shared
     * transition.
     */
    private String profileImage = "";

    public static CheckInOutFragment newInstance() {
        return new CheckInOutFragment();
    }

    @Override
    @Inject
    public void injectPresenter(CheckInOutPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so that the injected fields and presenter are set
        // before any lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The returned Unbinder is released in onDestroyView; the bound view fields must not be
        // touched after that.
        unbinder = ButterKnife.bind(this, view);
        // Reports to analytics whether location comes from an OnDeviceLocationProvider
        // ("on-device") or from any other provider ("fused").
        if (locationManager.getProvider() instanceof OnDeviceLocationProvider) {
            analyticsHelper.setLocationProviderType("on-device");
        } else {
            analyticsHelper.setLocationProviderType("fused");
        }
        navController = Navigation.findNavController(view);
        TypedValue typedValue = new TypedValue();
        final TypedArray typedArray = requireContext().obtainStyledAttributes(
                typedValue.data, new int[]{
                        R.attr.colorOnSurface,
                        android.R.attr.textColorPrimary});

        // When done, recycle the typed array.
        typedArray.recycle();
        // Pull-to-refresh starts enabled. The list scroll listeners and onOffsetChanged then
        // toggle it, and whichever of them ran last decides.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setColorSchemeResources(R.color.primaryColor);
        swipeRefreshLayout.setOnRefreshListener(this);
        checkNetworkStatus();
        // The schedule, check-in and article view models are scoped to the activity, so they are
        // shared with the child AttendanceSchedulesFragment. The team member view model is scoped
        // to this fragment only.
        checkInOutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckInOutViewModel.class);
        attendanceSchedulesViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AttendanceSchedulesViewModel.class);
        attendanceOfTeamMemberViewModel = new ViewModelProvider(this, viewModelFactory).get(AttendanceOfTeamMemberViewModel.class);
        articleViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(ArticleViewModel.class);
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvAttendancesOfTeamMembers.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), linearLayoutManager.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_item_decoration));
        rvAttendancesOfTeamMembers.addItemDecoration(dividerItemDecoration);
        // Starts the schedule fetch. The summary, counts, flags, profile and schedule observers
        // registered below and in the helper methods all receive the results.
        attendanceSchedulesViewModel.getSchedules();
        attendanceSchedulesViewModel.observeAttendanceSummary().observe(getViewLifecycleOwner(), model -> {
            tvEarlyStarts.setText(model.earlyStarts());
            tvLateStarts.setText(model.lateStarts());
            tvWorkedOt.setText(model.workedOTs());
        });
        // These observers only mirror server values into the app's shared preferences under fixed
        // keys, where other screens can read them; this screen does not read them back.
        SharedPreferences pref = requireActivity().getSharedPreferences("Shared-Preferences", Context.MODE_PRIVATE);
        attendanceSchedulesViewModel.observeNotificationCount().observe(getViewLifecycleOwner(), integer ->
                pref.edit().putInt("notification-count", integer).apply()
        );
        attendanceSchedulesViewModel.observePaySlipCount().observe(getViewLifecycleOwner(), integer ->
                pref.edit().putInt("payslip-count", integer).apply()
        );

        attendanceSchedulesViewModel.observeHasChat().observe(getViewLifecycleOwner(), b ->
                pref.edit().putBoolean("has-chat", b).apply()
        );
        attendanceSchedulesViewModel.observeHasPayroll().observe(getViewLifecycleOwner(), b ->
                pref.edit().putBoolean("has-payroll", b).apply()
        );
        // Must run after the view models are created, because it gives the location manager to
        // AttendanceSchedulesViewModel and subscribes to its nearby check-in, occasion and warning
        // states.
        observeNearbyCheckIn();
        // The setUp calls create the adapters before the observe calls that submit lists to them;
        // swapping this order would leave those adapters null when data arrives.
        setUpSchedules();
        setUpOccasionDaysRecyclerview();
        setUpAttendancesOfTeamMembers();
        setUpEmployeeResourceFolders();
        setUpCVScreening();
        observeAttendanceSchedules();
        observeLocationGroupsFilters();
        observeAttendancesOfTeam();
        renderAppVersion();
        observeEmployeeFolders();
        observeCVScreening();
        setUpAnnouncement();
        observeAnnouncementList();
        presenter.getCompanyInfo();
        // Asks the presenter to check for check-in or check-out reminders. Pull-to-refresh repeats
        // this request.
        presenter.hasReminderForCheckInOut();
        articleViewModel.getLatestArticle().observe(getViewLifecycleOwner(), article -> {
            // Only the link is kept; the title and HTML description are rendered straight into the
            // article card.
            articleLink = article.getLink();
            tvTodayArticle.setText(article.getTitle());
            tvArticleDescription.setText(Html.fromHtml(article.getDescription()));
        });
        // The locations come back through observeTeamMemberLocations and fill the location
        // spinner.
        attendanceOfTeamMemberViewModel.getTeamMemberLocations();
        attendanceSchedulesViewModel._userProfile.observe(getViewLifecycleOwner(), model -> {
            // Kept for openMyProfile. The transition name is set before the image loads, so the
            // shared element transition can match ivProfile.
            profileImage = model.profileImage();
            tvUserName.setText(model.name());
            tvRole.setText(model.role());
            ViewCompat.setTransitionName(ivProfile, getString(R.string.transition_profile));
            Glide.with(this)
                    .load(model.profileImage())
                    .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .into(ivProfile);
        });
        // The two branches swap layouts: without OT, the OT button, its label, the worked OT count
        // and dividers 1 and 2 are hidden and divider3 takes their place; with OT, the reverse.
        attendanceSchedulesViewModel._canApplyOT.observe(getViewLifecycleOwner(), bool -> {
            if (!bool) {
                ivManageOT.setVisibility(View.GONE);
                tvManageOT.setVisibility(View.GONE);
                divider1.setVisibility(View.GONE);
                divider2.setVisibility(View.GONE);
                divider3.setVisibility(View.VISIBLE);
                tvWorkedOt.setVisibility(View.GONE);
                tvOTLabel.setVisibility(View.GONE);
            } else {
                ivManageOT.setVisibility(View.VISIBLE);
                tvManageOT.setVisibility(View.VISIBLE);
                divider1.setVisibility(View.VISIBLE);
                divider2.setVisibility(View.VISIBLE);
                divider3.setVisibility(View.GONE);
                tvWorkedOt.setVisibility(View.VISIBLE);
                tvOTLabel.setVisibility(View.VISIBLE);
            }
        });
        // When project-based pay is allowed, the button label comes from the setting rather than
        // from resources.
        attendanceSchedulesViewModel._canApplyProjectBasedPay.observe(getViewLifecycleOwner(), projectBasedPaySetting -> {
            if (!projectBasedPaySetting.getCanApplyProjectBasedPay()) {
                ivManageProjects.setVisibility(View.GONE);
                tvManageProjects.setVisibility(View.GONE);
            } else {
                ivManageProjects.setVisibility(View.VISIBLE);
                tvManageProjects.setVisibility(View.VISIBLE);
                tvManageProjects.setText(projectBasedPaySetting.getLabel());
            }
        });
        attendanceSchedulesViewModel.positionBadgeMutableLiveData.observe(getViewLifecycleOwner(), positionBadge -> {
            // The badge shows only for a non-null, non-empty label. Color.parseColor throws
            // IllegalArgumentException if either colour code is not a valid colour string.
            if (positionBadge.getCustomizeLabel() != null && !positionBadge.getCustomizeLabel().equals("")) {
                positionBadgeView.setVisibility(View.VISIBLE);
                positionBadgeView.setCardBackgroundColor(Color.parseColor(positionBadge.getBackGroundColorCode()));
                positionBadgeLabel.setText(positionBadge.getCustomizeLabel());
                positionBadgeLabel.setTextColor(Color.parseColor(positionBadge.getTextColorCode()));
            } else {
                positionBadgeView.setVisibility(View.GONE);
            }
        });
        // Pages the team attendance list. Once scrolling stops, it calls loadMore only when the
        // last row is visible and the adapter has not reported the end. Example: with 20 rows, the
        // last visible position must be 19.
        rvAttendancesOfTeamMembers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (linearLayoutManager.findLastVisibleItemPosition() == attendancesOfTeamMembersAdapter.getItemCount() - 1) {
                        if (!attendancesOfTeamMembersAdapter.isEndOfList()) {
                            attendanceOfTeamMemberViewModel.loadMore();
                        }
                    }
                }
            }
        });
    }

    /**
     * Calls the three connectivity checks but does not use their results, so nothing on screen
     * changes.
     */
    private void checkNetworkStatus() {
        Connectivity.isConnected(requireContext());
        Connectivity.isConnectedWifi(requireContext());
        Connectivity.isConnectedMobile(requireContext());
    }

    /**
     * Blocking dialog whose only button calls reloadData. Because it cannot be cancelled, that
     * button is the only way to dismiss it.
     */
    private void showNetworkConnectionErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle("Connection Error!")
                .setMessage("Failed to connect!. Please check your internet connection and try again.")
                .setPositiveButton("Try Again", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    /**
     * Stops the spinner at once and then refetches schedules, reminders and the first pages of
     * folders and jobs, each with page 1 and size 40. Team attendance and the article are not
     * refreshed here.
     */
    private void pullToRefresh() {
        swipeRefreshLayout.setRefreshing(false);
        attendanceSchedulesViewModel.getSchedules();
        presenter.hasReminderForCheckInOut();
        checkInOutViewModel.getFolderList(1, 40);
        checkInOutViewModel.getJobList(1, 40);
    }


    private void setUpOccasionDaysRecyclerview() {
        occasionDaysAdapter = new OccasionDaysAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        rvOccasionalDays.setLayoutManager(layoutManager);
        rvOccasionalDays.setAdapter(occasionDaysAdapter);
        // The chosen card is stored on the shared activity-scoped view model before the dialog
        // opens, so OccasionDaysDialog can read it from there.
        occasionDaysAdapter.setClickListener(new OccasionDaysAdapter.OccasionDaysClickListener() {
            @Override
            public void onClickViewWishes(OccasionDaysWishCardType data) {
                attendanceSchedulesViewModel.cardType = data;
                OccasionDaysDialog occasionDialog = new OccasionDaysDialog();
                occasionDialog.show(getChildFragmentManager(), "occasional-dialog-fragment");

            }
        });
    }

    /**
     * Opens articleLink in a Custom Tab themed with the theme's colorPrimary, falling back to 0 if
     * the attribute is missing. Tab setup includes a share item, the page title and fade
     * animations.
     */
    void setupCustomTabs() {
        TypedValue typedValue = new TypedValue();
        TypedArray typedArray = requireContext().obtainStyledAttributes(
                typedValue.data, new int[]{R.attr.colorPrimary});
        int color = typedArray.getColor(0, 0);
        typedArray.recycle();
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(color);
        builder.addDefaultShareMenuItem();
        CustomTabsIntent customTabsIntent1 = new CustomTabsIntent.Builder().build();
        customTabsIntent1.intent.setData(Uri.parse(articleLink));
        builder.setShowTitle(true);
        builder.setStartAnimations(requireActivity(), android.R.anim.fade_in, android.R.anim.fade_out);
        builder.setExitAnimations(requireActivity(), android.R.anim.fade_in, android.R.anim.fade_out);
        CustomTabsIntent customTabsIntent = builder.build();

        // When the helper returns no package, the link opens in the in-app WebViewActivity;
        // otherwise the tab intent is bound to the returned package.
        String packageName = customTabHelper.getPackageNameToUse(requireActivity(), articleLink);
        if (packageName == null) {
            Intent i2 = new Intent(requireActivity(), WebViewActivity.class);
            i2.putExtra(WebViewActivity.getINTENT_URL_LINK(), Uri.parse(articleLink).toString());
            startActivity(i2);
        } else {
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(requireActivity(), Uri.parse(articleLink));
        }
    }

    /**
     * QR scan, nearby and manual check-in stay disabled until the first emission with non-null
     * data. enableCheckInButtons turns on only QR and manual; nearby is enabled by the easy
     * check-in observer.
     */
    private void observeAttendanceSchedules() {
        ivScanQR.setEnabled(false);
        ivNearbyCheckIn.setEnabled(false);
        ivManualCheckIn.setEnabled(false);
        attendanceSchedulesViewModel.observeSchedules().observe(getViewLifecycleOwner(), viewState -> {
            if (viewState != null && viewState.data() != null) {
                enableCheckInButtons();
                // The list is replaced in place, not reassigned, so its contents always match the
                // latest schedule emission.
                dropDownScheduleUIModels.clear();
                dropDownScheduleUIModels.addAll(viewState.data().dropDownScheduleUIModels());
                // The suggestion says which schedule index and attendance type to preselect in the
                // QR scanner and the bottom sheet.
                suggestedIndex = viewState.data().attendanceSuggestion().getSuggestionIndex();
                suggestedAttendanceType = viewState.data().attendanceSuggestion().getAttendanceType();
            }
        });
    }

    private void setUpSchedules() {
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_schedule, AttendanceSchedulesFragment.newInstance(), "attendance-schedule")
                .commit();
    }

    private void observeAttendancesOfTeam() {
        // The order of checks matters. LOADING is matched by identity first. Non-empty data wins
        // even if an error is also set. An error with no data shows the empty row and reports the
        // error. Anything else shows only the empty row.
        attendanceOfTeamMemberViewModel.observeAttendanceOfTeam().observe(getViewLifecycleOwner(), viewState -> {
            if (viewState == AttendanceOfTeamMemberViewModel.AttendanceOfTeamViewState.LOADING) {
                showLoadingView();
            } else if (viewState.data() != null && !viewState.data().isEmpty()) {
                renderAttendanceOfTeamMembers(viewState.data());
            } else if (viewState.error() != null) {
                showEmptyView();
                renderError(viewState.error());
            } else {
                showEmptyView();
            }
        });
    }

    /**
     * Requests the first page of 40 folders. Later pages come from the endless scroll listener,
     * which passes its page number and its current item count to getFolderList.
     */
    private void observeEmployeeFolders() {
        checkInOutViewModel.getFolderList(1, 40);
        scrollListener = new EndlessRecyclerViewScrollListener(new LinearLayoutManager(requireContext())) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                checkInOutViewModel.getFolderList(page, totalItemsCount);
            }
        };
        rvEmployeeResources.addOnScrollListener(scrollListener);
        // The Resource Center label is hidden while the adapter reports zero folders after the
        // latest submit.
        checkInOutViewModel.folderList.observe(getViewLifecycleOwner(), folderList -> {
            employeeFolderRecyclerAdapter.submitList(folderList);
            if (employeeFolderRecyclerAdapter.getItemCount() == 0) {
                tvLabelResourceCenter.setVisibility(View.GONE);
            } else {
                tvLabelResourceCenter.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Works like observeEmployeeFolders for CV screening jobs: first page of 40, then endless
     * paging, with the label hidden when no jobs are listed.
     */
    private void observeCVScreening() {
        checkInOutViewModel.getJobList(1, 40);
        scrollListener = new EndlessRecyclerViewScrollListener(new LinearLayoutManager(requireContext())) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                checkInOutViewModel.getJobList(page, totalItemsCount);
            }
        };
        rvCVScreening.addOnScrollListener(scrollListener);
        checkInOutViewModel.jobList.observe(getViewLifecycleOwner(), jobList -> {
            cvScreeningRecyclerAdapter.submitList(jobList);
            Log.d("list>>cv", jobList.toString());
            if (cvScreeningRecyclerAdapter.getItemCount() == 0) {
                tvLabelCVScreening.setVisibility(View.GONE);
            } else {
                tvLabelCVScreening.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Sorts announcements newest first before display, using createdAt in "dd MMM, yyyy" form with
     * a US locale, so a later date sorts before an earlier one.
     */
    private void observeAnnouncementList() {
        attendanceSchedulesViewModel.observeAnnouncementList().observe(getViewLifecycleOwner(), announcementUIModels -> {
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
            // The sort is done in place on the emitted list. If either date fails to parse, the
            // comparator returns 0 and treats the pair as equal.
            Collections.sort(announcementUIModels, (model, otherModel) -> {
                try {
                    Date date1 = sdf.parse(model.getCreatedAt());
                    Date date2 = sdf.parse(otherModel.getCreatedAt());
                    return Long.compare(date2.getTime(), date1.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return 0;
            });
            announcementRecyclerAdapter.submitList(announcementUIModels);
            if (announcementRecyclerAdapter.getItemCount() == 0) {
                tvLabelAnnoucement.setVisibility(View.GONE);
            } else {
                tvLabelAnnoucement.setVisibility(View.VISIBLE);
            }
        });
    }

    private void observeLocationGroupsFilters() {
        // Only emissions with data rebuild the spinner; loading or error states leave the current
        // filter as it is.
        attendanceOfTeamMemberViewModel.observeTeamMemberLocations().observe(getViewLifecycleOwner(), viewState -> {
            if (viewState.data() != null) {
                renderFilter(viewState.data());
            }
        });
        // Maps paging state to the footer views: a spinner while loading, an end marker at END,
        // and neither when no state is set.
        attendanceOfTeamMemberViewModel.observeLoadMoreViewState().observe(getViewLifecycleOwner(), viewState -> {
            if (viewState == AttendanceOfTeamMemberViewModel.TeamMemberLoadingViewState.NO_STATE) {
                viewLoadMore.setVisibility(View.GONE);
                viewEnd.setVisibility(View.GONE);
            }
            if (viewState == AttendanceOfTeamMemberViewModel.TeamMemberLoadingViewState.END) {
                viewLoadMore.setVisibility(View.GONE);
                viewEnd.setVisibility(View.VISIBLE);
            }
            if (viewState == AttendanceOfTeamMemberViewModel.TeamMemberLoadingViewState.LOADING) {
                viewLoadMore.setVisibility(View.VISIBLE);
                viewEnd.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Replaces the whole list with one LOADING row. The adapter gets a copy, so later clear()
     * calls on the field never change a list it holds.
     */
    private void showLoadingView() {
        attendanceOfTeamMemberViewModels.clear();
        attendanceOfTeamMemberViewModels.add(AttendancesOfTeamMemberUIModel.LOADING);
        attendancesOfTeamMembersAdapter.submitList(new ArrayList<>(attendanceOfTeamMemberViewModels));
    }

    private void showEmptyView() {
        attendanceOfTeamMemberViewModels.clear();
        attendanceOfTeamMemberViewModels.add(AttendancesOfTeamMemberUIModel.EMPTY);
        attendancesOfTeamMembersAdapter.submitList(new ArrayList<>(attendanceOfTeamMemberViewModels));
    }

    /**
     * This parameter shadows the field of the same name, so the emitted list is copied and the
     * placeholder list is left untouched.
     */
    private void renderAttendanceOfTeamMembers(List<AttendancesOfTeamMemberUIModel> attendanceOfTeamMemberViewModels) {
        attendancesOfTeamMembersAdapter.submitList(new ArrayList<>(attendanceOfTeamMemberViewModels));
    }

    /**
     * A new ArrayAdapter and selection listener are installed on every emission. Each selection
     * passes the chosen location string to the view model, which filters the team list.
     */
    private void renderFilter(List<String> locations) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.item_spinner_location_filter);
        adapter.addAll(locations);
        adapter.setDropDownViewResource(R.layout.item_spinner_location_filter_open);
        spinnerGroup.setAdapter(adapter);
        spinnerGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                attendanceOfTeamMemberViewModel.onSelectedLocation(adapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setUpEmployeeResourceFolders() {
        employeeFolderRecyclerAdapter = new EmployeeFolderRecyclerAdapter(new EmployeeFolderRecyclerAdapter.OnFolderClickListener() {
            @Override
            public void onClick(ResourceFolderUIModel model) {
                // Opens the folder screen with the folder's id and name.
                EmployeeResourceTabContainerActivity.start(requireContext(), model.getId(), model.getName());
            }
        });
        rvEmployeeResources.setAdapter(employeeFolderRecyclerAdapter);
        // Pull-to-refresh is turned off while this list is scrolling and back on when it stops, so
        // drags on the list do not start a refresh.
        rvEmployeeResources.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                swipeRefreshLayout.setEnabled(newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
    }

    private void setUpCVScreening() {
        // A tap opens the job's CV screening tabs with its id and title.
        cvScreeningRecyclerAdapter = new CVScreeningRecyclerAdapter(viewModel -> {
                    CVScreeningTabContainerActivity.start(requireContext(), viewModel.getId(), viewModel.getTitle());
            }
        );
        rvCVScreening.setAdapter(cvScreeningRecyclerAdapter);
        // Same rule as the folder list: refresh is disabled while this list is moving.
        rvCVScreening.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                swipeRefreshLayout.setEnabled(newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
    }

    private void setUpAnnouncement() {
        // A tap opens the announcement detail with the item's id and creation date plus fixed
        // colour and title strings.
        announcementRecyclerAdapter = new AnnouncementRecyclerAdapter(viewModel -> {
            NotificationDetailActivity.start(requireContext(), viewModel.getId(),
                    "#606060", "Example Portal", viewModel.getCreatedAt(), false);
        });
        rvAnnoucements.setAdapter(announcementRecyclerAdapter);
        rvAnnoucements.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                swipeRefreshLayout.setEnabled(newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
    }

    private void setUpAttendancesOfTeamMembers() {
        attendancesOfTeamMembersAdapter = new AttendancesOfTeamMembersAdapter(new AttendancesOfTeamMembersAdapter.OnAttendanceOfTeamMemberClickListener() {
            @Override
            public void onClick(AttendancesOfTeamMemberUIModel attendancesOfTeamMemberViewModel) {
                // Set before navigating so that returning from the detail screen skips the user
                // info reload in onResume.
                onResumed = true;
                EmployeeDetailActivity.start(requireContext(), attendancesOfTeamMemberViewModel.employeeID(), attendancesOfTeamMemberViewModel.name(), attendancesOfTeamMemberViewModel.profile());
            }
        });
        rvAttendancesOfTeamMembers.setAdapter(attendancesOfTeamMembersAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set just before employee detail opens, so returning from that screen skips
        // reloading. Any other resume runs the block below, and the flag is cleared after one use.
        // Paired with removeOnOffsetChangedListener in onPause, so the listener is registered
        // once per resume.
        appBarLayout.addOnOffsetChangedListener(this);
        swipeRefreshLayout.setEnabled(true);
        observeLocation();
        locationManager.onViewResume();
        if (onResumed) {
            onResumed = false;
        } else {
            presenter.getUserInfo();
        }
    }

    /**
     * Re-runs all of onResume, so the user info is refetched unless the skip flag is set.
     */
    @Override
    protected void reloadData() {
        onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_in_out;
    }

    @Override
    public void renderGreetings(GreetingsUIModel greetingsUIModel) {
    }

    @Override
    public void renderCompanyInfo(OrganizationViewModel organizationViewModel) {/*not in use here*/}

    @Override
    public void checkPermissionsForQRScan() {
        // Asks for the camera under REQUEST_CODE_CAMERA; once granted, EasyPermissions calls
        // openQRScan, which carries the matching annotation.
        PermissionRequest request = new PermissionRequest.Builder(this, REQUEST_CODE_CAMERA
                , Manifest.permission.CAMERA)
                .setRationale("Camera permission is need to scan QR code")
                .setPositiveButtonText("Give Access")
                .build();
        EasyPermissions.requestPermissions(request);
    }

    /**
     * The click only reaches the presenter, which decides whether to call
     * checkPermissionsForQRScan.
     */
    @OnClick({R.id.ivScanQR})
    void onScanQRClicked() {
        presenter.onCheckInOutClicked();
    }

    /**
     * Stores the code and then asks for location access in one of four ways. Some ROMs, detected
     * by ExtensionKt, use getPermissionsRequester and answer through
     * locationPermissionGrantedForXiaomi; all other cases go through EasyPermissions under the
     * given code.
     */
    private void checkPermissionForLocation(int requestCode) {
        this.requestCode = requestCode;
        // Android 10 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !attendanceSchedulesViewModel.willUsePlayServices()) {
            if (ExtensionKt.isXiaomiChinaRom(requireContext())) {
                getPermissionsRequester().launch();
            } else {
                // Default label text for the rationale on Android 10; from Android 11 on, the
                // label is read from the package manager, so it matches the system's own wording
                // and language.
                String permissionName = "Allow all the time";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    permissionName = requireContext().getPackageManager()
                            .getBackgroundPermissionOptionLabel().toString();
                }
                String rationale = String.format(getString(R.string.location_rationale_background_location_android_11), permissionName);
                Timber.tag("RemoteCheckIn").d("asking Permissions");
                // Requests fine and coarse location only; the background wording appears just in
                // the rationale text.
                EasyPermissions.requestPermissions(new PermissionRequest
                                .Builder(this, requestCode,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                                .setRationale(rationale)
                                .setPositiveButtonText("Give Access")
                                .build()
                );
            }
        } else {
            if (ExtensionKt.isXiaomiChinaRom(requireContext())) {
                getPermissionsRequester().launch();
            } else {
                EasyPermissions.requestPermissions(new PermissionRequest
                                .Builder(this, requestCode,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                                .setRationale(getString(R.string.location_rationale))
                                .setPositiveButtonText("Give Access")
                                .build()
                );
            }

        }

    }

    /**
     * Dispatches on the code stored by checkPermissionForLocation, because this callback receives
     * none. Manual check-in, easy check-in and location snapshot open their screens at once; easy
     * check-in first starts location observing. A code with no branch, such as
     * PERMISSION_SCREEN_START, does nothing.
     */
    @Override
    public void locationPermissionGrantedForXiaomi() {
        if (requestCode == PERMISSION_CODE_MANUAL_CHECKIN) {
            Timber.tag("RemoteCheckIn").d("openManualCheckIn");
            openManualCheckIn();
        } else if (requestCode == PERMISSION_CODE_EASY_CHECKIN) {
            onEasyCheckInLocationPermissionAccept();
            openEasyCheckIn();
        } else if (requestCode == PERMISSION_CODE_SCANQR) {
            // For the QR code this only attaches a click listener; the scanner opens on the next
            // tap of ivScanQR, not now.
            ivScanQR.setOnClickListener(view -> openQRScan());
        } else if (requestCode == PERMISSION_CODE_LOCATION_SNAPSHOT) {
            openLocationSnapshot();
        }
    }

    @AfterPermissionGranted(REQUEST_CODE_CAMERA)
    private void openQRScan() {
        // Passes the suggested index, the shared schedule list and the suggested attendance type
        // to the scanner.
        ScanQRActivity.start(getActivity(), suggestedIndex, dropDownScheduleUIModels, suggestedAttendanceType);
    }

    /**
     * Undoes what onResume added: the offset listener, the location manager's resume state and the
     * location observer bound to the view lifecycle owner.
     */
    @Override
    public void onPause() {
        super.onPause();
        appBarLayout.removeOnOffsetChangedListener(this);
        locationManager.onViewPause();
        locationManager.observeLocation().removeObservers(getViewLifecycleOwner());
    }

    @Override
    public void openMyProfile() {
        MyProfileActivity.start(getActivity(), profileImage, ivProfile);
    }


    @Override
    public void showTeamAttendanceLoading() {
        showLoadingView();
    }

    @Override
    public void showTeamAttendanceEmpty() {
        showEmptyView();
    }

    @Override
    public void showTeamAttendance(List<AttendancesOfTeamMemberUIModel> attendancesOfTeamMembers) {
        // Unlike the private helpers, this submits the caller's list directly without copying it.
        this.attendancesOfTeamMembersAdapter.submitList(attendancesOfTeamMembers);
    }

    @Override
    public void openManageOT() {
        ManageOTActivity.start(getContext());
    }

    @Override
    public void openManageProjects() {
        ProjectBasedPayActivity.Companion.start(requireContext());
    }

    /**
     * Fills the same three counters as the summary observer in onViewCreated, so whichever update
     * arrives last is shown.
     */
    @Override
    public void renderAttendanceSummary(AttendanceSummaryViewModel attendanceSummaryViewModel) {
        tvEarlyStarts.setText(attendanceSummaryViewModel.earlyStarts());
        tvLateStarts.setText(attendanceSummaryViewModel.lateStarts());
        tvWorkedOt.setText(attendanceSummaryViewModel.workedOTs());
    }

    /**
     * Despite its name, this also starts the folder fetch and subscribes to the occasion day and
     * warning states.
     */
    private void observeNearbyCheckIn() {
        attendanceSchedulesViewModel.setLocationManager(this.locationManager);
        observeEmployeeFolders();
        attendanceSchedulesViewModel.observeEasyCheckInPermission().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // When easy check-in is allowed, the button shows, is enabled only once schedules
                // are loaded, and a location request is made with PERMISSION_SCREEN_START, whose
                // granted handler starts observing location.
                if (data) {
                    ivNearbyCheckIn.setVisibility(View.VISIBLE);
                    ivNearbyCheckIn.setEnabled(!dropDownScheduleUIModels.isEmpty());
                    tvNearbyCheckInLabel.setVisibility(View.VISIBLE);
                    checkPermissionForLocation(PERMISSION_SCREEN_START);
                } else {
                    ivNearbyCheckIn.setVisibility(View.GONE);
                    tvNearbyCheckInLabel.setVisibility(View.GONE);
                }
            }
        });
        attendanceSchedulesViewModel.observeNearbyCheckInStatus().observe(getViewLifecycleOwner(), viewState -> {
            if (viewState != null) {
                // While locations are being fetched, or the employee is away or has no location
                // set, the button is grey but stays enabled, so a tap can still open the bottom
                // sheet.
                if (viewState instanceof NearbyCheckInViewState.GettingCompanyLocation
                        || viewState instanceof NearbyCheckInViewState.GettingEmployeeLocation) {
                    tvNearbyCheckInLabel.setTextColor(requireContext().getResources().getColor(R.color.disableColor));
                    ivNearbyCheckIn.setBackgroundTintList(requireContext().getResources().getColorStateList(R.color.emoji_white));
                    ivNearbyCheckIn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable
                            .ic_nearby_checkin_grey));
                    ivNearbyCheckIn.setEnabled(true);
                } else if (viewState instanceof NearbyCheckInViewState.Away
                        || viewState instanceof NearbyCheckInViewState.EmployeeLocationNotSet) {
                    tvNearbyCheckInLabel.setTextColor(requireContext().getResources().getColor(R.color.disableColor));
                    ivNearbyCheckIn.setBackgroundTintList(requireContext().getResources().getColorStateList(R.color.emoji_white));
                    ivNearbyCheckIn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable
                            .ic_nearby_checkin_grey));
                    ivNearbyCheckIn.setEnabled(true);
                } else if (viewState instanceof NearbyCheckInViewState.InRange) {
                    tvNearbyCheckInLabel.setTextColor(requireContext().getResources().getColor(R.color.enableColor));
                    ivNearbyCheckIn.setBackgroundTintList(requireContext().getResources().getColorStateList(R.color.attendanceButtonEnableColor));
                    ivNearbyCheckIn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable
                            .ic_nearby_checkin));
                    ivNearbyCheckIn.setEnabled(true);
                } else if (viewState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess) {
                    presenter.getEmployeeSetttingsAll();
                }
            }
        });

        // NoEventToday hides the occasion list, and OccasionDays shows it with the new data; other
        // states leave it as it is. The social widgets label is hidden after every emission.
        attendanceSchedulesViewModel.observeOccasionDaysViewState().observe(getViewLifecycleOwner(), occasionDaysViewState -> {
            if (occasionDaysViewState instanceof OccasionDaysViewState.NoEventToday) {
                rvOccasionalDays.setVisibility(View.GONE);
            } else if (occasionDaysViewState instanceof OccasionDaysViewState.OccasionDays) {
                rvOccasionalDays.setVisibility(View.VISIBLE);
                occasionDaysAdapter.setOccasionDaysWishesList(((OccasionDaysViewState.OccasionDays) occasionDaysViewState).getData());
            }
            renderSocialWidgetLabelVisibility();
        });

        attendanceSchedulesViewModel.observeWarningStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                ivWarningStatus.setVisibility(View.VISIBLE);
            } else {
                ivWarningStatus.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Replaces the injected manager. Observers already registered on the old manager's LiveData
     * stay there until onPause removes them.
     */
    public void setLocationManager(AdaptiveLocationManager locationManager) {
        this.locationManager = locationManager;
    }

    private void renderSocialWidgetLabelVisibility() {
        tvSocialWidgetsLabel.setVisibility(View.GONE);
    }

    /**
     * Hides the message and all four avatars, then shows the message if it is non-empty and fills
     * slots in list order up to four. Example: with two icons, slots 1 and 2 show and 3 and 4 stay
     * hidden; a fifth icon or beyond is never shown.
     */
    private void setUpImagesForBirthdayAndAnniversary(ConstraintLayout layout, final List<EmployeeIconUiModel> employeeIcons, String message) {
        TextView tvCelebration = (TextView) layout.getViewById(R.id.tv_more);
        ShapeableImageView profilePic1 = (ShapeableImageView) layout.getViewById(R.id.ivEmployee1);
        ShapeableImageView profilePic2 = (ShapeableImageView) layout.getViewById(R.id.ivEmployee2);
        ShapeableImageView profilePic3 = (ShapeableImageView) layout.getViewById(R.id.ivEmployee3);
        ShapeableImageView profilePic4 = (ShapeableImageView) layout.getViewById(R.id.ivEmployee4);

        tvCelebration.setVisibility(View.GONE);
        profilePic1.setVisibility(View.GONE);
        profilePic2.setVisibility(View.GONE);
        profilePic3.setVisibility(View.GONE);
        profilePic4.setVisibility(View.GONE);
        tvCelebration.setVisibility(View.GONE);


        if (!message.isEmpty()) {
            tvCelebration.setText(message);
            tvCelebration.setVisibility(View.VISIBLE);
        }

        int size = employeeIcons.size();
        if (size >= 4) {
            showImageOrName(profilePic4, employeeIcons.get(3).getProfile(), employeeIcons.get(3).getName());
        }
        if (size >= 3) {
            showImageOrName(profilePic3, employeeIcons.get(2).getProfile(), employeeIcons.get(2).getName());
        }
        if (size >= 2) {
            showImageOrName(profilePic2, employeeIcons.get(1).getProfile(), employeeIcons.get(1).getName());
        }
        if (size >= 1) {
            showImageOrName(profilePic1, employeeIcons.get(0).getProfile(), employeeIcons.get(0).getName());
        }
    }

    /**
     * With no image URL, loading an empty string clears any earlier Glide request on the view,
     * then the first letter of the name is drawn upper-cased on light grey in black. Example: a
     * name starting with lowercase e shows "E".
     */
    private void showImageOrName(ShapeableImageView profilePic, String imageURL, String initial) {
        profilePic.setVisibility(View.VISIBLE);
        if (imageURL == null || imageURL.isEmpty()) {
            Glide.with(profilePic).load("").into(profilePic);
            if (!initial.isEmpty()) {
                ImageViewExtension.setTextAndColor(profilePic, initial.substring(0, 1).toUpperCase(Locale.getDefault()),
                        ContextCompat.getColor(profilePic.getContext(), R.color.colorLightGray),
                        Color.parseColor("#000000")
                );
            }
        } else {
            // With a URL, the placeholder drawable shows until Glide finishes the load.
            Glide.with(profilePic)
                    .load(imageURL)
                    .placeholder(ContextCompat.getDrawable(profilePic.getContext(),
                            R.drawable.ic_profile_placeholder))
                    .into(profilePic);
        }
    }

    /**
     * Called by EasyPermissions once the screen-start location request is fully granted; it starts
     * feeding device locations to the view model.
     */
    @AfterPermissionGranted(PERMISSION_SCREEN_START)
    private void onLocationPermissionAccept() {
        observeLocation();
    }

    @AfterPermissionGranted(PERMISSION_CODE_EASY_CHECKIN)
    private void onEasyCheckInLocationPermissionAccept() {
        observeLocation();
    }

    /**
     * Adds an observer bound to the view lifecycle that passes each non-null location to
     * AttendanceSchedulesViewModel. onPause removes it and onResume adds it again.
     */
    private void observeLocation() {
        locationManager.observeLocation().observe(getViewLifecycleOwner(), location -> {
            if (location != null) {
                if (attendanceSchedulesViewModel != null) {
                    attendanceSchedulesViewModel.setCurrentLocation(location);
                }
            }
        });
    }

    @Override
    public void logout() {
        // Starts the organization sign-in screen. This fragment does not clear any session data
        // itself.
        PreSignInOrganizationActivity.startNew(getContext());
    }

    @Override
    public void afterGettingChatUser(ChatUser chatUser) {
        // Observing unread counts starts only after the chat user has initialised successfully.
        betterChat.initUser(chatUser, new BetterChatInitListener() {
            @Override
            public void onSuccess(@Nullable ConnectionData connectionData) {
                super.onSuccess(connectionData);
                watchChatUnreadCounts();
            }
        });
    }

    private void watchChatUnreadCounts() {
        LiveData<Integer> countLiveData = betterChat.unreadChannelCountLiveData();
        // The observer is tied to the fragment's own lifecycle, not the view's, and its body
        // ignores the count.
        countLiveData.observe(this, unreadCount -> {
        });
    }

    @OnClick({R.id.iv_profile})
    public void onProfileClicked() {
        presenter.onProfileClicked();
    }

    /**
     * The OT button, its label and the OT counter label all lead to the same handler, which logs
     * an analytics event before the presenter acts.
     */
    @OnClick({R.id.ivManageOT, R.id.tvManageOT, R.id.tv_ot_label})
    public void onManageOTClicked() {
        analyticsHelper.logUiEvent("manage_ot", "click");
        presenter.onManageOTClicked();
    }

    @OnClick({R.id.ivManageProjects})
    public void onManageProjectsClicked() {
        analyticsHelper.logUiEvent("manage_projects", "click");
        presenter.onManageProjectsClicked();
    }

    /**
     * Nearby check-in opens only through the permission flow: EasyPermissions calls
     * openEasyCheckIn, or the ROM-specific path calls it from locationPermissionGrantedForXiaomi.
     */
    @OnClick({R.id.ivNearbyCheckIn})
    void onNearbyCheckIn() {
        checkPermissionForLocation(PERMISSION_CODE_EASY_CHECKIN);
    }

    @AfterPermissionGranted(PERMISSION_CODE_EASY_CHECKIN)
    void openEasyCheckIn() {
        // If device location services are off, an error is shown and no sheet opens.
        if (!locationManager.isLocationEnabled(requireContext())) {
            renderError(new Exception("GPS can't be activated. Please check your settings and try again"));
        } else {
            // The sheet cannot be cancelled, so the user leaves it only through one of the four
            // choices below. The listener is attached after show(), on the same instance.
            NearbyCheckInBottomSheet bottomSheetDialog = NearbyCheckInBottomSheet.newInstance(dropDownScheduleUIModels, suggestedIndex, suggestedAttendanceType);
            bottomSheetDialog.show(getChildFragmentManager(), "attendance-type-sheet");
            bottomSheetDialog.setCancelable(false);
            bottomSheetDialog.setAttendanceChooseListener(new NearbyCheckInBottomSheet.AttendanceChooseListener() {
                @Override
                public void onChooseAttendanceType(String attendanceType, String scheduleID) {
                    attendanceSchedulesViewModel.sendEasyCheckIn(attendanceType, scheduleID);
                }

                // Choosing nothing resets the nearby state and reloads schedules, so the button
                // colours and suggestion start fresh.
                @Override
                public void onChooseNothing() {
                    attendanceSchedulesViewModel.resetNearByViewState();
                    bottomSheetDialog.dismiss();
                    attendanceSchedulesViewModel.getSchedules();
                }

                @Override
                public void onClickFixGps() {
                    bottomSheetDialog.dismiss();
                    showConfirmationDialog();
                }

                // Switches to the manual check-in flow; once permission is granted,
                // ManualAttendanceActivity opens.
                @Override
                public void onClickRemoteCheckIn() {
                    bottomSheetDialog.dismiss();
                    checkPermissionForLocation(PERMISSION_CODE_MANUAL_CHECKIN);
                    Timber.tag("RemoteCheckIn").d("onClickRemote");
                }
            });
        }
    }

    @OnClick({R.id.ivManualCheckIn})
    void onManualCheckIn() {
        checkPermissionForLocation(PERMISSION_CODE_MANUAL_CHECKIN);
    }

    @OnClick({R.id.ivLocationSnapshot})
    void onLocationSnapshot() {
        checkPermissionForLocation(PERMISSION_CODE_LOCATION_SNAPSHOT);
    }

    /**
     * The article image opens the link only after the article observer has set a non-empty link.
     */
    @OnClick({R.id.img_today_article})
    void openCustomTab() {
        if (articleLink != null && !articleLink.isEmpty()) {
            setupCustomTabs();
        }
    }

    @AfterPermissionGranted(PERMISSION_CODE_MANUAL_CHECKIN)
    void openManualCheckIn() {
        ManualAttendanceActivity.start(requireContext());
    }

    @AfterPermissionGranted(PERMISSION_CODE_LOCATION_SNAPSHOT)
    void openLocationSnapshot() {
        LocationSnapshotActivity.start(requireContext());
    }

    /**
     * All five views open the attendance management screen and log the same analytics event.
     */
    @OnClick({R.id.ivWorkHours, R.id.tvWorkHours, R.id.tv_early_starts, R.id.tv_late_starts, R.id.tv_worked_ot})
    public void openManageAttendance() {
        analyticsHelper.logUiEvent("my_attendance", "click");
        ManageAttendanceActivity.start(getContext());
    }

    /**
     * Gives a view a rectangle background with 15 px corners. Alpha 30 out of 255 leaves the
     * colour at roughly 12% opacity.
     */
    private static void setRoundedDrawable(View view, int color) {
        int alpha = 30;
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(15);
        shape.setAlpha(alpha);
        shape.setColor(color);
        view.setBackground(shape);
    }

    public void refreshAttendanceSummary() {
        presenter.getEmployeeSetttingsAll();
    }

    /**
     * Leaves the nearby button to the easy check-in observer, which enables it separately.
     */
    public void enableCheckInButtons() {
        ivScanQR.setEnabled(true);
        ivManualCheckIn.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which calls the granted or denied callbacks below
        // and any @AfterPermissionGranted method matching the code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        locationManager.forceCaptureLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The system settings dialog opens only when some permission is denied permanently; an
        // ordinary denial leaves things as they are.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        // Both rationale callbacks only show a toast with the request code.
        showToast(requestCode + " : rationale accepted");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        showToast(requestCode + " : rationale denied");
    }

    /**
     * After unbind, the bound views are released; the adapter listener is also removed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        attendancesOfTeamMembersAdapter.removeListener();
    }

    @Override
    public void syncSchedulesForNotification() {
        //Not Implemented Method
    }

    /**
     * Turns each underscore into a space, for example "a_b" becomes "a b".
     */
    static String toReplace(String str) {
        return str.replace("_", " ");
    }

    /**
     * Spaces the words and title-cases each one, joins them, then puts a space before every
     * capital letter. Example: "on_leave" becomes "On" + "Leave", then " On Leave" with a leading
     * space. The single value " Ot And Project Based Pay" is swapped for fixed text.
     */
    static String toCamelCase(String s) {
        String p1 = toReplace(s);
        StringBuilder value = new StringBuilder();
        for (String part : p1.split(" ")) {
            value.append(toProperCase(part));
        }
        String stringValue = value.toString();
        String rawFormat = stringValue.replaceAll("()([A-Z])", "$1 $2");
        return rawFormat.equals(" Ot And Project Based Pay") ? "OT & Project Based Pay" : rawFormat;
    }

    /**
     * Expects a non-empty string; an empty part, for example from two underscores in a row, makes
     * substring throw StringIndexOutOfBoundsException.
     */
    static String toProperCase(String s) {
        return s.substring(0, 1).toUpperCase() +
                s.substring(1).toLowerCase();
    }

    /**
     * Shows the installed versionName with a "v" in front, so a version name X is shown as "vX".
     * If the package lookup fails, the stack trace is printed and the label stays as it was.
     */
    private void renderAppVersion() {
        try {
            PackageInfo pInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            String version = "v" + pInfo.versionName;
            tvAppVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancellable dialog. Confirm saves the adaptive location choice through the
     * presenter and restarts the app. If show() throws IllegalStateException, for example after
     * state has been saved, it is logged and nothing appears.
     */
    private void showConfirmationDialog() {
        FixGpsConfirmationDialog fixGpsConfirmationDialog = FixGpsConfirmationDialog.newInstance();
        try {
            fixGpsConfirmationDialog.setCancelable(false);
            fixGpsConfirmationDialog.show(getChildFragmentManager(), "fix-gps-confirmation");
            fixGpsConfirmationDialog.setFixGpsConfirmationListener(new FixGpsConfirmationDialog.FixGpsConfirmationListener() {
                @Override
                public void onClickConfirmAndRestart() {
                    presenter.willUseAdaptiveLocation(true);
                    fixGpsConfirmationDialog.dismiss();
                    restartApp();
                }

                @Override
                public void onClickCancel() {
                    fixGpsConfirmationDialog.dismiss();
                }
            });
        } catch (IllegalStateException exception) {
            Timber.i("FragmentManager Exception is :%s", exception.toString());
        }
    }

    /**
     * Waits 250 ms, then stops the location tracking service and restarts the process into
     * ScreenPortalActivity as a new, cleared task.
     */
    private void restartApp() {
        new Handler().postDelayed(() -> {
            requireActivity().stopService(new Intent(requireActivity(), LocationTrackingService.class));
            ProcessPhoenix.triggerRebirth(requireActivity(), new Intent(requireActivity(), ScreenPortalActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }, 250);
    }

    /**
     * Waits 500 ms before showing the spinner and reloading; pullToRefresh then hides the spinner
     * again at once.
     */
    @Override
    public void onRefresh() {
        new Handler().postDelayed(() -> {
            swipeRefreshLayout.setRefreshing(true);
            pullToRefresh();
        }, 500);

    }

    /**
     * Pull-to-refresh is allowed only while the app bar is fully expanded, which is when the
     * offset is 0.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        swipeRefreshLayout.setEnabled(verticalOffset == 0);
    }
}
