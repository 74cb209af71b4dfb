/*
 * Binds a PayrollApprovalResponseFragment's message field, accept and reject buttons, and actions
 * group from an inflated view, and wires the two buttons to onAccept and onReject with debounced
 * clicks. The button views are also kept here, so unbind can remove their listeners after it has
 * nulled the fragment's fields. unbind works once and throws on a second call.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.payroll;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;

public final class PayrollApprovalResponseFragment_ViewBinding implements Unbinder {
  private PayrollApprovalResponseFragment target;

  private View acceptView;

  private View rejectView;

  public PayrollApprovalResponseFragment_ViewBinding(final PayrollApprovalResponseFragment target,
      View source) {
    this.target = target;

    View view;
    // The message field is looked up first, so a missing edt_message stops binding before any
    // listener is attached.
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onAccept'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", MaterialButton.class);
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onReject'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", MaterialButton.class);
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReject();
      }
    });
    // Unlike the other ids, group_actions comes from the presentation resource class. A
    // ConstraintLayout Group applies its visibility to every view it references, so the fragment
    // can show or hide its actions through this one field.
    target.groupActions = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_actions, "field 'groupActions'", Group.class);
  }

  @Override
  public void unbind() {
    PayrollApprovalResponseFragment target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails here instead of
    // dereferencing views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtMessage = null;
    target.btnAccept = null;
    target.btnReject = null;
    target.groupActions = null;

    acceptView.setOnClickListener(null);
    acceptView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
  }
}
