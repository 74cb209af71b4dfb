/*
 * Binds an OT notification card's approve, reject and comment buttons and description text to the
 * holder. It layers these on the fields bound by the parent card binding. Construction runs the
 * parent first. unbind clears these four fields and then calls the parent's unbind.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder_ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class OTCardViewHolder_ViewBinding extends NotificationCardViewHolder_ViewBinding {
  private OTCardViewHolder target;

  /**
   * The parent is bound first. Each of the four lookups then throws if the layout lacks the id or
   * holds a view of another class.
   */
  public OTCardViewHolder_ViewBinding(OTCardViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.btnApprove = Utils.findRequiredViewAsType(source, R.id.btn_approve, "field 'btnApprove'", MaterialButton.class);
    // The reject id comes from co.cyrevik.betterhr.R, not the presentation R used on the
    // neighbouring lines.
    target.btnReject = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", MaterialButton.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    OTCardViewHolder target = this.target;
    // A repeat unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnApprove = null;
    target.btnReject = null;
    target.btnComment = null;
    target.tvDescription = null;

    // The parent's fields are released only after this class has nulled its own.
    super.unbind();
  }
}
