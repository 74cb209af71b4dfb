/*
 * Binds the item_attendance_of_team_member_state layout, a FrameLayout holding a ShimmerLayout and
 * a text view, and keeps final references to both. inflate passes its new root to bind, which
 * looks up the two children in order and throws naming the first one absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemAttendanceOfTeamMemberStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The ShimmerLayout is found by id like any other view, and bind requires it to be present and
   * of that type.
   */
  @NonNull
  public final ShimmerLayout shimmer;

  @NonNull
  public final TextView tvEmpty;

  private ItemAttendanceOfTeamMemberStateBinding(@NonNull FrameLayout rootView,
      @NonNull ShimmerLayout shimmer, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.shimmer = shimmer;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attendance_of_team_member_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberStateBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw; for example, a missing
    // tv_empty leaves id at R.id.tv_empty.
    missingId: {
      id = R.id.shimmer;
      ShimmerLayout shimmer = rootView.findViewById(id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout.
      return new ItemAttendanceOfTeamMemberStateBinding((FrameLayout) rootView, shimmer, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
