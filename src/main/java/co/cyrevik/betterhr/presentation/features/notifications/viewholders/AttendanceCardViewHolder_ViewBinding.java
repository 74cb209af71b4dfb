/*
 * Binds an attendance notification card's approve, reject and comment buttons and its description
 * text to the view holder's fields. The parent binding fills its own fields first. The constructor
 * finds each view by id in the item view, and unbind nulls these fields before the parent clears
 * its own.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder_ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class AttendanceCardViewHolder_ViewBinding extends NotificationCardViewHolder_ViewBinding {
  private AttendanceCardViewHolder target;

  /**
   * super runs first so the parent's fields are bound before these. Each lookup throws if its id
   * is missing from source or the view has another type, so the card layout must hold all four
   * views.
   */
  public AttendanceCardViewHolder_ViewBinding(AttendanceCardViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.btnApprove = Utils.findRequiredViewAsType(source, R.id.btn_approve, "field 'btnApprove'", MaterialButton.class);
    // This reject button id comes from co.cyrevik.betterhr.R, while the other ids use the
    // presentation module's R.
    target.btnReject = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", MaterialButton.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceCardViewHolder target = this.target;
    // The first unbind leaves target null, so a second call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnApprove = null;
    target.btnReject = null;
    target.btnComment = null;
    target.tvDescription = null;

    // The parent's fields are cleared last, the reverse of the order they were bound in.
    super.unbind();
  }
}
