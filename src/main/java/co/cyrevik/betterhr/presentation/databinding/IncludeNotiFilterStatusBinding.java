/*
 * Binds the include_noti_filter_status layout, which holds three chips, a guideline and a status
 * label under a ConstraintLayout root. inflate builds the view tree and passes its root to bind.
 * bind looks up the five views in order and either returns a binding that holds all of them or
 * throws an error naming the first one it could not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class IncludeNotiFilterStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip chipApprove;

  @NonNull
  public final Chip chipPending;

  @NonNull
  public final Chip chipReject;

  /**
   * The filter-type binding looks up the same R.id.guideline. Each bind searches only under the
   * root it is given, so the two do not clash.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvStatus;

  private IncludeNotiFilterStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipApprove, @NonNull Chip chipPending, @NonNull Chip chipReject,
      @NonNull Guideline guideline, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.chipApprove = chipApprove;
    this.chipPending = chipPending;
    this.chipReject = chipReject;
    this.guideline = guideline;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotiFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotiFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false even when attaching, so root is this layout's own
    // ConstraintLayout. If LayoutInflater attached the view itself, it would return the parent
    // instead.
    View root = inflater.inflate(R.layout.include_noti_filter_status, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotiFilterStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if chip_reject is missing, id holds R.id.chip_reject when the block is left, and
    // guideline and tv_status are never looked up.
    missingId: {
      id = R.id.chip_approve;
      Chip chipApprove = rootView.findViewById(R.id.chip_approve);
      if (chipApprove == null) {
        break missingId;
      }

      id = R.id.chip_pending;
      Chip chipPending = rootView.findViewById(R.id.chip_pending);
      if (chipPending == null) {
        break missingId;
      }

      id = R.id.chip_reject;
      Chip chipReject = rootView.findViewById(R.id.chip_reject);
      if (chipReject == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout.
      return new IncludeNotiFilterStatusBinding((ConstraintLayout) rootView, chipApprove,
          chipPending, chipReject, guideline, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
