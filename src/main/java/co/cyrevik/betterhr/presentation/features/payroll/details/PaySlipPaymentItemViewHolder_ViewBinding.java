/*
 * Binds the same four fields and ids as PaySlipItemViewHolder_ViewBinding, but for a
 * PaySlipPaymentItemViewHolder. The constructor finds each view under source by id and checks its
 * type, and unbind clears the same set of fields once.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PaySlipPaymentItemViewHolder_ViewBinding implements Unbinder {
  private PaySlipPaymentItemViewHolder target;

  public PaySlipPaymentItemViewHolder_ViewBinding(PaySlipPaymentItemViewHolder target, View source) {
    this.target = target;

    target.tvPaySlipItemName = Utils.findRequiredViewAsType(source, R.id.tvPaySlipItemName, "field 'tvPaySlipItemName'", TextView.class);
    // As in the other item binding, the amount field reads the view with id tvPaySlipRowAmount,
    // not one named after the field.
    target.tvPaySlipItemAmount = Utils.findRequiredViewAsType(source, R.id.tvPaySlipRowAmount, "field 'tvPaySlipItemAmount'", TextView.class);
    // ivArrow must be an ImageView in the layout. Any other view type under that id makes the
    // lookup fail with an exception naming 'ivArrow'.
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvPaySlipItemCurrencyCode = Utils.findRequiredViewAsType(source, R.id.tvPaySlipItemCurrencyCode, "field 'tvPaySlipItemCurrencyCode'", TextView.class);
  }

  @Override
  public void unbind() {
    PaySlipPaymentItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaySlipItemName = null;
    target.tvPaySlipItemAmount = null;
    target.ivArrow = null;
    target.tvPaySlipItemCurrencyCode = null;
  }
}
