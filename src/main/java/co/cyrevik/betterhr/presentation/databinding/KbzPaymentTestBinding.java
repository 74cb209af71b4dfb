/*
 * Inflates or wraps a ScrollView-rooted layout and holds typed references to its four buttons,
 * nine text fields, two radio buttons and three text views. Both inflate overloads end in bind,
 * which looks up every required child by ID in a fixed order. bind either builds the binding
 * through the private constructor or throws as soon as one ID is missing, so a binding never
 * exists with some fields unset. Callers read the public fields directly and use getRoot() to get
 * the view tree.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class KbzPaymentTestBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(), which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCreateOrder;

  @NonNull
  public final Button btnMandate;

  @NonNull
  public final Button btnMandatePay;

  @NonNull
  public final Button btnStartPay;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etAppId;

  @NonNull
  public final EditText etCallbackInfo;

  @NonNull
  public final EditText etMerchantCode;

  @NonNull
  public final EditText etMerchantId;

  @NonNull
  public final EditText etMerchantOrderId;

  @NonNull
  public final EditText etNotifyUrl;

  @NonNull
  public final EditText etPrepayId;

  @NonNull
  public final EditText etSignKey;

  /**
   * bind assigns the findViewById result straight to this type, so the layout must declare an
   * AppCompatRadioButton (or subclass) for this ID, or binding fails with ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton rbOnline;

  @NonNull
  public final AppCompatRadioButton rbUAT;

  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final TextView tvMerchantCode;

  @NonNull
  public final TextView tvMerchantId;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null
   * there.
   */
  private KbzPaymentTestBinding(@NonNull ScrollView rootView, @NonNull Button btnCreateOrder,
      @NonNull Button btnMandate, @NonNull Button btnMandatePay, @NonNull Button btnStartPay,
      @NonNull EditText etAmount, @NonNull EditText etAppId, @NonNull EditText etCallbackInfo,
      @NonNull EditText etMerchantCode, @NonNull EditText etMerchantId,
      @NonNull EditText etMerchantOrderId, @NonNull EditText etNotifyUrl,
      @NonNull EditText etPrepayId, @NonNull EditText etSignKey,
      @NonNull AppCompatRadioButton rbOnline, @NonNull AppCompatRadioButton rbUAT,
      @NonNull TextView tvEnvironment, @NonNull TextView tvMerchantCode,
      @NonNull TextView tvMerchantId) {
    this.rootView = rootView;
    this.btnCreateOrder = btnCreateOrder;
    this.btnMandate = btnMandate;
    this.btnMandatePay = btnMandatePay;
    this.btnStartPay = btnStartPay;
    this.etAmount = etAmount;
    this.etAppId = etAppId;
    this.etCallbackInfo = etCallbackInfo;
    this.etMerchantCode = etMerchantCode;
    this.etMerchantId = etMerchantId;
    this.etMerchantOrderId = etMerchantOrderId;
    this.etNotifyUrl = etNotifyUrl;
    this.etPrepayId = etPrepayId;
    this.etSignKey = etSignKey;
    this.rbOnline = rbOnline;
    this.rbUAT = rbUAT;
    this.tvEnvironment = tvEnvironment;
    this.tvMerchantCode = tvMerchantCode;
    this.tvMerchantId = tvMerchantId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KbzPaymentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's XML layout_* attributes, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbzPaymentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated ScrollView itself is returned rather than the
    // parent; attaching, when asked, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.kbz_payment_test, parent, false);
    if (attachToParent) {
      // The parent is annotated @Nullable but is used here without a check, so attachToParent =
      // true needs a non-null parent or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbzPaymentTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The order of the checks decides which ID is reported: if both btnMandate and etAmount are
    // absent, only btnMandate's name reaches the exception.
    missingId: {
      id = R.id.btnCreateOrder;
      Button btnCreateOrder = rootView.findViewById(id);
      if (btnCreateOrder == null) {
        break missingId;
      }

      id = R.id.btnMandate;
      Button btnMandate = rootView.findViewById(id);
      if (btnMandate == null) {
        break missingId;
      }

      id = R.id.btnMandatePay;
      Button btnMandatePay = rootView.findViewById(id);
      if (btnMandatePay == null) {
        break missingId;
      }

      id = R.id.btnStartPay;
      Button btnStartPay = rootView.findViewById(id);
      if (btnStartPay == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etAppId;
      EditText etAppId = rootView.findViewById(id);
      if (etAppId == null) {
        break missingId;
      }

      id = R.id.etCallbackInfo;
      EditText etCallbackInfo = rootView.findViewById(id);
      if (etCallbackInfo == null) {
        break missingId;
      }

      id = R.id.etMerchantCode;
      EditText etMerchantCode = rootView.findViewById(id);
      if (etMerchantCode == null) {
        break missingId;
      }

      id = R.id.etMerchantId;
      EditText etMerchantId = rootView.findViewById(id);
      if (etMerchantId == null) {
        break missingId;
      }

      id = R.id.etMerchantOrderId;
      EditText etMerchantOrderId = rootView.findViewById(id);
      if (etMerchantOrderId == null) {
        break missingId;
      }

      id = R.id.etNotifyUrl;
      EditText etNotifyUrl = rootView.findViewById(id);
      if (etNotifyUrl == null) {
        break missingId;
      }

      id = R.id.etPrepayId;
      EditText etPrepayId = rootView.findViewById(id);
      if (etPrepayId == null) {
        break missingId;
      }

      id = R.id.etSignKey;
      EditText etSignKey = rootView.findViewById(id);
      if (etSignKey == null) {
        break missingId;
      }

      id = R.id.rbOnline;
      AppCompatRadioButton rbOnline = rootView.findViewById(id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.rbUAT;
      AppCompatRadioButton rbUAT = rootView.findViewById(id);
      if (rbUAT == null) {
        break missingId;
      }

      id = R.id.tvEnvironment;
      TextView tvEnvironment = rootView.findViewById(id);
      if (tvEnvironment == null) {
        break missingId;
      }

      id = R.id.tvMerchantCode;
      TextView tvMerchantCode = rootView.findViewById(id);
      if (tvMerchantCode == null) {
        break missingId;
      }

      id = R.id.tvMerchantId;
      TextView tvMerchantId = rootView.findViewById(id);
      if (tvMerchantId == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the ScrollView root; any other view type throws
      // ClassCastException here even when every child was found.
      return new KbzPaymentTestBinding((ScrollView) rootView, btnCreateOrder, btnMandate,
          btnMandatePay, btnStartPay, etAmount, etAppId, etCallbackInfo, etMerchantCode,
          etMerchantId, etMerchantOrderId, etNotifyUrl, etPrepayId, etSignKey, rbOnline, rbUAT,
          tvEnvironment, tvMerchantCode, tvMerchantId);
    }
    // Reached only through a break, so id still holds the last ID looked up, which is the missing
    // one; getResourceName gives it in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, keeps every field of a returned binding non-null
    // as annotated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
