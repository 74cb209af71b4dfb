/*
 * Binds the label and value text views of an AttendancePolicyDetailViewHolder row. unbind clears
 * both fields and throws on a repeated call.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class AttendancePolicyDetailViewHolder_ViewBinding implements Unbinder {
  private AttendancePolicyDetailViewHolder target;

  public AttendancePolicyDetailViewHolder_ViewBinding(AttendancePolicyDetailViewHolder target,
      View source) {
    this.target = target;

    // tv_label resolves through the imported co.cyrevik.betterhr.R, while tv_value uses the
    // presentation R. Both are required, so a missing id throws here.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendancePolicyDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first is what sends a second unbind call into the exception above.
    this.target = null;

    target.tvLabel = null;
    target.tvValue = null;
  }
}
