/*
 * Runs a KBZPay test screen. onCreate restores the merchant code, sign key, app id and environment
 * from SPUtil storage and seeds a merchant order id. Create Order posts a signed precreate request
 * to the UAT or production URL and, on success, puts the returned prepay id into its field. Start
 * Pay then signs that prepay id with the current field values and hands it to the KBZPay SDK. The
 * two mandate buttons fetch parameters with a GET and pass them straight to the SDK. Every request
 * is tagged with the activity so that onDestroy can cancel it.
 */
package co.cyrevik.betterhr.presentation.features.payment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.presentation.R;

import com.torvivel.payment.KBZPay;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class KBZPaymentActivity extends AppCompatActivity {

    /**
     * These are storage keys for SPUtil. ENVIRONMENT holds one of the two type codes below, and
     * onCreate treats any other stored value as UAT.
     */
    private static final String ENVIRONMENT = "ENVIRONMENT";
    private static final String ENVIRONMENT_TYPE_UAT = "1";
    private static final String ENVIRONMENT_TYPE_PROD = "2";
    private static final String MERCHANT_ID = "MERCHANT_ID";
    private static final String SIGN_KEY = "SIGN_KEY";
    private static final String APPID = "APPID";
    /**
     * The precreate endpoints; API_URL points at one of them according to the chosen environment.
     */
    private static final String API_UAT = "https://api.kbzpay.com/payment/gateway/uat/precreate";
    private static final String API_PROD = "https://api.kbzpay.com/payment/gateway/precreate";
    /**
     * These fixed endpoints serve the two mandate buttons and do not follow the environment
     * switch.
     */
    private static final String API_MANDATE = "http://203.0.113.10:9007/uat/mock/createContractInfo";
    private static final String API_MANDATE_PAY = "http://203.0.113.10:9007/uat/mock/preOrder";

    private final static String TAG = "sdkDemo";

    Unbinder unbinder;
    @BindView(R.id.etMerchantCode)
    EditText etMerchantCode;
    @BindView(R.id.etMerchantId)
    EditText etMerchantId;
    @BindView(R.id.etPrepayId)
    EditText etPrepayId;
    @BindView(R.id.etSignKey)
    EditText etSignKey;
    @BindView(R.id.etAppId)
    EditText etAppId;
    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.btnStartPay)
    Button btnStartPay;
    /**
     * This field is only for display. createOrder sends mMerchantOrderId, not this field's text,
     * so edits typed here are never sent.
     */
    @BindView(R.id.etMerchantOrderId)
    EditText etMerchantOrderId;
    @BindView(R.id.etCallbackInfo)
    EditText etCallbackInfo;
    @BindView(R.id.etNotifyUrl)
    EditText etNotifyUrl;
    @BindView(R.id.rbUAT)
    AppCompatRadioButton rbUAT;
    @BindView(R.id.rbOnline)
    AppCompatRadioButton rbOnline;

    /**
     * These defaults are shown when storage has no saved value; onCreate replaces them with any
     * stored entry.
     */
    private String mMerchantCode = "YOUR_MERCHANT_CODE"; // merchant ID
    private String mAppId = "YOUR_APP_ID"; // appID
    private String mSignKey = "YOUR_SIGN_KEY"; // sign key
    /**
     * buildOrderInfo fills mOrderInfo and mSign, and startPay reads them right after; nothing else
     * sets them.
     */
    private String mOrderInfo; // order info
    private String mSign = ""; // sign
    private String mSignType = "SHA256"; // signature type
    /**
     * The endpoint for createOrder. The environment radio buttons switch it, and onCreate restores
     * it.
     */
    private String API_URL = API_UAT;
    private String mPrepayId = "";
    /**
     * Seeded in onCreate and incremented by each createOrder before signing.
     */
    private String mMerchantOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kbz_payment_test);
        unbinder = ButterKnife.bind(this);

        // The stored value is read only when the key exists, with the current default as the
        // fallback; the concatenation turns whatever SPUtil.get returns into a String.
        if (SPUtil.contains(this, MERCHANT_ID)) {
            mMerchantCode = SPUtil.get(this, MERCHANT_ID, mMerchantCode) + "";
        }
        // ButterKnife has already attached the text-change handlers, so this setText also fires
        // merchantCodeChange and writes the same value back to storage. The sign key below behaves
        // the same way.
        etMerchantCode.setText(mMerchantCode);

        if (SPUtil.contains(this, SIGN_KEY)) {
            mSignKey = SPUtil.get(this, SIGN_KEY, mSignKey) + "";
        }
        etSignKey.setText(mSignKey);


        String environment = ENVIRONMENT_TYPE_UAT;
        if (SPUtil.contains(this, ENVIRONMENT)) {
            environment = SPUtil.get(this, ENVIRONMENT, ENVIRONMENT_TYPE_UAT) + "";
        }
        // Only the production code selects production; a missing or unknown value falls back to
        // UAT. Both radio buttons are set explicitly so that exactly one shows as checked.
        if (TextUtils.equals(ENVIRONMENT_TYPE_PROD, environment)) {
            rbUAT.setChecked(false);
            rbOnline.setChecked(true);
            API_URL = API_PROD;
        } else {

            rbUAT.setChecked(true);
            rbOnline.setChecked(false);
            API_URL = API_UAT;
        }

        if (SPUtil.contains(this, APPID)) {
            mAppId = SPUtil.get(this, APPID, mAppId) + "";
        }
        etAppId.setText(mAppId);

        // The order id is the day as yyyyMMdd followed by the whole seconds since the epoch. An
        // 8-digit day plus a 10-digit seconds count gives an 18-digit number, which still fits the
        // Long parse in createOrder.
        Date date = new Date();
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        long timestamp = date.getTime() / 1000;
        String merchantOrderId = format1.format(date) + (Integer.parseInt(timestamp + ""));
        etMerchantOrderId.setText(merchantOrderId);
        mMerchantOrderId = merchantOrderId;

        btnStartPay.setFocusable(true);
    }

    /**
     * One handler serves every button and radio button. The radio cases persist the chosen
     * environment, so the next onCreate restores it, and they switch API_URL at once for the next
     * createOrder.
     */
    @OnClick({R.id.btnCreateOrder, R.id.btnStartPay, R.id.btnMandatePay, R.id.btnMandate, R.id.rbOnline, R.id.rbUAT})
    public void click(View view) {
        switch (view.getId()) {

            case R.id.btnCreateOrder:
                createOrder();
                break;
            case R.id.btnStartPay:
                startPay();
                break;
            case R.id.btnMandatePay:
                startMandatePay();
                break;
            case R.id.btnMandate:
                startMandate();
                break;
            case R.id.rbOnline:
                SPUtil.put(this,ENVIRONMENT,ENVIRONMENT_TYPE_PROD);
                API_URL = API_PROD;
                rbUAT.setChecked(false);
                rbOnline.setChecked(true);
                break;
            case R.id.rbUAT:
                SPUtil.put(this,ENVIRONMENT,ENVIRONMENT_TYPE_UAT);
                API_URL = API_UAT;
                rbUAT.setChecked(true);
                rbOnline.setChecked(false);
                break;

            default:
                break;
        }
    }

    /**
     * This runs on every text change, so storage always holds the latest merchant code. The app id
     * field has no such handler, so its value is only ever read from storage.
     */
    @OnTextChanged(R.id.etMerchantCode)
    public void merchantCodeChange(CharSequence s){
        SPUtil.put(this,MERCHANT_ID,s.toString());
    }

    @OnTextChanged(R.id.etSignKey)
    public void signChange(CharSequence s){
        SPUtil.put(this,SIGN_KEY,s.toString());
    }

    /**
     * start pay
     */
    private void startPay() {
        // The fields are copied into the members first because buildOrderInfo signs the member
        // values, not the views.
        mMerchantCode = etMerchantCode.getText().toString();
        mAppId = etAppId.getText().toString();
        mSignKey = etSignKey.getText().toString();
        // build params
        buildOrderInfo();
        // Passes the plain order string, its SHA-256 signature and the type name to the SDK; the
        // key itself is not part of mOrderInfo.
        KBZPay.startPay(this, mOrderInfo, mSign, mSignType);
    }

    /**
     * start mandate pay
     */
    private void startMandatePay() {
        // Sends a GET to the fixed mock URL and expects JSON with prepayId, rawRequest and
        // tradeType. optString returns an empty string for a missing key, so missing keys reach
        // mandatePay as empty strings rather than raising an error.
        OkGo.<String>get(ServerSetting.url(API_MANDATE_PAY))
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String string = response.body();
                        try {
                            JSONObject root = new JSONObject(string);
                            String prePayId = root.optString("prepayId");
                            String rawRequest = root.optString("rawRequest");
                            String tradeType = root.optString("tradeType");
                            KBZPay.mandatePay(KBZPaymentActivity.this,prePayId,rawRequest,tradeType);
                            Log.e("mandateDemo",string);
                        } catch (Exception e) {
                            Toast.makeText(KBZPaymentActivity.this,e.toString(),Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request is only logged, and the screen shows nothing.
                        Log.e("mandateDemo",response.getException().toString());
                    }
                });

    }

    /**
     * start mandate
     */
    private void startMandate() {
        // Works like startMandatePay, but the reply supplies the contract fields for
        // KBZPay.mandate. The JSON names differ from the local names, for example mctShortCode and
        // mctContractNo.
        OkGo.<String>get(ServerSetting.url(API_MANDATE))
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String string = response.body();
                        try {
                            JSONObject root = new JSONObject(string);
                            String mandateTemplateId = root.optString("mandateTemplateId");
                            String merchantShortCode = root.optString("mctShortCode");
                            String merchantContractId = root.optString("mctContractNo");
                            String appId = root.optString("appId");
                            String expireTime = root.optString("executeTime");
                            String notifyUrl = root.optString("notifyUrl");
                            KBZPay.mandate(KBZPaymentActivity.this,appId,mandateTemplateId,merchantShortCode,merchantContractId,expireTime,notifyUrl);
                        } catch (Exception e) {
                            Toast.makeText(KBZPaymentActivity.this,e.toString(),Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.e("mandateDemo",response.getException().toString());
                    }
                });

    }

    private void createOrder() {
        String orderJson;
        // Only the sign key is refreshed into its member here. The other values are read straight
        // from the views while the request and its signature are built.
        mSignKey = etSignKey.getText().toString();

        try {
            // Increments the order id so that each press sends a new one; an id ending in 123
            // becomes one ending in 124. If the id fails to parse, the old value is kept and the
            // error is only logged.
            try {
                Long orderId = Long.valueOf(Long.parseLong(mMerchantOrderId));
                orderId += 1;
                mMerchantOrderId = orderId + "";
            } catch (Exception e) {
                Log.d(TAG, e.toString());
            }

            // The nonce and timestamp are created once and passed to both the request and
            // createOrderSign, so the signature covers exactly the values that are sent.
            String nonceStr = createRandomStr();
            String timestamp = createTimestamp();
            String notificUrl = etNotifyUrl.getText().toString();
            String method = "kbz.payment.precreate";

            // The body is a Request object that holds the envelope fields and the signature, with
            // the order fields nested under biz_content.
            JSONObject root = new JSONObject();
            JSONObject reqObj = new JSONObject();
            root.put("Request", reqObj);
            reqObj.put("timestamp", timestamp);
            reqObj.put("method", method);
            reqObj.put("notify_url", notificUrl);
            reqObj.put("nonce_str", nonceStr);
            reqObj.put("sign_type", "SHA256");
            // createOrderSign runs after the increment above, so the signature covers the same
            // merch_order_id that biz_content sends.
            reqObj.put("sign", createOrderSign(method, nonceStr, notificUrl, timestamp));
            reqObj.put("version", "1.0");

            JSONObject body = new JSONObject();
            reqObj.put("biz_content", body);
            body.put("merch_order_id", mMerchantOrderId);
            body.put("merch_code", etMerchantCode.getText().toString());
            body.put("appid", etAppId.getText().toString());
            // The fixed title, trade type, currency and timeout are repeated as literals in
            // createOrderSign. Changing one place without the other makes the signature cover
            // values different from those sent.
            body.put("trade_type", "APP");
            body.put("title", "iPhoneX");
            body.put("total_amount", etAmount.getText().toString());
            body.put("trans_currency", "MMK");
            body.put("timeout_express", "100m");
            body.put("callback_info", etCallbackInfo.getText().toString());

            orderJson = root.toString();

        } catch (JSONException e) {
            showNotice("json params error：" + e.toString());
            return;
        }

        Log.d(TAG, orderJson);

        // POSTs the JSON body to whichever endpoint the environment currently selects.
        OkGo.<String>post(ServerSetting.url(API_URL))
                .tag(this)
                .upJson(orderJson)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = response.body();
                            Log.d(TAG, result);
                            JSONObject resultJson = new JSONObject(result);
                            JSONObject jsonObject = resultJson.getJSONObject("Response");

                            // A code of 0 means success: the prepay id is saved and shown in its
                            // field, where startPay reads it back. Any other code shows the
                            // server's msg. A missing Response, code, prepay_id or msg throws
                            // JSONException, which is shown as a notice.
                            if (jsonObject.getString("code").equals("0")) {
                                mPrepayId = jsonObject.getString("prepay_id");
                                etPrepayId.setText(mPrepayId);
                                etMerchantOrderId.setText(mMerchantOrderId);
                                showNotice("created successfully！");
                            } else {
                                String msg = jsonObject.getString("msg");
                                showNotice(msg);
                            }

                        } catch (JSONException e) {
                            showNotice(e.toString());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The raw body of the failed response is shown as the notice.
                        showNotice(response.body());
                    }
                });
    }

    /**
     * Joins every request parameter as key=value pairs with &, with keys in alphabetical order
     * from appid to version; sign and sign_type are left out. The sign key is then appended as a
     * final key= pair, and the whole string is hashed with SHA.getSHA256Str.
     */
    private String createOrderSign(String method, String nonceStr, String notificUrl, String timestamp) {
        String sign = "appid=" + etAppId.getText().toString() +
                "&callback_info=" + etCallbackInfo.getText().toString() +
                "&merch_code=" + etMerchantCode.getText().toString() +
                "&merch_order_id=" + mMerchantOrderId +
                "&method=" + method +
                "&nonce_str=" + nonceStr +
                "&notify_url=" + notificUrl +
                "&timeout_express=100m" +
                "&timestamp=" + timestamp +
                "&title=iPhoneX" +
                "&total_amount=" + etAmount.getText().toString() +
                "&trade_type=APP" +
                "&trans_currency=MMK" +
                "&version=1.0";

        String signString = sign + "&key=" + mSignKey;
        // the sign key is left out of the log
        Log.d(TAG, "sign string = " + sign);
        return SHA.getSHA256Str(signString);
    }

    /**
     * Builds the SDK order string from the prepay id in its field plus a fresh nonce and
     * timestamp, with keys in alphabetical order. It then signs the string with the key appended,
     * the same way createOrderSign does.
     */
    private void buildOrderInfo() {
        String prepayId = etPrepayId.getText().toString();
        String nonceStr = createRandomStr();
        String timestamp = createTimestamp();
        mOrderInfo = "appid=" + mAppId + "&merch_code=" + mMerchantCode + "&nonce_str="
                + nonceStr + "&prepay_id=" + prepayId + "&timestamp=" + timestamp;
        String signString = mOrderInfo + "&key=" + mSignKey;
        mSign = SHA.getSHA256Str(signString);
    }

    private String createRandomStr() {
        // The nonce is the absolute value of a SecureRandom long, written as decimal digits (up to
        // 19 of them).
        SecureRandom random = new SecureRandom();
        long max = Math.abs(random.nextLong());
        return Long.toString(max);
    }

    private String createTimestamp() {
        // Gives whole seconds since the epoch. The division is done on longs before the double
        // conversion, so 1,700,500 ms becomes 1700.
        double timestamp = Calendar.getInstance().getTimeInMillis() / 1000;
        return Integer.toString(((Double) timestamp).intValue());
    }


    private void showNotice(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every request still tagged with this activity (each call above sets that tag)
        // before unbind clears the view fields.
        OkGo.getInstance().cancelTag(this);
        unbinder.unbind();
    }
}
