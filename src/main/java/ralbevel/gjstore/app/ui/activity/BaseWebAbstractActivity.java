/*
 * Base screen that hosts a WebView supplied by a subclass. init calls initView first and then
 * initWebView. initWebView reads the view, progress bar, url, title listener and share texts once
 * from the abstract getters, stops with an error when a required one is missing, configures the
 * settings and loads the url. A chrome client builds titleHistory, a stack of page titles that
 * onBackPressed pops in step with WebView back navigation so the listener gets the earlier title
 * again. Page script can call share through the jsInject bridge to replace the title and link that
 * showShareDialog uses.
 */
package ralbevel.gjstore.app.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.NetworkUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.ShareHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebAbstractActivity extends BaseActivity {

    /**
     * Runs before initWebView, so the getters below may return views that are bound here.
     */
    public abstract void initView(Bundle savedInstanceState);

    public abstract OnTitleChangedListener getTitleListener();

    public abstract String getShareTitle();

    public abstract String getShareDescription();

    public abstract WebView getWebView();

    public abstract ProgressBar getProgressBar();

    public abstract String getUrl();

    /**
     * Copies of the getter results, taken in initWebView; onDestroy and onBackPressed rely on
     * them, so they stay null until init has run.
     */
    private WebView webView;

    private ProgressBar progressBar;

    private String url;

    private OnTitleChangedListener titleListener;

    private String shareTitle;

    private String shareDescription;

    /**
     * Set by page script through share; once it is true, showShareDialog uses jsShareTitle and
     * jsShareUrl.
     */
    protected boolean shared = false;

    protected String jsShareTitle;

    protected String jsShareUrl;

    /**
     * Distinct consecutive page titles seen, oldest first; the first entry is the fallback share
     * title.
     */
    private List<String> titleHistory;

    @Override
    public void init(Bundle savedInstanceState) {
        initView(savedInstanceState);

        initWebView();
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    protected void initWebView() {
        titleHistory = new ArrayList<>();

        // Each required getter is checked before use, and a missing value aborts init with a
        // NullPointerException naming the concrete class.
        if (getWebView() == null) {
            throw new NullPointerException(getClass().getName() + ":setWebView()方法返回不能为null");
        }
        webView = getWebView();

        if (getProgressBar() == null) {
            throw new NullPointerException(getClass().getName() + ":setProgressBar()方法返回不能为null");
        }
        progressBar = getProgressBar();

        if (TextUtils.isEmpty(getUrl())) {
            throw new NullPointerException(getClass().getName() + ":setUrl()方法返回不能为null");
        }
        url = getUrl();

        if (getTitleListener() == null) {
            throw new NullPointerException(getClass().getName() + "getOnTitleChangedListener()方法返回不能为null");
        }
        titleListener = getTitleListener();

        // The share texts may be null or empty; showShareDialog then falls back to the first title
        // or the url.
        shareTitle = getShareTitle();

        shareDescription = getShareDescription();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        //应用可以有数据库
        webSettings.setDatabaseEnabled(true);
        //启用地理定位
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath("/sdcard/temp");
        //启用DOM Storage Api
        webSettings.setDomStorageEnabled(true);
        //启用JS打开窗口方法
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationDatabasePath(getFilesDir().getPath());

        //启用缓存策略
        //判断网络情况
        if (NetworkUtils.getInstance(this).isConnected()) {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        // Exposes this activity to page script as the object jsInject; only methods marked
        // @JavascriptInterface, here share, can be called from the page.
        webView.addJavascriptInterface(this, "jsInject");

        webView.setWebChromeClient(new WebChromeClient() {

            //配置标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title is pushed only when it differs from the last one, so repeated callbacks
                // for the same page add nothing. Example: titles A, A, B give the history [A, B].
                if (titleHistory.isEmpty() || !TextUtils.equals(title, titleHistory.get(titleHistory.size() - 1))) {
                    titleHistory.add(title);
                }
                titleListener.onTitleChanged(title);
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The answer is passed with retain set to false, so the choice is not remembered
                // and the prompt appears again on the next request.
                new AlertDialog.Builder(BaseWebAbstractActivity.this)
                        .setTitle(origin)
                        .setMessage("是否允许该网页获取您的位置？")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                        .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress below 100 shows the bar and updates it; 100 hides it.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
                //url分发
                //判断地址是不是mailto、geo或tel
                if (urlStr.startsWith("mailto:") || urlStr.startsWith("geo:0,0?q=") || urlStr.startsWith("tel:")) {
                    //处理方式是有选择性的(去掉“//”  -- 强制分割)

                    if (urlStr.startsWith("tel:")) {
                        urlStr = urlStr.replaceAll("tel:", "").replaceAll("//", "");
                    }
                    PhoneUtils.openUri(BaseWebAbstractActivity.this, urlStr);
                } else {
                    //加载新页面
                    webView.loadUrl(urlStr);
                }
                // Returning true means the WebView does not load urlStr by itself; the else branch
                // above has already loaded it explicitly.
                return true;
            }
        });

        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // super runs first, and then the WebView is stopped and destroyed.
        super.onDestroy();
        webView.stopLoading();
        webView.destroy();
    }

    //监听返回键
    @Override
    public void onBackPressed() {
        // Back moves through the WebView's history while it has any, and finishes the activity
        // only from the first page.
        if (webView.canGoBack()) {
            webView.goBack();
            // The first entry is never removed. Example: [A, B, C] becomes [A, B] and the listener
            // receives B.
            if (titleHistory.size() - 1 > 0) {
                titleHistory.remove(titleHistory.size() - 1);
                titleListener.onTitleChanged(titleHistory.get(titleHistory.size() - 1));
            }
        } else {
            finish();
        }
    }

    protected boolean isShared() {
        return shared;
    }

    protected void showShareDialog() {
        // After the page has called share, its own title and link are used, with the starting url
        // passed as the last argument.
        if (shared) {
            //将outline分享出去
            ShareHelper.create(this, jsShareTitle, jsShareUrl, url).show();
        } else {
            // The title falls back from shareTitle to the first recorded page title and then to
            // the url; the description falls back from shareDescription to the url.
            ShareHelper.create(this, !TextUtils.isEmpty(shareTitle) ? shareTitle : CollectionUtils.isNotEmpty(titleHistory) && !TextUtils.isEmpty(titleHistory.get(0)) ? titleHistory.get(0) : url, TextUtils.isEmpty(shareDescription) ? url : shareDescription, url).show();
        }
    }

    //JS调用该函数传递出ISSHARE，shareTitle，shareUrl
    @JavascriptInterface
    public void share(String isShared, final String shareTitle, final String shareUrl) {
        //如果是分享的话，逻辑是仅分享该outline
        if ("1".equals(isShared)) {
            // Bridge calls arrive off the UI thread, so the host check and the field writes are
            // posted to it, and webView.getUrl is read there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The call is ignored unless the current page's host equals the host of the
                    // starting url; String.valueOf turns a null current url into text before
                    // parsing.
                    if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(webView.getUrl())).getHost())) {
                        return;
                    }
                    shared = true;
                    jsShareTitle = shareTitle;
                    jsShareUrl = shareUrl;
                }
            });
        }
    }

    //标题改变的监听
    public interface OnTitleChangedListener {
        /**
         * Receives each new page title and, on back navigation, the title taken back from history.
         */
        void onTitleChanged(String title);
    }
}
