/*
 * Binds six views of an insurance item onto an InsuranceSpecialViewHolder with ButterKnife: five
 * TextViews and one CustomBar. Construction looks each one up in source and stores it on the
 * holder. unbind clears all six and forgets the holder, and it can be called only once.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

public final class InsuranceSpecialViewHolder_ViewBinding implements Unbinder {
  private InsuranceSpecialViewHolder target;

  /**
   * The ids come from two R classes: co.cyrevik.betterhr.R for the name and description, and
   * co.cyrevik.betterhr.presentation.R for the rest. Moving a view between the two means changing
   * the matching reference here.
   */
  public InsuranceSpecialViewHolder_ViewBinding(InsuranceSpecialViewHolder target, View source) {
    this.target = target;

    // An id missing from source, or a view of another class, makes the lookup throw with the
    // quoted field name. The layout behind the holder must therefore provide all six ids with
    // these types.
    target.tvInsuranceName = Utils.findRequiredViewAsType(source, R.id.tv_insurance_name, "field 'tvInsuranceName'", TextView.class);
    target.tvInsuranceDate = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_date, "field 'tvInsuranceDate'", TextView.class);
    target.tvInsuranceDesc = Utils.findRequiredViewAsType(source, R.id.tv_insurance_desc, "field 'tvInsuranceDesc'", TextView.class);
    target.tvFeeType = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_fee_type, "field 'tvFeeType'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_insurance_amount, "field 'tvFee'", TextView.class);
    target.notiBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.viewNotiInsuranceStatus, "field 'notiBar'", CustomBar.class);
  }

  @Override
  public void unbind() {
    InsuranceSpecialViewHolder target = this.target;
    // Unbinding twice throws here with a clear message, before any field is touched on a null
    // target.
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
