/*
 * Fills an OTPolicyDetailViewHolder's label and value TextViews from its item view and clears them
 * in unbind. The label id is taken from the app module's R class and the value id from the
 * presentation module's R class.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class OTPolicyDetailViewHolder_ViewBinding implements Unbinder {
  private OTPolicyDetailViewHolder target;

  public OTPolicyDetailViewHolder_ViewBinding(OTPolicyDetailViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    // findRequiredViewAsType throws if the view is missing or is not a TextView.
    target.tvValue = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    OTPolicyDetailViewHolder target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvValue = null;
  }
}
