/*
 * Gives typed access to the include_project_info layout, including two nested bindings for
 * included approver headers. Callers obtain it through inflate, which inflates and then calls
 * bind, or by calling bind on an existing tree. bind looks up each id in order. For each include,
 * it passes the found root to IncludeApproverProfileHeaderBinding.bind, so that header's own views
 * are resolved inside it. A missing id stops binding with an exception naming it. Fields are
 * final, so the nested bindings and plain views all stay tied to the one tree given to bind.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeProjectInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final View dividerApprovers;

  @NonNull
  public final IncludeApproverProfileHeaderBinding includeFirstApprover;

  @NonNull
  public final IncludeApproverProfileHeaderBinding includeSecondApprover;

  @NonNull
  public final LinearLayout llApprovers;

  @NonNull
  public final TextView tvApproversTitle;

  @NonNull
  public final TextView tvEmployeeReason;

  @NonNull
  public final TextView tvEvaluatedMinutes;

  @NonNull
  public final TextView tvProjectDescription;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRequestedMinutes;

  /**
   * Private; only bind calls it, after every view and nested binding exists.
   */
  private IncludeProjectInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull View dividerApprovers,
      @NonNull IncludeApproverProfileHeaderBinding includeFirstApprover,
      @NonNull IncludeApproverProfileHeaderBinding includeSecondApprover,
      @NonNull LinearLayout llApprovers, @NonNull TextView tvApproversTitle,
      @NonNull TextView tvEmployeeReason, @NonNull TextView tvEvaluatedMinutes,
      @NonNull TextView tvProjectDescription, @NonNull TextView tvProjectName,
      @NonNull TextView tvRequestedMinutes) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dividerApprovers = dividerApprovers;
    this.includeFirstApprover = includeFirstApprover;
    this.includeSecondApprover = includeSecondApprover;
    this.llApprovers = llApprovers;
    this.tvApproversTitle = tvApproversTitle;
    this.tvEmployeeReason = tvEmployeeReason;
    this.tvEvaluatedMinutes = tvEvaluatedMinutes;
    this.tvProjectDescription = tvProjectDescription;
    this.tvProjectName = tvProjectName;
    this.tvRequestedMinutes = tvRequestedMinutes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the layout root is returned; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.include_project_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProjectInfoBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider_approvers;
      View dividerApprovers = rootView.findViewById(id);
      if (dividerApprovers == null) {
        break missingId;
      }

      id = R.id.include_first_approver;
      // Looks up the id given to the include in this layout, which Android applies to the included
      // root view.
      View includeFirstApprover = rootView.findViewById(id);
      if (includeFirstApprover == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups here. Any exception it throws propagates out
      // of this method before the remaining ids are checked.
      IncludeApproverProfileHeaderBinding binding_includeFirstApprover = IncludeApproverProfileHeaderBinding.bind(includeFirstApprover);

      id = R.id.include_second_approver;
      View includeSecondApprover = rootView.findViewById(id);
      if (includeSecondApprover == null) {
        break missingId;
      }
      // Both headers share one layout, so their children use the same ids. Binding each from its
      // own include root keeps the lookups separate, because findViewById searches only below the
      // view it is called on.
      IncludeApproverProfileHeaderBinding binding_includeSecondApprover = IncludeApproverProfileHeaderBinding.bind(includeSecondApprover);

      id = R.id.ll_approvers;
      LinearLayout llApprovers = rootView.findViewById(id);
      if (llApprovers == null) {
        break missingId;
      }

      id = R.id.tv_approvers_title;
      TextView tvApproversTitle = rootView.findViewById(id);
      if (tvApproversTitle == null) {
        break missingId;
      }

      id = R.id.tv_employee_reason;
      TextView tvEmployeeReason = rootView.findViewById(id);
      if (tvEmployeeReason == null) {
        break missingId;
      }

      id = R.id.tv_evaluated_minutes;
      TextView tvEvaluatedMinutes = rootView.findViewById(id);
      if (tvEvaluatedMinutes == null) {
        break missingId;
      }

      id = R.id.tv_project_description;
      TextView tvProjectDescription = rootView.findViewById(id);
      if (tvProjectDescription == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_requested_minutes;
      TextView tvRequestedMinutes = rootView.findViewById(id);
      if (tvRequestedMinutes == null) {
        break missingId;
      }

      // Casting requires the root to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown.
      return new IncludeProjectInfoBinding((ConstraintLayout) rootView, btnCancel, dividerApprovers,
          binding_includeFirstApprover, binding_includeSecondApprover, llApprovers,
          tvApproversTitle, tvEmployeeReason, tvEvaluatedMinutes, tvProjectDescription,
          tvProjectName, tvRequestedMinutes);
    }
    // Resolves the failing int id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
