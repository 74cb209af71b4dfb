/*
 * Wires the enter-passcode fragment's PIN field and prompt label, using ButterKnife, to views
 * found by id under the given root. unbind sets both fields back to null and drops the fragment
 * reference. The ids are the same as on the confirm screen. The lookup fails if either view is
 * absent or of another type.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public final class EnterPasscodeFragment_ViewBinding implements Unbinder {
  private EnterPasscodeFragment target;

  public EnterPasscodeFragment_ViewBinding(EnterPasscodeFragment target, View source) {
    this.target = target;

    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_pin, "field 'edtPassword'", PinEntryEditText.class);
    target.tvEnterPasswordLabel = Utils.findRequiredViewAsType(source, R.id.tv_enter_password_label, "field 'tvEnterPasswordLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterPasscodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPassword = null;
    target.tvEnterPasswordLabel = null;
  }
}
