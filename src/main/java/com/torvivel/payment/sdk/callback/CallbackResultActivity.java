/*
 * Reads a payment outcome from the launching intent and uses the origin screen and billing item
 * held by the PaymentFlowManager singleton to send it on to either the settings screen or the
 * billing detail screen. The activity then closes itself. Success is passed on as start_position
 * 3, and any other result as start_position 2 together with the failure message. The flow
 * manager's origin screen must be set before this activity starts, because only that value picks a
 * destination.
 */
package com.torvivel.payment.sdk.callback;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.topup.PaymentFlowManager;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel;

/**
 * 描述：接收支付结果，并返回发起支付的页面
 */
public class CallbackResultActivity extends AppCompatActivity {

    /**
     * Builds the forwarding intent in one pass and finishes straight away, so the activity shows
     * no UI of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra defaults to 0, and 0 is not 1, so an intent without a result is handled
        // as a failure.
        int resultCode = intent.getIntExtra("EXTRA_RESULT", 0);

        // The origin comes from the shared flow manager, not from this intent, so whoever started
        // the payment must record it there first.
        String originScreen = PaymentFlowManager.Companion.getInstance().getOriginScreen();
        // May be null; it is read only in the billing success branch, which checks for null.
        BillingUiModel billingUiModel =
                PaymentFlowManager.Companion.getInstance().getBillingItem();

        // Calling equals on the literal means a null origin just fails the match instead of
        // throwing.
        if ("settings".equals(originScreen)) {
            Log.d("Payment>>", "Returning to SettingsActivity");
            Intent intent1 = new Intent(this, SettingsActivity.class);
            // Only exactly 1 counts as success; for example, 0 or -1 both take the failure branch.
            if (resultCode == 1) {
                Log.d("KBZPay", "pay success!");
                intent1.putExtra("start_position", 3);
            } else {
                // Can be null when the extra is absent; it is forwarded unchanged as fail_msg.
                String failMsg = intent.getStringExtra("EXTRA_FAIL_MSG");
                Log.d("KBZPay", "pay fail, fail reason = " + failMsg);
                intent1.putExtra("start_position", 2);
                intent1.putExtra("fail_msg", failMsg);
            }
            // Starting the destination before finish() hands the result over and removes this
            // activity from the back stack.
            startActivity(intent1);
            finish();
        } else if ("billing".equals(originScreen)) {
            Log.d("Payment>>", "Returning to BillingActivity");
            Intent intent1 = new Intent(this, BillingHistoryDetailActivity.class);
            if (resultCode == 1) {
                Log.d("KBZPay", "pay success!");
                intent1.putExtra("start_position", 3);
                // With no stored billing item the detail screen gets only start_position, with no
                // invoice extras.
                if (billingUiModel != null) {
                    intent1.putExtra("extra_invoice_id", billingUiModel.getInvoiceId());
                    intent1.putExtra("extra_invoice_created_date", billingUiModel.getCreatedDate());
                    intent1.putExtra("extra_invoice_billing_date", billingUiModel.getBillingDate());
                    intent1.putExtra("extra_invoice_received_date", billingUiModel.getPaymentReceivedDate());
                    intent1.putExtra("extra_invoice_description", billingUiModel.getDescription());
                    intent1.putExtra("extra_invoice_net_amount", billingUiModel.getNetAmount());
                    intent1.putExtra("extra_invoice_currency_code", billingUiModel.getCurrencyCode());
                    intent1.putExtra("extra_invoice_payment_status", billingUiModel.getPaymentStatus());
                    intent1.putExtra("extra_invoice_payment_method", billingUiModel.getPaymentMethod());
                    intent1.putExtra("extra_invoice_invoice_link", billingUiModel.getInvoiceLink());
                    intent1.putExtra("extra_invoice_receipt_link", billingUiModel.getReceiptLink());
                }
            } else {
                String failMsg = intent.getStringExtra("EXTRA_FAIL_MSG");
                Log.d("KBZPay", "pay fail, fail reason = " + failMsg);
                intent1.putExtra("start_position", 2);
                intent1.putExtra("fail_msg", failMsg);
            }
            // Mirrors the settings branch: start the destination, then close this trampoline.
            startActivity(intent1);
            finish();
        }
    }

    /**
     * Shows the top-up sheet with start_position 3, the same value the success path sends, then
     * finishes the host activity right after show().
     */
    private void showBottomSheet() {
        TopUpBottomSheetFragment topUpBottomSheetFragment = new TopUpBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("start_position", 3);
        topUpBottomSheetFragment.setArguments(bundle);
        topUpBottomSheetFragment.show(getSupportFragmentManager(), topUpBottomSheetFragment.getTag());
        finish();
    }

    /**
     * Failure counterpart: start_position 2 plus the given message under fail_msg, matching the
     * keys the redirect branches use.
     */
    private void showFailBottomSheet(String message) {
        TopUpBottomSheetFragment topUpBottomSheetFragment = new TopUpBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("start_position", 2);
        bundle.putString("fail_msg", message);
        topUpBottomSheetFragment.setArguments(bundle);
        topUpBottomSheetFragment.show(getSupportFragmentManager(), topUpBottomSheetFragment.getTag());
        finish();
    }
}
