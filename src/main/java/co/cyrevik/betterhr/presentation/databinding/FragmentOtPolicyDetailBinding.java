/*
 * Binds the fragment_ot_policy_detail layout, a ConstraintLayout holding a progress bar and a
 * RecyclerView, to final fields. inflate creates the view tree and hands it to bind, which checks
 * progress first and rv_ot_policy second. On the first one absent it throws a NullPointerException
 * with that view's resource name, so a layout missing both reports progress.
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
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentOtPolicyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOtPolicy;

  private FragmentOtPolicyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvOtPolicy) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvOtPolicy = rvOtPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ot_policy_detail, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtPolicyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This ID comes from the co.cyrevik.betterhr R class, while the layout and rv_ot_policy come
      // from this package's R, so the view in the layout must carry the ID from that class.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_ot_policy;
      RecyclerView rvOtPolicy = rootView.findViewById(id);
      if (rvOtPolicy == null) {
        break missingId;
      }

      return new FragmentOtPolicyDetailBinding((ConstraintLayout) rootView, progress, rvOtPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
