/*
 * Gives code typed access to one inflated include_leaves_by_employees tree through four fields: a
 * button, a ConstraintLayout Group, a RecyclerView and a text view. inflate creates the tree and
 * hands its root to bind. bind looks up each id in order and constructs the binding only when all
 * four exist; otherwise it throws, naming the first missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeLeavesByEmployeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDetails;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on this field changes all of them together.
   */
  @NonNull
  public final Group groupUpcomingLeavesByColleagues;

  @NonNull
  public final RecyclerView rvLeavesByColleagues;

  @NonNull
  public final TextView tvNoUpcomingTeamLeaves;

  /**
   * Private; bind calls it only after every view has been found.
   */
  private IncludeLeavesByEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDetails, @NonNull Group groupUpcomingLeavesByColleagues,
      @NonNull RecyclerView rvLeavesByColleagues, @NonNull TextView tvNoUpcomingTeamLeaves) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.groupUpcomingLeavesByColleagues = groupUpcomingLeavesByColleagues;
    this.rvLeavesByColleagues = rvLeavesByColleagues;
    this.tvNoUpcomingTeamLeaves = tvNoUpcomingTeamLeaves;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLeavesByEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLeavesByEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated ConstraintLayout rather than the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_leaves_by_employees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLeavesByEmployeesBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null; for example, a layout lacking both btn_details and
    // tv_no_upcoming_team_leaves reports only btn_details.
    missingId: {
      id = R.id.btn_details;
      MaterialButton btnDetails = rootView.findViewById(R.id.btn_details);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.group_upcoming_leaves_by_colleagues;
      Group groupUpcomingLeavesByColleagues = rootView.findViewById(R.id.group_upcoming_leaves_by_colleagues);
      if (groupUpcomingLeavesByColleagues == null) {
        break missingId;
      }

      id = R.id.rv_leaves_by_colleagues;
      RecyclerView rvLeavesByColleagues = rootView.findViewById(R.id.rv_leaves_by_colleagues);
      if (rvLeavesByColleagues == null) {
        break missingId;
      }

      id = R.id.tv_no_upcoming_team_leaves;
      TextView tvNoUpcomingTeamLeaves = rootView.findViewById(R.id.tv_no_upcoming_team_leaves);
      if (tvNoUpcomingTeamLeaves == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new IncludeLeavesByEmployeesBinding((ConstraintLayout) rootView, btnDetails,
          groupUpcomingLeavesByColleagues, rvLeavesByColleagues, tvNoUpcomingTeamLeaves);
    }
    // The missing id is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
