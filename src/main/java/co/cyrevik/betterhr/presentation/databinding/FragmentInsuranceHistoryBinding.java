/*
 * Binds the fragment_insurance_history layout, whose root is a FrameLayout holding a progress bar
 * and a RecyclerView. The inflate methods create the tree and pass it to bind. bind finds both
 * views by id, in that order, and throws naming the first one that is missing.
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

public final class FragmentInsuranceHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike most bindings here it is a FrameLayout, so bind casts the root to
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvInsuranceHistory;

  private FragmentInsuranceHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvInsuranceHistory) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvInsuranceHistory = rvInsuranceHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. When attachToParent is true, the explicit
    // addView below adds the view to the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_insurance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still set. If progress is found but
    // rv_insurance_history is not, the message names rv_insurance_history.
    missingId: {
      // Both ids come from the parent package's R class rather than the imported one.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_insurance_history;
      RecyclerView rvInsuranceHistory = rootView.findViewById(id);
      if (rvInsuranceHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentInsuranceHistoryBinding((FrameLayout) rootView, progress,
          rvInsuranceHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
