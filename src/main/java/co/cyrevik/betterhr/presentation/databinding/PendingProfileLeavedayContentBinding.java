package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout file {@code R.layout.pending_profile_leaveday_content}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class PendingProfileLeavedayContentBinding implements ViewBinding {
  /**
   * The root must be a MaterialCardView, since bind casts it before building the instance.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The view with ID tvAvailableLeaveDays.
   */
  @NonNull
  public final TextView tvAvailableLeaveDays;

  /**
   * The view with ID tvLeaveType.
   */
  @NonNull
  public final TextView tvLeaveType;

  private PendingProfileLeavedayContentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvAvailableLeaveDays, @NonNull TextView tvLeaveType) {
    this.rootView = rootView;
    this.tvAvailableLeaveDays = tvAvailableLeaveDays;
    this.tvLeaveType = tvLeaveType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static PendingProfileLeavedayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @param parent Parent view; required when attachToParent is true.
   * @param attachToParent Required for determining whether to immediately add the view to parent.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static PendingProfileLeavedayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not parent, so bind always gets this layout's top
    // view.
    View root = inflater.inflate(R.layout.pending_profile_leaveday_content, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view instance to a viewbinding class.
   *
   * @param rootView The view being bound to a view-binding class
   * @return The bound view-binding object
   */
  @NonNull
  public static PendingProfileLeavedayContentBinding bind(@NonNull View rootView) {
    // If either view is missing, id names it when the block is left.
    int id;
    missingId: {
      // Both IDs in this method come from co.cyrevik.betterhr.R rather than the imported R.
      id = co.cyrevik.betterhr.R.id.tvAvailableLeaveDays;
      TextView tvAvailableLeaveDays = rootView.findViewById(id);
      if (tvAvailableLeaveDays == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvLeaveType;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a MaterialCardView.
      return new PendingProfileLeavedayContentBinding((MaterialCardView) rootView,
          tvAvailableLeaveDays, tvLeaveType);
    }
    // Builds the exception text from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
