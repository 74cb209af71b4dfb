/*
 * Stand-in for KBZPay, the KBZ Pay SDK's entry class, which can't be had here. It opens no wallet
 * and takes no money: every call ends at CallbackResultActivity the way a payment the user
 * cancelled does. Only a test's own call to setPaidForTest(true) makes it answer paid.
 */
package com.torvivel.payment;

import android.app.Activity;
import android.content.Intent;

public final class KBZPay {

    private static boolean paidForTest = false;

    private KBZPay() {
    }

    /** For tests only. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public static void startPay(Activity activity, String orderInfo, String sign, String signType) {
        answer(activity);
    }

    public static void mandatePay(Activity activity, String prePayId, String rawRequest, String tradeType) {
        answer(activity);
    }

    public static void mandate(Activity activity, String appId, String mandateTemplateId, String merchantShortCode,
                               String merchantContractId, String expireTime, String notifyUrl) {
        answer(activity);
    }

    private static void answer(Activity activity) {
        // The SDK answers through the app's callback screen, found by name as the app registers it.
        Intent intent = new Intent().setClassName(activity, "com.torvivel.payment.sdk.callback.CallbackResultActivity");
        // CallbackResultActivity counts 1 as paid and anything else as failed.
        intent.putExtra("EXTRA_RESULT", paidForTest ? 1 : 2);
        if (!paidForTest) {
            intent.putExtra("EXTRA_FAIL_MSG", "Payment cancelled");
        }
        activity.startActivity(intent);
    }
}
