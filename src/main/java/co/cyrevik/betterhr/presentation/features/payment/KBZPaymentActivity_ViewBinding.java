/*
 * Connects the payment screen's views to fields and handlers on its activity, and later
 * disconnects them. The constructor looks up each view under a root view and stores it into the
 * activity. It attaches debouncing click listeners that all call the activity's single click
 * method, and text watchers that pass on the merchant code and sign key text each time it changes.
 * It keeps its own references to every view that got a listener, and to both watchers, because
 * unbind needs those exact objects to detach them. Construction must come before unbind, and
 * unbind may run only once.
 */
package co.cyrevik.betterhr.presentation.features.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class KBZPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private KBZPaymentActivity target;

  /**
   * Views that carry listeners are held here because unbind clears the activity's fields before it
   * detaches listeners.
   */
  private View btnStartPayView;

  /**
   * Kept so unbind can remove this exact watcher instance, since removal matches by instance.
   */
  private TextWatcher etMerchantCodeWatcher;

  private View etMerchantCodeView;

  private TextWatcher etSignKeyWatcher;

  private View etSignKeyView;

  private View rbUATView;

  private View rbOnlineView;

  private View btnCreateOrderView;

  private View btnMandatePayView;

  private View btnMandateView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set before
   * this runs.
   */
  public KBZPaymentActivity_ViewBinding(KBZPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KBZPaymentActivity_ViewBinding(final KBZPaymentActivity target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    // Throws, naming the field and method, if the layout has no view with this id, so binding
    // stops here.
    view = Utils.findRequiredView(source, R.id.btnStartPay, "field 'btnStartPay' and method 'click'");
    // Throws if the view found is not a Button.
    target.btnStartPay = Utils.castView(view, R.id.btnStartPay, "field 'btnStartPay'", Button.class);
    btnStartPayView = view;
    // Every click listener here calls the same target.click, so that method must tell views apart,
    // for example by id. The debouncing wrapper drops clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etMerchantCode, "field 'etMerchantCode' and method 'merchantCodeChange'");
    target.etMerchantCode = Utils.castView(view, R.id.etMerchantCode, "field 'etMerchantCode'", EditText.class);
    etMerchantCodeView = view;
    // Only onTextChanged passes anything on, and it passes the whole current text, not the changed
    // range. For example, typing 1 after AB calls merchantCodeChange with AB1.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.merchantCodeChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    etMerchantCodeWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    // Fields bound without a listener need no stored view, because unbind only has to clear the
    // activity's field.
    target.etAppId = Utils.findRequiredViewAsType(source, R.id.etAppId, "field 'etAppId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etSignKey, "field 'etSignKey' and method 'signChange'");
    target.etSignKey = Utils.castView(view, R.id.etSignKey, "field 'etSignKey'", EditText.class);
    etSignKeyView = view;
    // Same pattern as the merchant code watcher, but it calls signChange with the whole current
    // text.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.signChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    etSignKeyWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.etPrepayId = Utils.findRequiredViewAsType(source, R.id.etPrepayId, "field 'etPrepayId'", EditText.class);
    target.etMerchantId = Utils.findRequiredViewAsType(source, R.id.etMerchantId, "field 'etMerchantId'", EditText.class);
    target.etNotifyUrl = Utils.findRequiredViewAsType(source, R.id.etNotifyUrl, "field 'etNotifyUrl'", EditText.class);
    target.etCallbackInfo = Utils.findRequiredViewAsType(source, R.id.etCallbackInfo, "field 'etCallbackInfo'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    target.etMerchantOrderId = Utils.findRequiredViewAsType(source, R.id.etMerchantOrderId, "field 'etMerchantOrderId'", EditText.class);
    // The two radio buttons also go to the shared click method, so it must handle them along with
    // the buttons.
    view = Utils.findRequiredView(source, R.id.rbUAT, "field 'rbUAT' and method 'click'");
    target.rbUAT = Utils.castView(view, R.id.rbUAT, "field 'rbUAT'", AppCompatRadioButton.class);
    rbUATView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbOnline, "field 'rbOnline' and method 'click'");
    target.rbOnline = Utils.castView(view, R.id.rbOnline, "field 'rbOnline'", AppCompatRadioButton.class);
    rbOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This button has no field on the activity; the stored view is the only reference unbind has
    // for detaching its listener.
    view = Utils.findRequiredView(source, R.id.btnCreateOrder, "method 'click'");
    btnCreateOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMandatePay, "method 'click'");
    btnMandatePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMandate, "method 'click'");
    btnMandateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KBZPaymentActivity target = this.target;
    // A second call, or a call before binding, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that any later call hits the check above.
    this.target = null;

    target.btnStartPay = null;
    target.etMerchantCode = null;
    target.etAppId = null;
    target.etSignKey = null;
    target.etPrepayId = null;
    target.etMerchantId = null;
    target.etNotifyUrl = null;
    target.etCallbackInfo = null;
    target.etAmount = null;
    target.etMerchantOrderId = null;
    target.rbUAT = null;
    target.rbOnline = null;

    // Detaches through the views held here, which are still set after the activity's fields were
    // nulled above.
    btnStartPayView.setOnClickListener(null);
    btnStartPayView = null;
    ((TextView) etMerchantCodeView).removeTextChangedListener(etMerchantCodeWatcher);
    etMerchantCodeWatcher = null;
    etMerchantCodeView = null;
    ((TextView) etSignKeyView).removeTextChangedListener(etSignKeyWatcher);
    etSignKeyWatcher = null;
    etSignKeyView = null;
    rbUATView.setOnClickListener(null);
    rbUATView = null;
    rbOnlineView.setOnClickListener(null);
    rbOnlineView = null;
    btnCreateOrderView.setOnClickListener(null);
    btnCreateOrderView = null;
    btnMandatePayView.setOnClickListener(null);
    btnMandatePayView = null;
    btnMandateView.setOnClickListener(null);
    btnMandateView = null;
  }
}
