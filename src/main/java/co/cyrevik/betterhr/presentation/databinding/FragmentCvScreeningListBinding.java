/*
 * Gives typed access to the progress bar, list and swipe-to-refresh container of the CV screening
 * list layout. The inflate overloads inflate it and pass the root to bind. bind finds the three
 * views in order and builds the binding only when all are present; otherwise it throws with the
 * name of the first missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentCvScreeningListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentCvScreeningListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvCv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvCv = rvCv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvScreeningListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCvScreeningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cv_screening_list, parent, false);
    if (attachToParent) {
      // parent is used directly here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCvScreeningListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.progress;
      // Example: if the layout lacks progress, the block is left at once with id set to it, and
      // rv_cv is never looked up.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // rv_cv and swipe_refresh_layout come from this package's R, while progress comes from
      // co.cyrevik.betterhr.R.
      id = R.id.rv_cv;
      RecyclerView rvCv = (RecyclerView) rootView.findViewById(id);
      if (rvCv == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the three child views are checked by
      // their own casts above.
      return new FragmentCvScreeningListBinding((ConstraintLayout) rootView, progress, rvCv,
          swipeRefreshLayout);
    }
    // Only reachable through a break, so id names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
