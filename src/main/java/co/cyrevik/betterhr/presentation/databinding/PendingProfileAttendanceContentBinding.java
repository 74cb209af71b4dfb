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
 * A view binding class for the layout file {@code R.layout.pending_profile_attendance_content}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class PendingProfileAttendanceContentBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The view with ID tvPendingAttendanceTime.
   */
  @NonNull
  public final TextView tvPendingAttendanceTime;

  /**
   * The view with ID tvPendingAttendanceday.
   */
  @NonNull
  public final TextView tvPendingAttendanceday;

  private PendingProfileAttendanceContentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvPendingAttendanceTime, @NonNull TextView tvPendingAttendanceday) {
    this.rootView = rootView;
    this.tvPendingAttendanceTime = tvPendingAttendanceTime;
    this.tvPendingAttendanceday = tvPendingAttendanceday;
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
  public static PendingProfileAttendanceContentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PendingProfileAttendanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this package's R class, while bind reads its IDs from
    // co.cyrevik.betterhr.R. Both must match the IDs in the layout.
    View root = inflater.inflate(R.layout.pending_profile_attendance_content, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true. parent must then be non-null, or this throws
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
  public static PendingProfileAttendanceContentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the exception reports the first absent one.
    int id;
    missingId: {
      // The ID is taken from co.cyrevik.betterhr.R, not the imported R.
      id = co.cyrevik.betterhr.R.id.tvPendingAttendanceTime;
      TextView tvPendingAttendanceTime = rootView.findViewById(id);
      if (tvPendingAttendanceTime == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvPendingAttendanceday;
      TextView tvPendingAttendanceday = rootView.findViewById(id);
      if (tvPendingAttendanceday == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new PendingProfileAttendanceContentBinding((MaterialCardView) rootView,
          tvPendingAttendanceTime, tvPendingAttendanceday);
    }
    // Resolves the integer ID to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
