/*
 * Holds typed references to the label and value text views of one attendance-policy detail row
 * whose root is a ConstraintLayout. Callers either inflate the row layout, which then passes its
 * root to bind, or call bind on a view that is already inflated. Either path ends in the private
 * constructor with both views found, or in a NullPointerException that names the first missing id.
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

public final class ItemAttendancePolicyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private ItemAttendancePolicyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachToRoot is false and
    // inflate returns the row root itself. Attaching happens separately through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attendance_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendancePolicyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view not
    // found. The label id is read from the co.cyrevik.betterhr R class and the value id from the
    // imported R.
    missingId: {
      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemAttendancePolicyDetailBinding((ConstraintLayout) rootView, tvLabel, tvValue);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This line
    // runs only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
