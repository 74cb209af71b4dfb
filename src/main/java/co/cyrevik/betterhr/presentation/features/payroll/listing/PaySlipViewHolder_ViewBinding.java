/*
 * Connects a PaySlipViewHolder to thirteen views in its row layout: one plain View, ten TextViews,
 * a Button and a ConstraintLayout Group. The constructor does every lookup at once, so a row
 * lacking any one id fails when the binding is created, not later when the field is used. unbind
 * reverses each assignment and can run only once per binding.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PaySlipViewHolder_ViewBinding implements Unbinder {
  private PaySlipViewHolder target;

  public PaySlipViewHolder_ViewBinding(PaySlipViewHolder target, View source) {
    this.target = target;

    // findRequiredView returns the view untyped, so the indicator can be any View subclass. Only
    // its presence is checked.
    target.viewStatusIndicator = Utils.findRequiredView(source, R.id.viewStatusIndicator, "field 'viewStatusIndicator'");
    target.tvPaySlipTitle = Utils.findRequiredViewAsType(source, R.id.tvPaySlipTitle, "field 'tvPaySlipTitle'", TextView.class);
    // tvNetPayAmount and tvTotalDeductionsAmount resolve through co.cyrevik.betterhr.R, while the
    // rest use the presentation R. The inflated layout must carry the ids from both.
    target.tvNetPayAmount = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tvNetPayAmount, "field 'tvNetPayAmount'", TextView.class);
    // tvBasicPayAmount is filled from the view with id tvNetBasicAmount. Field and id names do not
    // match, so trace this view by its id, not by the field name.
    target.tvBasicPayAmount = Utils.findRequiredViewAsType(source, R.id.tvNetBasicAmount, "field 'tvBasicPayAmount'", TextView.class);
    target.tvTotalDeductionsAmount = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tvTotalDeductionsAmount, "field 'tvTotalDeductionsAmount'", TextView.class);
    target.tvTotalAllowancesAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAllowancesAmount, "field 'tvTotalAllowancesAmount'", TextView.class);
    target.tvTotalIncomeTaxAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalIncomeTaxAmount, "field 'tvTotalIncomeTaxAmount'", TextView.class);
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tvCountryName, "field 'tvCountryName'", TextView.class);
    target.tvCountryLabel = Utils.findRequiredViewAsType(source, R.id.tvCountryLabel, "field 'tvCountryLabel'", TextView.class);
    target.tvCountryNameLast = Utils.findRequiredViewAsType(source, R.id.tvCountryNameLast, "field 'tvCountryNameLast'", TextView.class);
    // The id is in snake case (tv_pay_unit) while its field is camel case, which matters when
    // searching the layout for it.
    target.tvPayUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_unit, "field 'tvPayUnit'", TextView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btnDetails, "field 'btnDetails'", Button.class);
    // A Group is a ConstraintLayout helper that controls the visibility of the views it references
    // rather than drawing anything. The lookup still fails if this id belongs to another view
    // type.
    target.groupExpanded = Utils.findRequiredViewAsType(source, R.id.groupExpanded, "field 'groupExpanded'", Group.class);
  }

  @Override
  public void unbind() {
    PaySlipViewHolder target = this.target;
    // Clearing target before the fields makes any later unbind on this binding throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatusIndicator = null;
    target.tvPaySlipTitle = null;
    target.tvNetPayAmount = null;
    target.tvBasicPayAmount = null;
    target.tvTotalDeductionsAmount = null;
    target.tvTotalAllowancesAmount = null;
    target.tvTotalIncomeTaxAmount = null;
    target.tvCountryName = null;
    target.tvCountryLabel = null;
    target.tvCountryNameLast = null;
    target.tvPayUnit = null;
    target.btnDetails = null;
    target.groupExpanded = null;
  }
}
