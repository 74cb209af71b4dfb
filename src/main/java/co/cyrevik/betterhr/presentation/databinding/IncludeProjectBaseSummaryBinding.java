/*
 * Gives typed access to nine children of include_project_base_summary: three shaped image views
 * and six text views. Callers get an instance either through inflate or by passing an existing
 * tree to bind. bind resolves the ids in a fixed order and throws as soon as one is missing,
 * naming that id. References are final and assigned once in the private constructor, so they stay
 * tied to the tree that was bound.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeProjectBaseSummaryBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the nine fields below are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView colorApproved;

  @NonNull
  public final ShapeableImageView colorDeclined;

  @NonNull
  public final ShapeableImageView colorPending;

  @NonNull
  public final TextView tvEarlyStartsLabel;

  @NonNull
  public final TextView tvLateStartsLabel;

  @NonNull
  public final TextView tvProjectApprovedHours;

  @NonNull
  public final TextView tvProjectDeclinedHours;

  @NonNull
  public final TextView tvProjectPendingHours;

  @NonNull
  public final TextView tvTotalBreakLabel;

  /**
   * Private; reached only from bind, once all nine views have been found.
   */
  private IncludeProjectBaseSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView colorApproved, @NonNull ShapeableImageView colorDeclined,
      @NonNull ShapeableImageView colorPending, @NonNull TextView tvEarlyStartsLabel,
      @NonNull TextView tvLateStartsLabel, @NonNull TextView tvProjectApprovedHours,
      @NonNull TextView tvProjectDeclinedHours, @NonNull TextView tvProjectPendingHours,
      @NonNull TextView tvTotalBreakLabel) {
    this.rootView = rootView;
    this.colorApproved = colorApproved;
    this.colorDeclined = colorDeclined;
    this.colorPending = colorPending;
    this.tvEarlyStartsLabel = tvEarlyStartsLabel;
    this.tvLateStartsLabel = tvLateStartsLabel;
    this.tvProjectApprovedHours = tvProjectApprovedHours;
    this.tvProjectDeclinedHours = tvProjectDeclinedHours;
    this.tvProjectPendingHours = tvProjectPendingHours;
    this.tvTotalBreakLabel = tvTotalBreakLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProjectBaseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips layout-param generation for the root, so its layout_ attributes
    // take effect only when it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProjectBaseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout root itself; the parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.include_project_base_summary, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProjectBaseSummaryBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // A null from any lookup jumps past the return to the error below; the lookups run top to
    // bottom and the first missing view wins.
    missingId: {
      id = R.id.color_approved;
      ShapeableImageView colorApproved = rootView.findViewById(id);
      if (colorApproved == null) {
        break missingId;
      }

      id = R.id.color_declined;
      ShapeableImageView colorDeclined = rootView.findViewById(id);
      if (colorDeclined == null) {
        break missingId;
      }

      id = R.id.color_pending;
      ShapeableImageView colorPending = rootView.findViewById(id);
      if (colorPending == null) {
        break missingId;
      }

      id = R.id.tv_early_starts_label;
      TextView tvEarlyStartsLabel = rootView.findViewById(id);
      if (tvEarlyStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_late_starts_label;
      TextView tvLateStartsLabel = rootView.findViewById(id);
      if (tvLateStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_project_approved_hours;
      TextView tvProjectApprovedHours = rootView.findViewById(id);
      if (tvProjectApprovedHours == null) {
        break missingId;
      }

      id = R.id.tv_project_declined_hours;
      TextView tvProjectDeclinedHours = rootView.findViewById(id);
      if (tvProjectDeclinedHours == null) {
        break missingId;
      }

      id = R.id.tv_project_pending_hours;
      TextView tvProjectPendingHours = rootView.findViewById(id);
      if (tvProjectPendingHours == null) {
        break missingId;
      }

      id = R.id.tv_total_break_label;
      TextView tvTotalBreakLabel = rootView.findViewById(id);
      if (tvTotalBreakLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws a ClassCastException.
      return new IncludeProjectBaseSummaryBinding((ConstraintLayout) rootView, colorApproved,
          colorDeclined, colorPending, tvEarlyStartsLabel, tvLateStartsLabel,
          tvProjectApprovedHours, tvProjectDeclinedHours, tvProjectPendingHours, tvTotalBreakLabel);
    }
    // Converts the failing id to a readable package:type/name string, such as one ending in
    // :id/color_pending, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
