/*
 * Prepares a jsbridge BridgeWebView for an app page and loads it; the three setup methods all call
 * configureWebView with default progress bar, cache mode and title listener. That method tags the
 * URL with a source parameter and applies settings. It also installs a client that hands non-web
 * links to the system, and a chrome client that tracks titles, grants location only to the page's
 * own origin and drives the progress bar. Finally it adds a touch listener that settles scroll
 * conflicts with the parent, plus two bridge handlers. destroyWebView releases a view set up this
 * way.
 */
package ralbevel.gjstore.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * web工具类
 */

public class WebSetUtils {

    public static void setupWebView(Context context, BridgeWebView webView, String url) {
        setupWebViewWithProgress(context,webView,url,null);

    }

    public static void setupWebViewWithProgress(Context context, BridgeWebView webView, String url, ProgressBar pb) {
        configureWebView(context,webView,url,pb,WebSettings.LOAD_DEFAULT,null);
    }
    public static void setupWebViewWithCacheMode(Context context, BridgeWebView webView, String url, ProgressBar pb,int cacheMode) {
        configureWebView(context,webView,url,pb,cacheMode,null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    public static void configureWebView(Context context, BridgeWebView webView, String url, ProgressBar pb, int cacheMode, OnTitleListener onTitleListener) {
        //加载需要显示的网页
        String params = "from=app_gj_android_4s";
        if (!url.contains("?")){
            url+="?"+params;
        }else{
            url+="&"+params;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setGeolocationDatabasePath("/sdcard/temp");
        settings.setDomStorageEnabled(true);//开启DOM storage API
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//允许JS自动打开窗口
        settings.setGeolocationDatabasePath(context.getFilesDir().getPath());
        settings.setAppCacheEnabled(true);//应用可以有缓存
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        webView.getSettings().setCacheMode(cacheMode);
        /**
         * 允许https页面加载部分http资源（不含脚本）
         */

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient(new WebViewClient() {

            /**
             * 非http(s)链接交给系统处理
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Schemes other than http and https are offered to the system via ACTION_VIEW.
                // True is returned even when no activity handles them, so the WebView never loads
                // such links itself; web links return false and load in place.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return true;
                    }
                }
                return false;
            }


        });

        final Uri pageUri = Uri.parse(url);
        // Title history shared by every onReceivedTitle call for this WebView; it is only kept
        // while a listener is present.
        List<String> titles = new ArrayList<>();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String t) {
                if (onTitleListener != null) {
                    // A title is recorded only when it differs from the last one, so titles A, A,
                    // B leave [A, B]. Empty titles can be recorded but never reach the listener.
                    if (titles.isEmpty() || !TextUtils.equals(t, titles.get(titles.size() - 1))) {
                        titles.add(t);
                    }
                    if (!com.ralbevel.gjbaselib.utils.StringUtils.isEmpty(t)) {
                        onTitleListener.onCallBack(titles, t);
                    }
                }

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                //为所加载页面的来源设置定位的权限为true（不然网页无法定位）
                callback.invoke(origin, isSameOrigin(pageUri, origin), false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);

            }

            @Override
            public void onProgressChanged(WebView view, int progress) {//载入进度改变而触发
                if (pb != null) {
                    // The bar shows the current value below 100 and is hidden once loading reaches
                    // 100.
                    if (progress < 100) {
                        pb.setVisibility(View.VISIBLE);
                        pb.setProgress(progress);
                    } else {
                        pb.setVisibility(View.GONE);
                    }
                }

            }


        });

        /**
         * 处理WebView与父控件的滑动冲突
         */
        webView.setOnTouchListener(new View.OnTouchListener() {
            private float deltaX;
            private float deltaY;
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // On touch-down the WebView claims the gesture and records the start point
                    // that MOVE compares against.
                    case MotionEvent.ACTION_DOWN:
                        //通知父控件不要干扰
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        deltaX = Math.abs(event.getX() - downX);
                        deltaY = Math.abs(event.getY() - downY);
                        // A mostly horizontal drag keeps the claim so the page can scroll
                        // sideways, e.g. 30 px across and 10 px down. A mostly vertical drag
                        // releases it so the parent can scroll.
                        if (deltaX > deltaY) {
                            //通知父控件不要干扰
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            //通知父控件可以去干扰
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                }
                // Returning false lets the WebView still handle every event itself.
                return false;
            }
        });
        // Both handlers ignore the page's data: "drivenCode" answers with the stored device UUID
        // and "fromWhere" with a fixed source string.
        webView.registerHandler("drivenCode", (data, function) -> {
            handleGetUuid(data, function);
        });
        webView.registerHandler("fromWhere", (data, function) -> {
            handleGetSource(data, function);
        });
        webView.loadUrl(url);
    }

    private static boolean isSameOrigin(Uri pageUri, String origin) {
        if (pageUri == null || origin == null) return false;
        Uri originUri = Uri.parse(origin);
        return pageUri.getScheme() != null && pageUri.getHost() != null
                && pageUri.getScheme().equalsIgnoreCase(originUri.getScheme())
                && pageUri.getHost().equalsIgnoreCase(originUri.getHost())
                && pageUri.getPort() == originUri.getPort();
    }

    private static void handleGetUuid(String data, CallBackFunction function) {
        function.onCallBack(UUID.getOrCreateUuid());
    }

    private static void handleGetSource(String data, CallBackFunction function) {
        function.onCallBack("android_4s");
    }




    /**
     * 释放webView占用的资源
     */
    public static void destroyWebView(WebView wv, ViewGroup viewGroup) {
        // Does nothing if either argument is null. Loading is stopped and the view detached from
        // its parent before its children are removed and the view is destroyed.
        if (wv == null || viewGroup == null) return;
        wv.stopLoading();
        viewGroup.removeView(wv);
        wv.removeAllViews();
        wv.destroy();
    }

    /**
     * Receives the deduplicated title history together with the newest non-empty title.
     */
    public interface OnTitleListener {
        void onCallBack(List<String> titles, String newTitle);
    }
}
