/*
 * Binds the fragment_parent_history layout, a FrameLayout root holding a progress bar and a
 * RecyclerView. inflate produces the tree, and bind checks progress before rv_parent_history. It
 * throws a NullPointerException with the resource name of the first one missing; otherwise it
 * returns a holder with both set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentParentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvParentHistory;

  private FragmentParentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvParentHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvParentHistory = rvParentHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root and nothing to add it
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parent_history, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // rv_parent_history comes from this package's R, while progress comes from the
      // co.cyrevik.betterhr R class.
      id = R.id.rv_parent_history;
      RecyclerView rvParentHistory = rootView.findViewById(id);
      if (rvParentHistory == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; another root type fails with ClassCastException even
      // after both views were found.
      return new FragmentParentHistoryBinding((FrameLayout) rootView, progress, rvParentHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
