/*
 * Binds the include_attendance_details_breaks layout, a ConstraintLayout root with a RecyclerView
 * and three TextViews, to final fields. inflate creates the root and passes it to bind. bind looks
 * up rv_breaks, tv_allowed_breaks, tv_empty_breaks and tv_title_breaks in that order and throws on
 * the first missing one.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeAttendanceDetailsBreaksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held; no adapter or layout manager is set anywhere in this class, so
   * callers configure the list themselves.
   */
  @NonNull
  public final RecyclerView rvBreaks;

  @NonNull
  public final TextView tvAllowedBreaks;

  @NonNull
  public final TextView tvEmptyBreaks;

  @NonNull
  public final TextView tvTitleBreaks;

  private IncludeAttendanceDetailsBreaksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBreaks, @NonNull TextView tvAllowedBreaks,
      @NonNull TextView tvEmptyBreaks, @NonNull TextView tvTitleBreaks) {
    this.rootView = rootView;
    this.rvBreaks = rvBreaks;
    this.tvAllowedBreaks = tvAllowedBreaks;
    this.tvEmptyBreaks = tvEmptyBreaks;
    this.tvTitleBreaks = tvTitleBreaks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAttendanceDetailsBreaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAttendanceDetailsBreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; if attachToParent is true the root is added by hand, which keeps
    // bind's argument the layout root. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.include_attendance_details_breaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAttendanceDetailsBreaksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the throw, with id set to the first id whose
    // lookup came back null, for example R.id.tv_empty_breaks if the first two were found but that
    // one was not.
    missingId: {
      id = R.id.rv_breaks;
      RecyclerView rvBreaks = rootView.findViewById(R.id.rv_breaks);
      if (rvBreaks == null) {
        break missingId;
      }

      id = R.id.tv_allowed_breaks;
      TextView tvAllowedBreaks = rootView.findViewById(R.id.tv_allowed_breaks);
      if (tvAllowedBreaks == null) {
        break missingId;
      }

      id = R.id.tv_empty_breaks;
      TextView tvEmptyBreaks = rootView.findViewById(R.id.tv_empty_breaks);
      if (tvEmptyBreaks == null) {
        break missingId;
      }

      id = R.id.tv_title_breaks;
      TextView tvTitleBreaks = rootView.findViewById(R.id.tv_title_breaks);
      if (tvTitleBreaks == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, since the root field and
      // getRoot are typed that way.
      return new IncludeAttendanceDetailsBreaksBinding((ConstraintLayout) rootView, rvBreaks,
          tvAllowedBreaks, tvEmptyBreaks, tvTitleBreaks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
