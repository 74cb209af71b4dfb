/*
 * Looks up the four views of a PaySlipItemViewHolder (name, amount, arrow image and currency code)
 * under a source View and assigns them to its fields. unbind drops the holder and nulls those same
 * fields, and a second unbind throws.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PaySlipItemViewHolder_ViewBinding implements Unbinder {
  private PaySlipItemViewHolder target;

  public PaySlipItemViewHolder_ViewBinding(PaySlipItemViewHolder target, View source) {
    this.target = target;

    target.tvPaySlipItemName = Utils.findRequiredViewAsType(source, R.id.tvPaySlipItemName, "field 'tvPaySlipItemName'", TextView.class);
    // The field name and the layout id differ here: tvPaySlipItemAmount is filled from
    // tvPaySlipRowAmount, so renaming that id in the layout means changing this line.
    target.tvPaySlipItemAmount = Utils.findRequiredViewAsType(source, R.id.tvPaySlipRowAmount, "field 'tvPaySlipItemAmount'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvPaySlipItemCurrencyCode = Utils.findRequiredViewAsType(source, R.id.tvPaySlipItemCurrencyCode, "field 'tvPaySlipItemCurrencyCode'", TextView.class);
  }

  @Override
  public void unbind() {
    PaySlipItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaySlipItemName = null;
    target.tvPaySlipItemAmount = null;
    target.ivArrow = null;
    target.tvPaySlipItemCurrencyCode = null;
  }
}
