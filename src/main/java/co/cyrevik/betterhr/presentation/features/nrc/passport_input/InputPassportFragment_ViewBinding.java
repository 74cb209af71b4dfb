/*
 * ButterKnife binding that fills the passport fragment's image and number field from a root view,
 * both with ids from the presentation R, and nulls them on unbind.
 */
package co.cyrevik.betterhr.presentation.features.nrc.passport_input;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class InputPassportFragment_ViewBinding implements Unbinder {
  private InputPassportFragment target;

  public InputPassportFragment_ViewBinding(InputPassportFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the constructor
    // fails rather than leaving a field null.
    target.ivPassport = Utils.findRequiredViewAsType(source, R.id.iv_passport, "field 'ivPassport'", ImageView.class);
    target.edtPassportNumber = Utils.findRequiredViewAsType(source, R.id.edt_passport_number, "field 'edtPassportNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    InputPassportFragment target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPassport = null;
    target.edtPassportNumber = null;
  }
}
