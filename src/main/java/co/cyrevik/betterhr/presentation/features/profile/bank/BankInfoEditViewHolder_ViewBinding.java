/*
 * Binds the label TextView and EditText of a BankInfoEditViewHolder to views found by id under a
 * root view, and unbind clears them.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class BankInfoEditViewHolder_ViewBinding implements Unbinder {
  private BankInfoEditViewHolder target;

  public BankInfoEditViewHolder_ViewBinding(BankInfoEditViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing from source or if the view found has another class. The
    // quoted text names the field in that error.
    target.bankInfoEditLabel = Utils.findRequiredViewAsType(source, R.id.bank_lists_label, "field 'bankInfoEditLabel'", TextView.class);
    target.bankInfoEditText = Utils.findRequiredViewAsType(source, R.id.bank_lists_info_edit, "field 'bankInfoEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    BankInfoEditViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankInfoEditLabel = null;
    target.bankInfoEditText = null;
  }
}
