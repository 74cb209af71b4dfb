/*
 * Binds the include_ot_summary layout: three shapeable image views and six text views under a
 * ConstraintLayout root. inflate creates the views and bind resolves all nine children by id.
 * Lookups run in declaration order, and the first null one ends the search and throws with its
 * resource name. A returned binding therefore holds a non-null reference for every public field,
 * and these stay fixed for its lifetime.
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

public final class IncludeOtSummaryBinding implements ViewBinding {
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
  public final TextView tvOtApprovedHours;

  @NonNull
  public final TextView tvOtDeclinedHours;

  @NonNull
  public final TextView tvOtPendingHours;

  @NonNull
  public final TextView tvTotalBreakLabel;

  /**
   * Private and only called from bind once all nine lookups have returned non-null views; the
   * arguments must follow the declared parameter order, since several share the TextView type and
   * a swap would still compile.
   */
  private IncludeOtSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView colorApproved, @NonNull ShapeableImageView colorDeclined,
      @NonNull ShapeableImageView colorPending, @NonNull TextView tvEarlyStartsLabel,
      @NonNull TextView tvLateStartsLabel, @NonNull TextView tvOtApprovedHours,
      @NonNull TextView tvOtDeclinedHours, @NonNull TextView tvOtPendingHours,
      @NonNull TextView tvTotalBreakLabel) {
    this.rootView = rootView;
    this.colorApproved = colorApproved;
    this.colorDeclined = colorDeclined;
    this.colorPending = colorPending;
    this.tvEarlyStartsLabel = tvEarlyStartsLabel;
    this.tvLateStartsLabel = tvLateStartsLabel;
    this.tvOtApprovedHours = tvOtApprovedHours;
    this.tvOtDeclinedHours = tvOtDeclinedHours;
    this.tvOtPendingHours = tvOtPendingHours;
    this.tvTotalBreakLabel = tvTotalBreakLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflation never adds the view itself; a non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.include_ot_summary, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The checks run in a fixed order and end at the first miss; if both color_pending and
      // tv_late_starts_label are absent, only color_pending is reported because the later check is
      // never reached.
      id = R.id.color_approved;
      ShapeableImageView colorApproved = rootView.findViewById(R.id.color_approved);
      if (colorApproved == null) {
        break missingId;
      }

      id = R.id.color_declined;
      ShapeableImageView colorDeclined = rootView.findViewById(R.id.color_declined);
      if (colorDeclined == null) {
        break missingId;
      }

      id = R.id.color_pending;
      ShapeableImageView colorPending = rootView.findViewById(R.id.color_pending);
      if (colorPending == null) {
        break missingId;
      }

      id = R.id.tv_early_starts_label;
      TextView tvEarlyStartsLabel = rootView.findViewById(R.id.tv_early_starts_label);
      if (tvEarlyStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_late_starts_label;
      TextView tvLateStartsLabel = rootView.findViewById(R.id.tv_late_starts_label);
      if (tvLateStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_ot_approved_hours;
      TextView tvOtApprovedHours = rootView.findViewById(R.id.tv_ot_approved_hours);
      if (tvOtApprovedHours == null) {
        break missingId;
      }

      id = R.id.tv_ot_declined_hours;
      TextView tvOtDeclinedHours = rootView.findViewById(R.id.tv_ot_declined_hours);
      if (tvOtDeclinedHours == null) {
        break missingId;
      }

      id = R.id.tv_ot_pending_hours;
      TextView tvOtPendingHours = rootView.findViewById(R.id.tv_ot_pending_hours);
      if (tvOtPendingHours == null) {
        break missingId;
      }

      id = R.id.tv_total_break_label;
      TextView tvTotalBreakLabel = rootView.findViewById(R.id.tv_total_break_label);
      if (tvTotalBreakLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; findViewById also matches
      // the root itself, so children are looked up across the whole subtree.
      return new IncludeOtSummaryBinding((ConstraintLayout) rootView, colorApproved, colorDeclined,
          colorPending, tvEarlyStartsLabel, tvLateStartsLabel, tvOtApprovedHours, tvOtDeclinedHours,
          tvOtPendingHours, tvTotalBreakLabel);
    }
    // Every break leaves id set to the constant of the view that returned null, so the exception
    // text always names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
