/*
 * ButterKnife binding that fills the NRC number input fragment's front image, three prefix labels
 * and number field from a root view, and clears them on unbind. No listeners are set, so unbinding
 * only nulls the fields.
 */
package co.cyrevik.betterhr.presentation.features.nrc.id_input;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class InputNRCNumberFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind sets it to null so that a repeated call can
   * be detected.
   */
  private InputNRCNumberFragment target;

  public InputNRCNumberFragment_ViewBinding(InputNRCNumberFragment target, View source) {
    this.target = target;

    // Throws if a view is missing or not of the expected type. The front image id comes from the
    // co.cyrevik.betterhr R class, the other four from the presentation R.
    target.ivNRCFront = Utils.findRequiredViewAsType(source, R.id.iv_nrc_front, "field 'ivNRCFront'", ImageView.class);
    target.tvPrefix1 = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_prefix_1, "field 'tvPrefix1'", TextView.class);
    target.tvPrefix2 = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_prefix_2, "field 'tvPrefix2'", TextView.class);
    target.tvPrefix3 = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_prefix_3, "field 'tvPrefix3'", TextView.class);
    target.edtNRCNumber = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_nrc_number, "field 'edtNRCNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    InputNRCNumberFragment target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNRCFront = null;
    target.tvPrefix1 = null;
    target.tvPrefix2 = null;
    target.tvPrefix3 = null;
    target.edtNRCNumber = null;
  }
}
