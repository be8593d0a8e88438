// Stand-in for the JsBridge library (not served on Maven Central): a WebView keeping a map of
// named handlers. The page calls one with
// window.AndroidBridge.callHandler(name, data, callbackFunctionName); the handler runs on the main
// thread and its answer is passed to that page function through evaluateJavascript.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageCalls(), "AndroidBridge");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    private class PageCalls {
        @JavascriptInterface
        public void callHandler(final String name, final String data, final String callbackName) {
            post(() -> {
                BridgeHandler handler = handlers.get(name);
                if (handler != null) {
                    handler.handler(data, answer -> evaluateJavascript(
                            callbackName + "(" + JSONObject.quote(answer) + ")", null));
                }
            });
        }
    }
}
