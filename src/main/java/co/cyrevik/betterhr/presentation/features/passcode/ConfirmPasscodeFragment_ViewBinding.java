/*
 * Binds the confirm-passcode fragment's PIN entry field and its label through ButterKnife, looking
 * both up by id in the given root view. unbind clears them, so the fragment does not keep the
 * views. A missing or mistyped view makes the constructor fail, and a second unbind throws
 * IllegalStateException.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public final class ConfirmPasscodeFragment_ViewBinding implements Unbinder {
  private ConfirmPasscodeFragment target;

  public ConfirmPasscodeFragment_ViewBinding(ConfirmPasscodeFragment target, View source) {
    this.target = target;

    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_pin, "field 'edtPassword'", PinEntryEditText.class);
    target.tvEnterPasswordLabel = Utils.findRequiredViewAsType(source, R.id.tv_enter_password_label, "field 'tvEnterPasswordLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmPasscodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPassword = null;
    target.tvEnterPasswordLabel = null;
  }
}
