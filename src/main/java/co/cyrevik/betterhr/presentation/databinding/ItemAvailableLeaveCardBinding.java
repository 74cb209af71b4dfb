/*
 * Binds one leave balance card whose root is a MaterialCardView, exposing a vertical-centre
 * guideline, a linear progress indicator, and text views for leave type, eligible date, used and
 * remaining labels, and day counts. inflate creates the card from its layout and passes the root
 * to bind. bind resolves the children by id and fails with a NullPointerException naming the first
 * one it cannot find. The availableLeaveCard field is not looked up; it is the root itself, so
 * getRoot and availableLeaveCard return the same object.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemAvailableLeaveCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same instance as rootView: bind fills it by casting the root, not by a findViewById search.
   */
  @NonNull
  public final MaterialCardView availableLeaveCard;

  @NonNull
  public final Guideline guideLineVCenter;

  @NonNull
  public final LinearProgressIndicator simpleProgressBar;

  @NonNull
  public final TextView tvEligibleDate;

  @NonNull
  public final TextView tvLabelRemaining;

  @NonNull
  public final TextView tvLabelUsed;

  @NonNull
  public final TextView tvLeaveAvailableDays;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvLeaveUsedDays;

  private ItemAvailableLeaveCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView availableLeaveCard, @NonNull Guideline guideLineVCenter,
      @NonNull LinearProgressIndicator simpleProgressBar, @NonNull TextView tvEligibleDate,
      @NonNull TextView tvLabelRemaining, @NonNull TextView tvLabelUsed,
      @NonNull TextView tvLeaveAvailableDays, @NonNull TextView tvLeaveType,
      @NonNull TextView tvLeaveUsedDays) {
    this.rootView = rootView;
    this.availableLeaveCard = availableLeaveCard;
    this.guideLineVCenter = guideLineVCenter;
    this.simpleProgressBar = simpleProgressBar;
    this.tvEligibleDate = tvEligibleDate;
    this.tvLabelRemaining = tvLabelRemaining;
    this.tvLabelUsed = tvLabelUsed;
    this.tvLeaveAvailableDays = tvLeaveAvailableDays;
    this.tvLeaveType = tvLeaveType;
    this.tvLeaveUsedDays = tvLeaveUsedDays;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableLeaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableLeaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the card the parent's layout params while
    // still returning the card itself. That return value is what bind must receive.
    View root = inflater.inflate(R.layout.item_available_leave_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableLeaveCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card id belongs to the root, so the root is cast directly instead of searched. If the
      // root is not a MaterialCardView, this throws ClassCastException before any child lookup.
      MaterialCardView availableLeaveCard = (MaterialCardView) rootView;
      // From here on, each id is stored before its lookup so that the failure path can report it.
      // guide_line_v_center is checked first and tv_leave_used_days last.
      id = R.id.guide_line_v_center;
      Guideline guideLineVCenter = rootView.findViewById(id);
      if (guideLineVCenter == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      LinearProgressIndicator simpleProgressBar = rootView.findViewById(id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_eligible_date;
      TextView tvEligibleDate = rootView.findViewById(id);
      if (tvEligibleDate == null) {
        break missingId;
      }

      id = R.id.tv_label_remaining;
      TextView tvLabelRemaining = rootView.findViewById(id);
      if (tvLabelRemaining == null) {
        break missingId;
      }

      id = R.id.tv_label_used;
      TextView tvLabelUsed = rootView.findViewById(id);
      if (tvLabelUsed == null) {
        break missingId;
      }

      id = R.id.tv_leave_available_days;
      TextView tvLeaveAvailableDays = rootView.findViewById(id);
      if (tvLeaveAvailableDays == null) {
        break missingId;
      }

      id = R.id.tv_leave_type;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      id = R.id.tv_leave_used_days;
      TextView tvLeaveUsedDays = rootView.findViewById(id);
      if (tvLeaveUsedDays == null) {
        break missingId;
      }

      return new ItemAvailableLeaveCardBinding((MaterialCardView) rootView, availableLeaveCard,
          guideLineVCenter, simpleProgressBar, tvEligibleDate, tvLabelRemaining, tvLabelUsed,
          tvLeaveAvailableDays, tvLeaveType, tvLeaveUsedDays);
    }
    // For example, a layout lacking tv_label_used passes the guideline, progress bar, eligible
    // date and remaining label lookups. It then breaks at tv_label_used and throws here with that
    // id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
