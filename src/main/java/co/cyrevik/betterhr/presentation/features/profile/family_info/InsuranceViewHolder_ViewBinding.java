/*
 * Binds an insurance row's five TextViews and its CustomBar status view from the row's root view,
 * and nulls all six on unbind.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

public final class InsuranceViewHolder_ViewBinding implements Unbinder {
  private InsuranceViewHolder target;

  public InsuranceViewHolder_ViewBinding(InsuranceViewHolder target, View source) {
    this.target = target;

    // Every lookup here is required: a missing id or a view of another type throws while the
    // binding is created, with the quoted field name in the message.
    target.tvInsuranceName = Utils.findRequiredViewAsType(source, R.id.tv_insurance_name, "field 'tvInsuranceName'", TextView.class);
    // This id comes from the presentation module's R, while the name and description ids use
    // co.cyrevik.betterhr.R, so each id must exist in the class it is taken from.
    target.tvInsuranceDate = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_date, "field 'tvInsuranceDate'", TextView.class);
    target.tvInsuranceDesc = Utils.findRequiredViewAsType(source, R.id.tv_insurance_desc, "field 'tvInsuranceDesc'", TextView.class);
    target.tvFeeType = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_fee_type, "field 'tvFeeType'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_amount, "field 'tvFee'", TextView.class);
    // notiBar is cast to CustomBar, so the view with this id in the row layout must be that class
    // or a subclass.
    target.notiBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.viewNotiInsuranceStatus, "field 'notiBar'", CustomBar.class);
  }

  @Override
  public void unbind() {
    InsuranceViewHolder target = this.target;
    // Calling unbind twice throws; the holder reference is dropped first, then each of the six
    // view fields is set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInsuranceName = null;
    target.tvInsuranceDate = null;
    target.tvInsuranceDesc = null;
    target.tvFeeType = null;
    target.tvFee = null;
    target.notiBar = null;
  }
}
