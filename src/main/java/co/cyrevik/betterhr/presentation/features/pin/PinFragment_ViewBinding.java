/*
 * Binds the PIN fragment's entry field and content layout out of an inflated view with
 * ButterKnife, and clears them again on unbind. The constructor looks up both views by id and
 * fails if either is missing or has the wrong type.
 */
package co.cyrevik.betterhr.presentation.features.pin;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public final class PinFragment_ViewBinding implements Unbinder {
  private PinFragment target;

  public PinFragment_ViewBinding(PinFragment target, View source) {
    this.target = target;

    target.edtPin = Utils.findRequiredViewAsType(source, R.id.edt_pin, "field 'edtPin'", PinEntryEditText.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pin_content_view, "field 'pinView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PinFragment target = this.target;
    // A second unbind throws instead of doing nothing. The target is nulled first, so any later
    // call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPin = null;
    target.pinView = null;
  }
}
