/*
 * Gives typed access to the pending-profile screen: a FrameLayout root holding an app bar, a
 * nested scroll view, three RelativeLayouts, two RecyclerViews, two ImageViews and twelve
 * TextViews. Both inflate overloads inflate the layout detached and then call bind, which resolves
 * every child by ID and passes them all to the private constructor. A binding is only created when
 * every listed view is present; the first absent one aborts with an exception naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPendingProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * container is not a separate child: bind fills it with the root view itself, so it and
   * getRoot() refer to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgEmployeeProfile;

  @NonNull
  public final ImageView imgManagerPhone;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final RelativeLayout layoutPolicy;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RecyclerView rvAttendanceSchedule;

  @NonNull
  public final RecyclerView rvLeaveAmount;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvEmpPolicy;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvEmployeePosition;

  @NonNull
  public final TextView tvJoinDay;

  @NonNull
  public final TextView tvJoinMonthYear;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvLabelManager;

  @NonNull
  public final TextView tvLabelPolicy;

  @NonNull
  public final TextView tvLeaveAmount;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvOfficeAddr;

  /**
   * The constructor only stores references; bind checks that every view exists before calling it.
   */
  private ActivityPendingProfileBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout container,
      @NonNull ImageView imgEmployeeProfile, @NonNull ImageView imgManagerPhone,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout layoutLocation,
      @NonNull RelativeLayout layoutPolicy, @NonNull NestedScrollView nestedScrollview,
      @NonNull RecyclerView rvAttendanceSchedule, @NonNull RecyclerView rvLeaveAmount,
      @NonNull TextView tvAttendance, @NonNull TextView tvEmpPolicy,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvEmployeePosition,
      @NonNull TextView tvJoinDay, @NonNull TextView tvJoinMonthYear,
      @NonNull TextView tvLabelLocation, @NonNull TextView tvLabelManager,
      @NonNull TextView tvLabelPolicy, @NonNull TextView tvLeaveAmount,
      @NonNull TextView tvManagerName, @NonNull TextView tvOfficeAddr) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.imgEmployeeProfile = imgEmployeeProfile;
    this.imgManagerPhone = imgManagerPhone;
    this.layout = layout;
    this.layoutLocation = layoutLocation;
    this.layoutPolicy = layoutPolicy;
    this.nestedScrollview = nestedScrollview;
    this.rvAttendanceSchedule = rvAttendanceSchedule;
    this.rvLeaveAmount = rvLeaveAmount;
    this.tvAttendance = tvAttendance;
    this.tvEmpPolicy = tvEmpPolicy;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEmployeePosition = tvEmployeePosition;
    this.tvJoinDay = tvJoinDay;
    this.tvJoinMonthYear = tvJoinMonthYear;
    this.tvLabelLocation = tvLabelLocation;
    this.tvLabelManager = tvLabelManager;
    this.tvLabelPolicy = tvLabelPolicy;
    this.tvLeaveAmount = tvLeaveAmount;
    this.tvManagerName = tvManagerName;
    this.tvOfficeAddr = tvOfficeAddr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place getRoot() into a window
    // or view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards
    // by parent.addView, which throws if parent is null. A non-null parent still lets
    // LayoutInflater create layout params for the root.
    View root = inflater.inflate(R.layout.activity_pending_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingProfileBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out to the error path below instead of returning,
    // and the block's only normal exit is the return at its end.
    missingId: {
      // id is updated before every lookup so that it always holds the ID of the view being sought;
      // on a break it names the missing one. Example: if appbarLayout and both ImageViews are
      // found but layout is null, id equals R.id.layout and the exception names that resource.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The root is cast without a lookup, so this step cannot fail for a missing view; it throws
      // ClassCastException if the inflated root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      // IDs are read from two R classes, co.cyrevik.betterhr.R and this package's R. Each lookup
      // uses the class written on its own line.
      id = co.cyrevik.betterhr.R.id.imgEmployeeProfile;
      ImageView imgEmployeeProfile = rootView.findViewById(id);
      if (imgEmployeeProfile == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.imgManagerPhone;
      ImageView imgManagerPhone = rootView.findViewById(id);
      if (imgManagerPhone == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutLocation;
      RelativeLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      RelativeLayout layoutPolicy = rootView.findViewById(id);
      if (layoutPolicy == null) {
        break missingId;
      }

      // The resource ID is nested_scrollview while the field is nestedScrollview, so renaming one
      // does not rename the other.
      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here; this class sets no adapter or layout manager on
      // them.
      id = co.cyrevik.betterhr.R.id.rvAttendanceSchedule;
      RecyclerView rvAttendanceSchedule = rootView.findViewById(id);
      if (rvAttendanceSchedule == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvLeaveAmount;
      RecyclerView rvLeaveAmount = rootView.findViewById(id);
      if (rvLeaveAmount == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmpPolicy;
      TextView tvEmpPolicy = rootView.findViewById(id);
      if (tvEmpPolicy == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmployeeName;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmployeePosition;
      TextView tvEmployeePosition = rootView.findViewById(id);
      if (tvEmployeePosition == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvJoinDay;
      TextView tvJoinDay = rootView.findViewById(id);
      if (tvJoinDay == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvJoinMonthYear;
      TextView tvJoinMonthYear = rootView.findViewById(id);
      if (tvJoinMonthYear == null) {
        break missingId;
      }

      id = R.id.tvLabelLocation;
      TextView tvLabelLocation = rootView.findViewById(id);
      if (tvLabelLocation == null) {
        break missingId;
      }

      id = R.id.tvLabelManager;
      TextView tvLabelManager = rootView.findViewById(id);
      if (tvLabelManager == null) {
        break missingId;
      }

      id = R.id.tvLabelPolicy;
      TextView tvLabelPolicy = rootView.findViewById(id);
      if (tvLabelPolicy == null) {
        break missingId;
      }

      id = R.id.tvLeaveAmount;
      TextView tvLeaveAmount = rootView.findViewById(id);
      if (tvLeaveAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvManagerName;
      TextView tvManagerName = rootView.findViewById(id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvOfficeAddr;
      TextView tvOfficeAddr = rootView.findViewById(id);
      if (tvOfficeAddr == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the twelve TextViews share a
      // type, so swapping two of them would still compile but wire the wrong view to a field.
      return new ActivityPendingProfileBinding((FrameLayout) rootView, appbarLayout, container,
          imgEmployeeProfile, imgManagerPhone, layout, layoutLocation, layoutPolicy,
          nestedScrollview, rvAttendanceSchedule, rvLeaveAmount, tvAttendance, tvEmpPolicy,
          tvEmployeeName, tvEmployeePosition, tvJoinDay, tvJoinMonthYear, tvLabelLocation,
          tvLabelManager, tvLabelPolicy, tvLeaveAmount, tvManagerName, tvOfficeAddr);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message; it
    // can itself throw Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
