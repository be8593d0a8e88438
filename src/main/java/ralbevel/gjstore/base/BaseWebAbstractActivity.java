/*
 * Base screen that hosts a WebView supplied by a subclass, configures it, loads a start address
 * and keeps a stack of page titles in step with navigation. initView first lets the subclass read
 * its extras. setupWebView then pulls the view, progress bar, address, title listener and share
 * texts from the abstract getters, so those getters must be ready once readExtras returns. The
 * chrome client pushes titles and drives the progress bar, the view client sends mail, map and
 * phone links to the system, and onBackPressed pops the title stack. Pages can call share through
 * the jsInject bridge to replace the texts that share2 uses.
 */
package ralbevel.gjstore.base;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.NetworkUtils;

import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebAbstractActivity extends BaseActivity{
    /**
     * 进度条
     */
    private ProgressBar progressBar;

    /**
     * 保存网页每个页面的title
     * 用于再回退时，能将回退页面的title显示出来
     */
    private List<String> titleHistory;

    /**
     * webview 用于加载网页
     */
    private WebView webView;

    /**
     * 需要加载的url
     */
    private String url;

    /**
     * 是否设置了分享
     */
    protected boolean isCustomShare = false;
    /**
     * Set together with isCustomShare by setCustomShare when a page on the start address's host
     * calls the bridge; share2 then uses them instead of shareTitle and shareContent.
     */
    protected String customShareTitle;
    protected String customShareContent;

    /**
     * 分享title
     */
    private String shareTitle;

    /**
     * 分享内容
     */
    private String shareContent;

    /**
     * 接口,用于webview的标题回调
     */
    public interface IOnTitleChangeListener {
        /**
         * 标题改变时的回调方法
         *
         * @param title webview中的标题
         */
        void onTitleChanged(String title);
    }

    /**
     * 标题监听
     */
    private IOnTitleChangeListener titleListener;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Runs before setupWebView so the abstract getters can return values taken from the
        // extras.
        readExtras(savedInstanceState);
        setupWebView();
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState Bundle
     */
    public abstract void readExtras(Bundle savedInstanceState);

    /**
     * 设置webview | 不能为空，为空抛出异常
     *
     * @return WebView
     */
    public abstract WebView getWebView();

    /**
     * 待加载的链接 | 不能为空，为空抛出异常
     *
     * @return String
     */
    public abstract String getUrl();

    /**
     * 进度条 | 不能为空，为空抛出异常
     *
     * @return ProgressBar
     */
    public abstract ProgressBar getProgressBar();

    /**
     * 标题改变时的回调方法 | 不能为空，为空抛出异常
     *
     * @return IOnTitleChangeListener
     */
    public abstract IOnTitleChangeListener getTitleListener();

    /**
     * 分享标题
     *
     * @return String
     */
    public abstract String getShareTitle();

    /**
     * 分享内容
     *
     * @return String
     */
    public abstract String getShareContent();

    /**
     * 设置webview
     */
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    protected void setupWebView() {
        //初始化webview上的标题栈
        titleHistory = new ArrayList<>();

        // Each getter is called twice, once to check and once to store, so a getter should return
        // the same object both times. A null result stops setup with an exception before any
        // setting is applied.
        if (getWebView() == null) {
            throw new NullPointerException(getClass().getName() + ":setWebView()方法返回不能为null");
        } else {
            webView = getWebView();
        }

        if (getProgressBar() == null) {
            throw new NullPointerException(getClass().getName() + ":setProgressBar()方法返回不能为null");
        } else {
            progressBar = getProgressBar();
        }

        // An empty address is rejected the same way as null, because TextUtils.isEmpty covers
        // both.
        if (TextUtils.isEmpty(getUrl())) {
            throw new NullPointerException(getClass().getName() + ":setUrl()方法返回不能为null");
        } else {
            url = getUrl();
        }

        if (getTitleListener() == null) {
            throw new NullPointerException(getClass().getName() + "getOnTitleChangedListener()方法返回不能为null");
        } else {
            titleListener = getTitleListener();
        }

        // The share texts may be null; share2 then falls back to the first page title or the
        // address.
        shareTitle = getShareTitle();
        shareContent=getShareContent();

        // All settings below are applied once here; the cache mode is chosen from the connection
        // state at this moment and is not revisited if the network changes later.
        WebSettings settings = webView.getSettings();

        //允许加载JS
        settings.setJavaScriptEnabled(true);
        //不支持缩放
        settings.setSupportZoom(false);
        //支持缩放按钮
        settings.setBuiltInZoomControls(true);
        //支持设置页面分辨率
        settings.setLoadWithOverviewMode(true);
        //支持设置页面尺寸
        settings.setUseWideViewPort(true);
        //设置支持数据库
        settings.setDatabaseEnabled(true);
        //允许定位
        settings.setGeolocationEnabled(true);

        settings.setGeolocationDatabasePath("/sdcard/temp");
        settings.setDomStorageEnabled(true);

        //支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //支持定位
        settings.setGeolocationDatabasePath(getFilesDir().getPath());

        //设置缓存
        if (NetworkUtils.isConnected()) {//连接网络时
            //不使用缓存
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {//没有网络时
            //使用离线模式
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        //设置和Js交互的桥梁
        webView.addJavascriptInterface(this, "jsInject");

        // The chrome client is where the title stack and the progress bar are updated as pages
        // load.
        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * 获取到网页上的标题时的回调方法
             *
             * @param webView WebView
             * @param title String
             */
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                //为标题栈添加最新的标题
                if (titleHistory.isEmpty() || !TextUtils.equals(title, titleHistory.get(titleHistory.size() - 1))) {
                    // A title equal to the top of the stack is not pushed again, so repeat reports
                    // for one page leave one entry; for example reports A, B, B give the stack [A,
                    // B].
                    titleHistory.add(title);
                }

                //事件回调标题
                titleListener.onTitleChanged(title);

                super.onReceivedTitle(webView, title);
            }

            /**
             * 获取到网页图标时的回调方法
             *
             * @param webView WebView
             * @param bitmap  Bitmap
             */
            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {
                super.onReceivedIcon(webView, bitmap);
            }

            /**
             * 网页请求定位权限时询问用户
             *
             * @param origin   String
             * @param callback Callback
             */
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                // The dialog answers the WebView's request: OK grants, Cancel or dismissing
                // denies, and the last argument false means the answer is not remembered for that
                // origin.
                new AlertDialog.Builder(BaseWebAbstractActivity.this)
                        .setTitle(origin)
                        .setMessage("是否允许该网页获取您的位置？")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                        .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            /**
             * 加载进度改变时更新进度条
             *
             * @param webView  WebView
             * @param progress int
             */
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Below 100 the bar is shown with the current value; at 100 it is hidden, so for
                // example 40 shows 40 and 100 removes the bar from the layout.
                if (progress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(progress);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(webView, progress);
            }
        });

        // Returning true below means the WebView never follows a link on its own; every link
        // either goes to the system or is loaded again through loadUrl on the field.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                //判断通讯协议
                if (url.startsWith("mailto:") || url.startsWith("geo:0,0?q=")
                        || url.startsWith("tel:")) {
                    //以上三个协议交给系统页面处理，电话去掉tel:前缀
                    if (url.startsWith("tel:")) {
                        url = url.replaceAll("tel:", "").replaceAll("//", "");
                    }
                    IntentUtils.openSystemPage(BaseWebAbstractActivity.this, url);
                } else {
                    //加载网页
                    webView.loadUrl(url);
                }
                return true;
            }
        });

        //加载url
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放资源
        webView.stopLoading();
        webView.destroy();
    }

    /**
     * 监听返回键
     */
    @Override
    public void onBackPressed() {
        // Titles are popped only while more than one remains, so the first page's title is never
        // removed; for example [A, B] becomes [A] and A is reported, while [A] stays as it is.
        if (webView.canGoBack()) {
            //返回上一页
            webView.goBack();

            //同时保存的标题移除上一页的标题
            if (titleHistory.size() - 1 > 0) {
                titleHistory.remove(titleHistory.size() - 1);
                //刷新标题
                titleListener.onTitleChanged(titleHistory.get(titleHistory.size() - 1));
            }
        } else {
            //不能则直接finish页面
            finish();
        }
    }

    protected boolean isCustomShare() {
        return isCustomShare;
    }

    protected void share2(){
        // A page's custom share takes priority over the texts from getShareTitle and
        // getShareContent.
        if (isCustomShare){
            ShareUtils.create(this,customShareTitle,customShareContent,url).showSharePanel();
        }else {
            // The title falls back in order: shareTitle if not empty, else the first recorded page
            // title if present and not empty, else the address. The content falls back to the
            // address when shareContent is empty. The shared link is always the start address, not
            // the page currently shown.
            ShareUtils.create(BaseWebAbstractActivity.this,shareTitle!=null&&!TextUtils.isEmpty(shareTitle)?shareTitle: ListUtil.isNotEmpty(titleHistory)&&!TextUtils.isEmpty(titleHistory.get(0))?titleHistory.get(0):url
            ,TextUtils.isEmpty(shareContent)?url:shareContent,url).showSharePanel();
        }
    }

    /**
     * Called from page script as jsInject.share; only status "1" has an effect, and any other
     * value is ignored.
     */
    @JavascriptInterface
    public void share(String status,String shareTitle,String shareContent){
        if ("1".equals(status)){
            // Bridge calls arrive off the main thread, so the WebView is read on the UI thread.
            // The texts are accepted only while the current page's host equals the start address's
            // host.
            runOnUiThread(() -> {
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(webView.getUrl())).getHost())) {
                    setCustomShare(shareTitle,shareContent);
                }
            });
        }
    }

    /**
     * Once set, the custom share stays on for the rest of this screen's life; no code here turns
     * it off.
     */
    private void setCustomShare(String shareTitle,String shareContent){
        this.isCustomShare = true;
        this.customShareTitle = shareTitle;
        this.customShareContent = shareContent;
    }


}
