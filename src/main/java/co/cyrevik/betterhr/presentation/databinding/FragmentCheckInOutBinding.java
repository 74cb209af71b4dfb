/*
 * Binds the views of the fragment_check_in_out layout into one object of typed, non-null
 * references. Callers either use inflate, which inflates the layout detached and then calls bind,
 * or call bind directly on a view tree they already hold. bind looks up each id in turn under the
 * root and wraps the four included sub-layouts in their own binding objects. It then passes every
 * result to the private constructor. The first id not found makes bind throw, so a built instance
 * never holds a null field, and getRoot hands back the RelativeLayout those lookups ran under.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one final reference per required view. Each field is set once in the constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from; re-inflating the
 * layout needs a new binding.
 */
public final class FragmentCheckInOutBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which ViewBinding declares. bind casts
   * the view it receives to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout cardAttendance;

  @NonNull
  public final LinearLayout cardHeader;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvBirthdaysAnniversaries;

  @NonNull
  public final FrameLayout frameSchedule;

  @NonNull
  public final View guidelineHorizontal;

  /**
   * A nested binding, not a plain view. includeWorkAnniversaries uses the same binding class, so
   * the two included blocks expose the same set of child fields, but they are separate instances
   * bound to different included roots.
   */
  @NonNull
  public final IncludeEmployeesBirthdayAnniveraryBinding includeBirthdays;

  @NonNull
  public final IncludeEmployeesBirthdayAnniveraryBinding includeWorkAnniversaries;

  /**
   * The views inside this include are reached through this nested object's own fields, not through
   * fields of FragmentCheckInOutBinding.
   */
  @NonNull
  public final IncludeAttendanceButtonsBinding layoutAttendanceButtons;

  @NonNull
  public final ItemTodayArticleBinding layoutTodayArticle;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvAnnoucement;

  @NonNull
  public final RecyclerView rvAttendancesOfTeamMembers;

  @NonNull
  public final RecyclerView rvCvScreening;

  @NonNull
  public final RecyclerView rvOccasionalDays;

  @NonNull
  public final RecyclerView rvResourceFolder;

  @NonNull
  public final AppCompatSpinner spinnerGroup;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLabelAnnoucement;

  @NonNull
  public final TextView tvLabelCvScreening;

  @NonNull
  public final TextView tvLabelResourceCenter;

  @NonNull
  public final TextView tvLabelSocialWidgets;

  @NonNull
  public final TextView tvMyTeamLabel;

  @NonNull
  public final MaterialButton tvViewAllAttendance;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final ProgressBar viewLoadMore;

  private FragmentCheckInOutBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout cardAttendance, @NonNull LinearLayout cardHeader,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CardView cvBirthdaysAnniversaries, @NonNull FrameLayout frameSchedule,
      @NonNull View guidelineHorizontal,
      @NonNull IncludeEmployeesBirthdayAnniveraryBinding includeBirthdays,
      @NonNull IncludeEmployeesBirthdayAnniveraryBinding includeWorkAnniversaries,
      @NonNull IncludeAttendanceButtonsBinding layoutAttendanceButtons,
      @NonNull ItemTodayArticleBinding layoutTodayArticle, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView rvAnnoucement, @NonNull RecyclerView rvAttendancesOfTeamMembers,
      @NonNull RecyclerView rvCvScreening, @NonNull RecyclerView rvOccasionalDays,
      @NonNull RecyclerView rvResourceFolder, @NonNull AppCompatSpinner spinnerGroup,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAppVersion,
      @NonNull TextView tvLabelAnnoucement, @NonNull TextView tvLabelCvScreening,
      @NonNull TextView tvLabelResourceCenter, @NonNull TextView tvLabelSocialWidgets,
      @NonNull TextView tvMyTeamLabel, @NonNull MaterialButton tvViewAllAttendance,
      @NonNull View viewEnd, @NonNull ProgressBar viewLoadMore) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardAttendance = cardAttendance;
    this.cardHeader = cardHeader;
    this.collapsingToolbar = collapsingToolbar;
    this.cvBirthdaysAnniversaries = cvBirthdaysAnniversaries;
    this.frameSchedule = frameSchedule;
    this.guidelineHorizontal = guidelineHorizontal;
    this.includeBirthdays = includeBirthdays;
    this.includeWorkAnniversaries = includeWorkAnniversaries;
    this.layoutAttendanceButtons = layoutAttendanceButtons;
    this.layoutTodayArticle = layoutTodayArticle;
    this.mainContent = mainContent;
    this.rvAnnoucement = rvAnnoucement;
    this.rvAttendancesOfTeamMembers = rvAttendancesOfTeamMembers;
    this.rvCvScreening = rvCvScreening;
    this.rvOccasionalDays = rvOccasionalDays;
    this.rvResourceFolder = rvResourceFolder;
    this.spinnerGroup = spinnerGroup;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvLabelAnnoucement = tvLabelAnnoucement;
    this.tvLabelCvScreening = tvLabelCvScreening;
    this.tvLabelResourceCenter = tvLabelResourceCenter;
    this.tvLabelSocialWidgets = tvLabelSocialWidgets;
    this.tvMyTeamLabel = tvMyTeamLabel;
    this.tvViewAllAttendance = tvViewAllAttendance;
    this.viewEnd = viewEnd;
    this.viewLoadMore = viewLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is neither given parent layout parameters nor
   * attached. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given, so the parent
    // only supplies layout parameters. This way inflate returns the layout's own root rather than
    // the parent, which bind needs for its RelativeLayout cast. Attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.fragment_check_in_out, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException.
    // Callers asking for attachment must therefore pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInOutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block is left by break only on a failed lookup, which skips the return, so the
    // code after the block runs only on failure. Example: if appbar and cardAttendance are found
    // but cardHeader is not, id equals R.id.cardHeader when the block exits, and no later id is
    // searched.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and its descendants and is typed by the assignment. If a
      // view of another class carries this id, bind fails here with a ClassCastException rather
      // than with the missing-view error.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardAttendance;
      ConstraintLayout cardAttendance = rootView.findViewById(id);
      if (cardAttendance == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      LinearLayout cardHeader = rootView.findViewById(id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cv_birthdays_anniversaries;
      CardView cvBirthdaysAnniversaries = rootView.findViewById(id);
      if (cvBirthdaysAnniversaries == null) {
        break missingId;
      }

      id = R.id.frame_schedule;
      FrameLayout frameSchedule = rootView.findViewById(id);
      if (frameSchedule == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal;
      View guidelineHorizontal = rootView.findViewById(id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.include_birthdays;
      // The include's id is looked up as a plain View because it names the root of the included
      // layout. That root is then handed to the nested binding's bind, which does its own lookups
      // inside that subtree.
      View includeBirthdays = rootView.findViewById(id);
      if (includeBirthdays == null) {
        break missingId;
      }
      // Bound straight after its null check, before any later id is searched. Birthdays and work
      // anniversaries reuse one binding class on two different included roots.
      IncludeEmployeesBirthdayAnniveraryBinding binding_includeBirthdays = IncludeEmployeesBirthdayAnniveraryBinding.bind(includeBirthdays);

      id = R.id.include_work_anniversaries;
      View includeWorkAnniversaries = rootView.findViewById(id);
      if (includeWorkAnniversaries == null) {
        break missingId;
      }
      IncludeEmployeesBirthdayAnniveraryBinding binding_includeWorkAnniversaries = IncludeEmployeesBirthdayAnniveraryBinding.bind(includeWorkAnniversaries);

      id = R.id.layoutAttendanceButtons;
      View layoutAttendanceButtons = rootView.findViewById(id);
      if (layoutAttendanceButtons == null) {
        break missingId;
      }
      // Same pattern as the birthday includes: null-check the include's root, then bind it with
      // its own binding class.
      IncludeAttendanceButtonsBinding binding_layoutAttendanceButtons = IncludeAttendanceButtonsBinding.bind(layoutAttendanceButtons);

      id = R.id.layoutTodayArticle;
      View layoutTodayArticle = rootView.findViewById(id);
      if (layoutTodayArticle == null) {
        break missingId;
      }
      ItemTodayArticleBinding binding_layoutTodayArticle = ItemTodayArticleBinding.bind(layoutTodayArticle);

      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.rv_annoucement;
      RecyclerView rvAnnoucement = rootView.findViewById(id);
      if (rvAnnoucement == null) {
        break missingId;
      }

      id = R.id.rv_attendances_of_team_members;
      RecyclerView rvAttendancesOfTeamMembers = rootView.findViewById(id);
      if (rvAttendancesOfTeamMembers == null) {
        break missingId;
      }

      id = R.id.rv_cv_screening;
      RecyclerView rvCvScreening = rootView.findViewById(id);
      if (rvCvScreening == null) {
        break missingId;
      }

      id = R.id.rv_occasionalDays;
      RecyclerView rvOccasionalDays = rootView.findViewById(id);
      if (rvOccasionalDays == null) {
        break missingId;
      }

      id = R.id.rv_resource_folder;
      RecyclerView rvResourceFolder = rootView.findViewById(id);
      if (rvResourceFolder == null) {
        break missingId;
      }

      id = R.id.spinner_group;
      AppCompatSpinner spinnerGroup = rootView.findViewById(id);
      if (spinnerGroup == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_label_annoucement;
      TextView tvLabelAnnoucement = rootView.findViewById(id);
      if (tvLabelAnnoucement == null) {
        break missingId;
      }

      id = R.id.tv_label_cv_screening;
      TextView tvLabelCvScreening = rootView.findViewById(id);
      if (tvLabelCvScreening == null) {
        break missingId;
      }

      id = R.id.tv_label_resource_center;
      TextView tvLabelResourceCenter = rootView.findViewById(id);
      if (tvLabelResourceCenter == null) {
        break missingId;
      }

      id = R.id.tv_label_social_widgets;
      TextView tvLabelSocialWidgets = rootView.findViewById(id);
      if (tvLabelSocialWidgets == null) {
        break missingId;
      }

      id = R.id.tv_my_team_label;
      TextView tvMyTeamLabel = rootView.findViewById(id);
      if (tvMyTeamLabel == null) {
        break missingId;
      }

      id = R.id.tv_view_all_attendance;
      MaterialButton tvViewAllAttendance = rootView.findViewById(id);
      if (tvViewAllAttendance == null) {
        break missingId;
      }

      id = R.id.view_end;
      View viewEnd = rootView.findViewById(id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_load_more;
      ProgressBar viewLoadMore = rootView.findViewById(id);
      if (viewLoadMore == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The RelativeLayout cast is not checked
      // earlier, so bind on a tree with another root type passes all lookups and then throws
      // ClassCastException here.
      return new FragmentCheckInOutBinding((RelativeLayout) rootView, appbar, cardAttendance,
          cardHeader, collapsingToolbar, cvBirthdaysAnniversaries, frameSchedule,
          guidelineHorizontal, binding_includeBirthdays, binding_includeWorkAnniversaries,
          binding_layoutAttendanceButtons, binding_layoutTodayArticle, mainContent, rvAnnoucement,
          rvAttendancesOfTeamMembers, rvCvScreening, rvOccasionalDays, rvResourceFolder,
          spinnerGroup, swipeRefreshLayout, tvAppVersion, tvLabelAnnoucement, tvLabelCvScreening,
          tvLabelResourceCenter, tvLabelSocialWidgets, tvMyTeamLabel, tvViewAllAttendance, viewEnd,
          viewLoadMore);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the missing view rather than a number. If the id is unknown to these resources, the call
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with a null field. The error appears at
    // bind time instead of at the first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
