/*
 * Binds the fragment_leave_policy_list layout, which has a single RecyclerView under a
 * ConstraintLayout root. The inflate methods create the tree and pass it to bind, which returns
 * the binding or throws if the RecyclerView is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentLeavePolicyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLeavesPolicyList;

  /**
   * Private, so only bind creates instances, after the RecyclerView lookup succeeds.
   */
  private FragmentLeavePolicyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLeavesPolicyList) {
    this.rootView = rootView;
    this.rvLeavesPolicyList = rvLeavesPolicyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeavePolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeavePolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leave_policy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeavePolicyListBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block. The check and the throw sit inline, and id is
    // assigned once.
    int id = R.id.rv_leaves_policy_list;
    RecyclerView rvLeavesPolicyList = rootView.findViewById(id);
    if (rvLeavesPolicyList == null) {
      // A view of the wrong class at this id fails earlier with ClassCastException, so this line
      // handles only an id that is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentLeavePolicyListBinding((ConstraintLayout) rootView, rvLeavesPolicyList);
  }
}
