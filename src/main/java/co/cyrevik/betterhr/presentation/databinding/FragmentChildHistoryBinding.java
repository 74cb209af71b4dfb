/*
 * Binds the fragment_child_history layout, a FrameLayout root holding a ProgressBar and a
 * RecyclerView. inflate inflates it unattached, adds it to the parent only when attachToParent is
 * true, and calls bind. bind requires both ids, and the first one not found makes it throw, so
 * both fields are non-null in any instance.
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

public final class FragmentChildHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvChildHistory;

  private FragmentChildHistoryBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvChildHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvChildHistory = rvChildHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. With attachToRoot false, the layout's own root is
    // returned, which bind needs for its FrameLayout cast.
    View root = inflater.inflate(R.layout.fragment_child_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Both ids come from co.cyrevik.betterhr.R, not from this module's R imported above.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_child_history;
      RecyclerView rvChildHistory = rootView.findViewById(id);
      if (rvChildHistory == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups pass, and a root of another type throws
      // ClassCastException here.
      return new FragmentChildHistoryBinding((FrameLayout) rootView, progress, rvChildHistory);
    }
    // id still holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
