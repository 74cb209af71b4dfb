/*
 * Wraps the fragment_ssb_number_history layout, a FrameLayout holding a progress bar and a
 * RecyclerView. inflate builds the tree and passes the root to bind, which confirms that both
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

public final class FragmentSsbNumberHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvSsbHistory;

  /**
   * Private; reached from bind only after both lookups returned non-null.
   */
  private FragmentSsbNumberHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvSsbHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvSsbHistory = rvSsbHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsbNumberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsbNumberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_ssb_number_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsbNumberHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A missing progress bar is reported first, and rv_ssb_history is then never looked up.
    missingId: {
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_ssb_history;
      RecyclerView rvSsbHistory = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_ssb_history);
      if (rvSsbHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentSsbNumberHistoryBinding((FrameLayout) rootView, progress, rvSsbHistory);
    }
    // Renders the recorded id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
