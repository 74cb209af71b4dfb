/*
 * Binds the fragment_nssf_number_history layout to typed view references: inflate builds the view
 * tree and passes its root to bind, which finds a ProgressBar and a RecyclerView by ID and stores
 * them with the root in final fields. Callers then use the public fields and getRoot instead of
 * calling findViewById again, and bind fails at once if either view is absent.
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

public final class FragmentNssfNumberHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNssfHistory;

  private FragmentNssfNumberHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvNssfHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvNssfHistory = rvNssfHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNssfNumberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned detached and without layout params taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNssfNumberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params that fit
    // parent's type without adding the view. Attaching happens just below, only when asked, and
    // then parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_nssf_number_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNssfNumberHistoryBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the ID that failed, and
    // the code after the labeled block names that exact view.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_nssf_history;
      RecyclerView rvNssfHistory = (RecyclerView) rootView.findViewById(id);
      if (rvNssfHistory == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a FrameLayout or this cast
      // throws ClassCastException.
      return new FragmentNssfNumberHistoryBinding((FrameLayout) rootView, progress, rvNssfHistory);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
