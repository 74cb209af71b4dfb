/*
 * Binds the views of an OTResponseFragment from an inflated view tree and attaches debounced click
 * listeners that call the fragment's accept, reject, onRequestedHourClicked, onPlusClicked and
 * onMinusClicked methods. Ids come from two resource classes, co.cyrevik.betterhr.R and
 * co.cyrevik.betterhr.presentation.R, so the inflated layout must contain ids from both. Each
 * clickable view is also kept in a private field so unbind can detach its listener. unbind nulls
 * every fragment field and may run only once.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.ot;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

import com.google.android.material.button.MaterialButton;

public final class OTResponseFragment_ViewBinding implements Unbinder {
  private OTResponseFragment target;

  /**
   * The five View fields hold the same objects as the fragment's clickable fields. They outlive
   * the nulling of those fields in unbind, so the listeners can still be removed afterwards.
   */
  private View acceptView;

  private View rejectView;

  private View approvedHourView;

  private View plusView;

  private View minusView;

  public OTResponseFragment_ViewBinding(final OTResponseFragment target, View source) {
    this.target = target;

    View view;
    // If btn_accept is missing or is not a Button, construction fails with an error built from
    // this description before any later view is bound.
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'accept'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accept();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'reject'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reject();
      }
    });
    // edtMessage and tvRequestedHour get no click listener, so no private copy is kept.
    // findRequiredViewAsType does the lookup and the cast in one step.
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'edtMessage'", EditText.class);
    target.tvRequestedHour = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_requested_hour, "field 'tvRequestedHour'", TextView.class);
    // The id tv_selected_hours is bound to the field tvApprovedHour. Because the id and the field
    // name differ, a layout search for the field name will not find this view.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.tv_selected_hours, "field 'tvApprovedHour' and method 'onRequestedHourClicked'");
    target.tvApprovedHour = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.tv_selected_hours, "field 'tvApprovedHour'", TextView.class);
    approvedHourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestedHourClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_plus, "field 'btnPlus' and method 'onPlusClicked'");
    target.btnPlus = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_plus, "field 'btnPlus'", MaterialButton.class);
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_minus, "field 'btnMinus' and method 'onMinusClicked'");
    target.btnMinus = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_minus, "field 'btnMinus'", MaterialButton.class);
    minusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMinusClicked();
      }
    });
    // layoutResponse is typed as ViewGroup, so any container class in the layout satisfies the
    // cast.
    target.layoutResponse = Utils.findRequiredViewAsType(source, R.id.layout_response, "field 'layoutResponse'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    OTResponseFragment target = this.target;
    // A second unbind throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAccept = null;
    target.btnReject = null;
    target.edtMessage = null;
    target.tvRequestedHour = null;
    target.tvApprovedHour = null;
    target.btnPlus = null;
    target.btnMinus = null;
    target.layoutResponse = null;

    // Only the five views that received a listener need it removed. The text field and labels had
    // none attached.
    acceptView.setOnClickListener(null);
    acceptView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    approvedHourView.setOnClickListener(null);
    approvedHourView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    minusView.setOnClickListener(null);
    minusView = null;
  }
}
