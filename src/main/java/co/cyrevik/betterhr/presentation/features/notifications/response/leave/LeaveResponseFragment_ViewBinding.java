/*
 * Binds the leave fragment's image list, accept and reject buttons, message box and actions group
 * from the inflated layout. Both buttons get a debouncing listener that calls onAccept or onReject
 * on the fragment. unbind nulls all five fields, then detaches the listeners from the two views
 * kept for that purpose.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.leave;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class LeaveResponseFragment_ViewBinding implements Unbinder {
  private LeaveResponseFragment target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on.
   */
  private View acceptClickView;

  private View rejectClickView;

  public LeaveResponseFragment_ViewBinding(final LeaveResponseFragment target, View source) {
    this.target = target;

    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    View view;
    // A single lookup feeds both the field and the click listener; castView then fails if the view
    // is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onAccept'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    acceptClickView = view;
    // The debouncing listener drops clicks that come before it re-enables itself, so a quick
    // double tap does not call onAccept twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onReject'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    rejectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReject();
      }
    });
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    // group_actions is looked up in the presentation module's R class, not co.cyrevik.betterhr.R.
    target.groupActions = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_actions, "field 'groupActions'", Group.class);
  }

  @Override
  public void unbind() {
    LeaveResponseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImages = null;
    target.btnAccept = null;
    target.btnReject = null;
    target.edtMessage = null;
    target.groupActions = null;

    // Detaching the listeners removes the views' hold on the fragment, which the anonymous
    // listeners captured.
    acceptClickView.setOnClickListener(null);
    acceptClickView = null;
    rejectClickView.setOnClickListener(null);
    rejectClickView = null;
  }
}
