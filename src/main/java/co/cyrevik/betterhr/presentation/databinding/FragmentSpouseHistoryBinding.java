/*
 * Wraps the fragment_spouse_history layout, a FrameLayout holding a progress bar and a
 * RecyclerView. inflate builds the tree and passes the root to bind, which checks that both
 * children exist before building the object.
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

public final class FragmentSpouseHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvSpouseHistory;

  /**
   * Private; only bind reaches it, after both lookups returned non-null.
   */
  private FragmentSpouseHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvSpouseHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvSpouseHistory = rvSpouseHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpouseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpouseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than parent; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_spouse_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpouseHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // If progress is missing, the throw names it and rv_spouse_history is never looked up.
    missingId: {
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_spouse_history;
      RecyclerView rvSpouseHistory = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_spouse_history);
      if (rvSpouseHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentSpouseHistoryBinding((FrameLayout) rootView, progress, rvSpouseHistory);
    }
    // Renders the recorded id as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
