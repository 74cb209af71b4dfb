/*
 * Wires the approval fragment's layout to its fields and click handlers. The constructor looks up
 * the message box, the accept and reject buttons and the actions group, and gives each button a
 * listener that calls onAccept or onReject on the fragment. unbind nulls the four fields and
 * detaches both listeners.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.job_profile;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;

public final class JobProfileApprovalResponseFragment_ViewBinding implements Unbinder {
  private JobProfileApprovalResponseFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View acceptClickView;

  private View rejectClickView;

  public JobProfileApprovalResponseFragment_ViewBinding(
      final JobProfileApprovalResponseFragment target, View source) {
    this.target = target;

    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    View view;
    // One lookup serves both the field and the click listener, so the failure message names both
    // uses.
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onAccept'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", MaterialButton.class);
    acceptClickView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself, so
    // rapid taps do not each reach onAccept.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onReject'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    rejectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReject();
      }
    });
    // group_actions comes from the presentation module's R class, unlike the other ids in this
    // binding.
    target.groupActions = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_actions, "field 'groupActions'", Group.class);
  }

  @Override
  public void unbind() {
    JobProfileApprovalResponseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtMessage = null;
    target.btnAccept = null;
    target.btnReject = null;
    target.groupActions = null;

    // The anonymous listeners hold the fragment, so removing them stops the buttons from keeping
    // it reachable after unbind.
    acceptClickView.setOnClickListener(null);
    acceptClickView = null;
    rejectClickView.setOnClickListener(null);
    rejectClickView = null;
  }
}
