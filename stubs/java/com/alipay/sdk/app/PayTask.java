// Stand-in for the Alipay SDK (a vendor SDK, not served on Maven Central): no cashier is shown
// and nothing is paid; every payment answers unpaid, as if the user cancelled (status "6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
