/*
 * Binds the item_leave_history layout and exposes its cancel button, DayToDayView, two text views
 * and a plain View named viewTypeColor as typed fields. inflate creates the tree and passes it to
 * bind. bind resolves each child, stops at the first one it cannot find, and builds the instance
 * only after all of them are found.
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
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

import com.google.android.material.button.MaterialButton;

public final class ItemLeaveHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final DayToDayView dayToDayView;

  @NonNull
  public final TextView tvLeaveAbout;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final View viewTypeColor;

  private ItemLeaveHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull DayToDayView dayToDayView,
      @NonNull TextView tvLeaveAbout, @NonNull TextView tvReason, @NonNull View viewTypeColor) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dayToDayView = dayToDayView;
    this.tvLeaveAbout = tvLeaveAbout;
    this.tvReason = tvReason;
    this.viewTypeColor = viewTypeColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false still lets the parent supply layout params for the root. If
   * attachToParent is true and parent is null, the call fails at parent.addView.
   */
  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leave_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each step overwrites id before its findViewById, so when a lookup returns null the break
    // carries that ID to the throw below. The order btnCancel, day_to_day_view, tv_leave_about,
    // tv_reason, view_type_color decides which one is named when several are absent.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.day_to_day_view;
      DayToDayView dayToDayView = rootView.findViewById(id);
      if (dayToDayView == null) {
        break missingId;
      }

      id = R.id.tv_leave_about;
      TextView tvLeaveAbout = rootView.findViewById(id);
      if (tvLeaveAbout == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.view_type_color;
      View viewTypeColor = rootView.findViewById(id);
      if (viewTypeColor == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The root must be a ConstraintLayout
      // for the cast to succeed.
      return new ItemLeaveHistoryBinding((ConstraintLayout) rootView, btnCancel, dayToDayView,
          tvLeaveAbout, tvReason, viewTypeColor);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception text
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
