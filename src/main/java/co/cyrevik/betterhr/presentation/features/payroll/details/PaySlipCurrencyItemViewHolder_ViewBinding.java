/*
 * Binds two TextViews of a PaySlipCurrencyItemViewHolder to views found under a source View, and
 * unbind nulls them again. The constructor must run before unbind, and unbind may be called only
 * once.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PaySlipCurrencyItemViewHolder_ViewBinding implements Unbinder {
  private PaySlipCurrencyItemViewHolder target;

  public PaySlipCurrencyItemViewHolder_ViewBinding(PaySlipCurrencyItemViewHolder target,
      View source) {
    this.target = target;

    // If the id is missing from source, or the view found is not a TextView,
    // findRequiredViewAsType throws an exception naming the field. Both ids must therefore exist
    // in the layout.
    target.tvCurrencyExchangeAmount = Utils.findRequiredViewAsType(source, R.id.tvCurrencyExchangeAmount, "field 'tvCurrencyExchangeAmount'", TextView.class);
    // This id comes from co.cyrevik.betterhr.R, not from the presentation R imported above.
    target.tvCurrencyRateAmount = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tvCurrencyRateAmount, "field 'tvCurrencyRateAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PaySlipCurrencyItemViewHolder target = this.target;
    // Because target is cleared first, a second unbind throws instead of silently nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrencyExchangeAmount = null;
    target.tvCurrencyRateAmount = null;
  }
}
