/*
 * Wraps the Alipay app SDK so a caller can start a payment with a signed order string and get a
 * parsed result back. pay switches the SDK to sandbox when AliUtils says so, runs the blocking
 * PayTask call on an RxJava IO thread and hands the raw result map to handleResult on the Android
 * main thread. handleResult turns that map into either an AliPayResult parsed with Gson or a
 * failure memo, and reports it through OnAliPayResultResponse.
 */
package com.ralbevel.alipay.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.ralbevel.alipay.PayResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class AliPayUtils {

    private AliPayUtils(){
    }

    /**
     * Returns a fresh instance on every call; instances hold no state, so nothing is shared
     * between payments.
     */
    public static AliPayUtils getInstance(){
        return new AliPayUtils();
    }
    /**
     * 支付宝支付业务示例
     */
    @SuppressLint("CheckResult")
    public void pay(final Activity activity,String orderParam,OnAliPayResultResponse response) {
        // The environment is switched only in the sandbox case and never switched back here, so it
        // must be set before the PayTask is created on the IO thread below.
        if (AliUtils.isSandbox()){
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }

        // PayTask.payV2 blocks until the user leaves the payment screen, so it runs on the IO
        // scheduler, while the callback is moved to the main thread so the response can touch
        // views.
        Observable.just(orderParam)
                .map(p -> payOrder(activity, orderParam, p))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aliPayResult -> handleResult(response, aliPayResult));
    }

    private static Map payOrder(Activity activity, String orderParam, String orderInfo) throws Exception {
        // The order string passed to the SDK is orderParam, the same value the Observable emits.
        return new PayTask(activity).payV2(orderParam, true);
    }

    /**
     * Only a result status equal to the string "9000" reaches onSuccess; any other status,
     * including a null one, goes to onFailure with the memo. On success the result field is parsed
     * as JSON, and a null result string gives onSuccess a null object.
     */
    private static void handleResult(OnAliPayResultResponse response, Map aliPayResult) throws Exception {
        com.ralbevel.alipay.PayResult payResult = new com.ralbevel.alipay.PayResult(aliPayResult);
        String resultInfo = payResult.getResult();
        if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
            response.onSuccess(new Gson().fromJson(resultInfo, AliPayResult.class));
        } else{
            response.onFailure(payResult.getMemo());
        }
    }

    /**
     * 获取支付宝 SDK 版本号。
     *
     * @param activity 需要获取SDK版本号的Activity。
     */
    public void logSdkVersion(Activity activity) {
        PayTask payTask = new PayTask(activity);
        payTask.getVersion();
    }

    public static class AliPayResult {
        @Override
        public String toString() {
            return "AliPayResult{" +
                    "alipay_trade_app_pay_response=" + alipayTradeAppPayResponse +
                    ", sign='" + sign + '\'' +
                    ", sign_type='" + signType + '\'' +
                    '}';
        }

        @SerializedName("alipay_trade_app_pay_response")
        public AlipayTradeAppPayResponse alipayTradeAppPayResponse;
        public String sign;
        @SerializedName("sign_type")
        public String signType;

        /**
         * The nested payment response; every field, including total_amount, is kept as a String
         * exactly as it appears in the JSON.
         */
        public static class AlipayTradeAppPayResponse {
            @Override
            public String toString() {
                return "AlipayTradeAppPayResponse{" +
                        "code='" + code + '\'' +
                        ", msg='" + msg + '\'' +
                        ", app_id='" + appId + '\'' +
                        ", out_trade_no='" + outTradeNo + '\'' +
                        ", trade_no='" + tradeNo + '\'' +
                        ", total_amount='" + totalAmount + '\'' +
                        ", seller_id='" + sellerId + '\'' +
                        ", charset='" + charset + '\'' +
                        ", timestamp='" + timestamp + '\'' +
                        '}';
            }

            public String code;
            public String msg;
            @SerializedName("app_id")
            public String appId;
            @SerializedName("out_trade_no")
            public String outTradeNo;
            @SerializedName("trade_no")
            public String tradeNo;
            @SerializedName("total_amount")
            public String totalAmount;
            @SerializedName("seller_id")
            public String sellerId;
            public String charset;
            public String timestamp;
        }
    }

    /**
     * Both callbacks are invoked on the Android main thread, and exactly one of them is called per
     * completed payV2 call.
     */
    public interface OnAliPayResultResponse{
        void onSuccess(AliPayResult aliPayResult);
        void onFailure(String message);
    }

}
