/*
 * Binds the seven view fields of an OT row holder to views inside the row view and clears them
 * again on unbind, using ButterKnife. No click listeners are set here, so unbind only nulls the
 * fields. There is no one-argument constructor: the caller always passes the row view as source.
 */
package co.cyrevik.betterhr.presentation.features.ot;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class OTViewHolder_ViewBinding implements Unbinder {
  private OTViewHolder target;

  public OTViewHolder_ViewBinding(OTViewHolder target, View source) {
    this.target = target;

    // tvDate resolves its id from the co.cyrevik.betterhr R class and the other views from the
    // presentation R. The row layout must contain all of them, or the required lookups throw.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_day, "field 'tvDay'", TextView.class);
    // cardOTData is typed as MaterialCardView, so any other view type under card_ot_info fails the
    // cast and throws.
    target.cardOTData = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.card_ot_info, "field 'cardOTData'", MaterialCardView.class);
    target.tvOTHours = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_ot_hours, "field 'tvOTHours'", TextView.class);
    target.tvApprovedBy = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_ot_approved_by, "field 'tvApprovedBy'", TextView.class);
    target.tvManagerMessage = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_ot_manager_message, "field 'tvManagerMessage'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.btnCancel, "field 'btnCancel'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    OTViewHolder target = this.target;
    // Calling unbind twice throws IllegalStateException, because the first call nulls target; each
    // binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvDay = null;
    target.cardOTData = null;
    target.tvOTHours = null;
    target.tvApprovedBy = null;
    target.tvManagerMessage = null;
    target.btnCancel = null;
  }
}
