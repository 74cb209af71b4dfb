/*
 * Finds the RecyclerView for the leave policy list in the fragment's view and stores it in
 * rvLeavePolicyList. unbind nulls the field and drops the fragment reference, so the binding can
 * be used once.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class LeavePolicyListFragment_ViewBinding implements Unbinder {
  private LeavePolicyListFragment target;

  public LeavePolicyListFragment_ViewBinding(LeavePolicyListFragment target, View source) {
    this.target = target;

    target.rvLeavePolicyList = Utils.findRequiredViewAsType(source, R.id.rv_leaves_policy_list, "field 'rvLeavePolicyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeavePolicyListFragment target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLeavePolicyList = null;
  }
}
