/*
 * Binds a leave notification card's views to the view holder's fields: the description text, a
 * DayToDayView, and the approve, reject and comment buttons. These are bound on top of what the
 * parent binding class sets up. The constructor calls the parent before its own lookups. unbind
 * clears these five fields before delegating to the parent, so each layer undoes only what it
 * bound.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder_ViewBinding;
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

import com.google.android.material.button.MaterialButton;

public final class LeaveCardViewHolder_ViewBinding extends NotificationCardViewHolder_ViewBinding {
  private LeaveCardViewHolder target;

  /**
   * Every lookup is required: a missing id or a view that isn't the declared type, such as
   * day_to_day_view not being a DayToDayView, throws when the binding is built rather than later
   * when the field is used.
   */
  public LeaveCardViewHolder_ViewBinding(LeaveCardViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.tvLeaveDescription = Utils.findRequiredViewAsType(source, R.id.tvLeaveDescription, "field 'tvLeaveDescription'", TextView.class);
    target.dayToDayView = Utils.findRequiredViewAsType(source, R.id.day_to_day_view, "field 'dayToDayView'", DayToDayView.class);
    target.btnApprove = Utils.findRequiredViewAsType(source, R.id.btn_approve, "field 'btnApprove'", MaterialButton.class);
    // btn_reject is looked up through co.cyrevik.betterhr.R, unlike the other ids, which use the
    // presentation R.
    target.btnReject = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LeaveCardViewHolder target = this.target;
    // Nulling target before clearing makes unbind single-use. A repeat call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeaveDescription = null;
    target.dayToDayView = null;
    target.btnApprove = null;
    target.btnReject = null;
    target.btnComment = null;

    // Runs after this class's own fields are cleared, so the parent always sees its fields still
    // set while it unbinds.
    super.unbind();
  }
}
