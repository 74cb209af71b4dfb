/*
 * Binds the six text views of the item_each_schedule layout to public final fields, so callers can
 * reach them without looking them up again. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated view straight to
 * bind. bind looks up each id under the given root in a fixed order and builds the binding only if
 * every lookup succeeds. Otherwise it throws, naming the first id it did not find. The root must
 * be a ConstraintLayout, because bind casts it.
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

public final class ItemEachScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBreakHours;

  @NonNull
  public final TextView tvBreakHoursLabel;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final TextView tvEveningStatus;

  @NonNull
  public final TextView tvMorningStatus;

  @NonNull
  public final AppCompatTextView tvStartTime;

  private ItemEachScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBreakHours, @NonNull TextView tvBreakHoursLabel,
      @NonNull AppCompatTextView tvEndTime, @NonNull TextView tvEveningStatus,
      @NonNull TextView tvMorningStatus, @NonNull AppCompatTextView tvStartTime) {
    this.rootView = rootView;
    this.tvBreakHours = tvBreakHours;
    this.tvBreakHoursLabel = tvBreakHoursLabel;
    this.tvEndTime = tvEndTime;
    this.tvEveningStatus = tvEveningStatus;
    this.tvMorningStatus = tvMorningStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEachScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root has no container from which to build
    // layout params, and the caller gets back a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEachScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Inflation itself never
    // attaches the view; the branch below does that, so if attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_each_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEachScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_break_hours;
      AppCompatTextView tvBreakHours = rootView.findViewById(id);
      if (tvBreakHours == null) {
        break missingId;
      }

      id = R.id.tv_break_hours_label;
      TextView tvBreakHoursLabel = rootView.findViewById(id);
      if (tvBreakHoursLabel == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_evening_status;
      TextView tvEveningStatus = rootView.findViewById(id);
      if (tvEveningStatus == null) {
        break missingId;
      }

      id = R.id.tv_morning_status;
      TextView tvMorningStatus = rootView.findViewById(id);
      if (tvMorningStatus == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      AppCompatTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemEachScheduleBinding((ConstraintLayout) rootView, tvBreakHours,
          tvBreakHoursLabel, tvEndTime, tvEveningStatus, tvMorningStatus, tvStartTime);
    }
    // This line is reached only through a break, so id still holds the id whose lookup returned
    // null. For example, if tv_end_time is absent, the first two lookups pass and the message
    // names tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
