/*
 * Binds the include_attendance_summary layout, a ConstraintLayout holding four value and label
 * pairs: early starts, late starts, total break and total leave. inflate builds the view tree and
 * bind resolves all eight children by id before building the binding through the private
 * constructor. A missing child stops bind with an exception naming that id, so a returned binding
 * always has every field set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeAttendanceSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvEarlyStarts;

  @NonNull
  public final TextView tvEarlyStartsLabel;

  @NonNull
  public final AppCompatTextView tvLateStarts;

  @NonNull
  public final TextView tvLateStartsLabel;

  @NonNull
  public final AppCompatTextView tvTotalBreak;

  @NonNull
  public final TextView tvTotalBreakLabel;

  @NonNull
  public final AppCompatTextView tvTotalLeave;

  @NonNull
  public final TextView tvTotalLeaveLabel;

  /**
   * Private and reached only through bind, which passes eight views it has already checked for
   * null; value and label parameters alternate, so their order must match that call.
   */
  private IncludeAttendanceSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvEarlyStarts, @NonNull TextView tvEarlyStartsLabel,
      @NonNull AppCompatTextView tvLateStarts, @NonNull TextView tvLateStartsLabel,
      @NonNull AppCompatTextView tvTotalBreak, @NonNull TextView tvTotalBreakLabel,
      @NonNull AppCompatTextView tvTotalLeave, @NonNull TextView tvTotalLeaveLabel) {
    this.rootView = rootView;
    this.tvEarlyStarts = tvEarlyStarts;
    this.tvEarlyStartsLabel = tvEarlyStartsLabel;
    this.tvLateStarts = tvLateStarts;
    this.tvLateStartsLabel = tvLateStartsLabel;
    this.tvTotalBreak = tvTotalBreak;
    this.tvTotalBreakLabel = tvTotalBreakLabel;
    this.tvTotalLeave = tvTotalLeave;
    this.tvTotalLeaveLabel = tvTotalLeaveLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root bind received, letting callers attach the summary or pass it to a
    // container.
    return rootView;
  }

  @NonNull
  public static IncludeAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAttendanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the summary root; any parent given only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.include_attendance_summary, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAttendanceSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Assignments to id precede each lookup so the error path below knows which one broke out of
    // this block.
    missingId: {
      id = R.id.tv_early_starts;
      AppCompatTextView tvEarlyStarts = rootView.findViewById(R.id.tv_early_starts);
      if (tvEarlyStarts == null) {
        break missingId;
      }

      id = R.id.tv_early_starts_label;
      TextView tvEarlyStartsLabel = rootView.findViewById(R.id.tv_early_starts_label);
      if (tvEarlyStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_late_starts;
      AppCompatTextView tvLateStarts = rootView.findViewById(R.id.tv_late_starts);
      if (tvLateStarts == null) {
        break missingId;
      }

      id = R.id.tv_late_starts_label;
      TextView tvLateStartsLabel = rootView.findViewById(R.id.tv_late_starts_label);
      if (tvLateStartsLabel == null) {
        break missingId;
      }

      // Example: with the first four views present and tv_total_break absent, the break leaves id
      // at R.id.tv_total_break, the last three ids go unsearched, and the exception names
      // tv_total_break.
      id = R.id.tv_total_break;
      AppCompatTextView tvTotalBreak = rootView.findViewById(R.id.tv_total_break);
      if (tvTotalBreak == null) {
        break missingId;
      }

      id = R.id.tv_total_break_label;
      TextView tvTotalBreakLabel = rootView.findViewById(R.id.tv_total_break_label);
      if (tvTotalBreakLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_leave;
      AppCompatTextView tvTotalLeave = rootView.findViewById(R.id.tv_total_leave);
      if (tvTotalLeave == null) {
        break missingId;
      }

      id = R.id.tv_total_leave_label;
      TextView tvTotalLeaveLabel = rootView.findViewById(R.id.tv_total_leave_label);
      if (tvTotalLeaveLabel == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout fails this cast with ClassCastException
      // after all eight lookups succeed.
      return new IncludeAttendanceSummaryBinding((ConstraintLayout) rootView, tvEarlyStarts,
          tvEarlyStartsLabel, tvLateStarts, tvLateStartsLabel, tvTotalBreak, tvTotalBreakLabel,
          tvTotalLeave, tvTotalLeaveLabel);
    }
    // Converts the failing id to its resource name for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
