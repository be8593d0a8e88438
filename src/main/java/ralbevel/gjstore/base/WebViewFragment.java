/*
 * Fragment that shows either a web address or an HTML string in an H5WebView, both taken from
 * fragment arguments. initView applies fixed settings, loads the content and installs a client
 * that sends mail, map and phone links to the system and reloads other links in the same view.
 */
package ralbevel.gjstore.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.customview.H5WebView;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.IntentUtils;

public class WebViewFragment extends BaseFragment {
    @BindView(R.id.webView)
    H5WebView webView;
    @ArgExtra
    String url;
    @ArgExtra
    String html;

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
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

        // The address wins when both are set; when both are empty nothing is loaded. HTML is
        // loaded as UTF-8 text/html with no base URL or history URL.
        if (!StringUtils.isEmpty((CharSequence) url)) {
            webView.loadUrl(url);
        } else if (!StringUtils.isEmpty((CharSequence) html)) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                //判断通讯协议
                if (url.startsWith("mailto:") || url.startsWith("geo:0,0?q=")
                        || url.startsWith("tel:")) {
                    //以上三个协议交给系统页面处理，电话去掉tel:前缀
                    if (url.startsWith("tel:")) {
                        url = url.replaceAll("tel:", "").replaceAll("//", "");
                    }
                    IntentUtils.openSystemPage(getActivity(), url);
                } else {
                    //加载网页
                    webView.loadUrl(url);
                }
                return true;
            }
        });

    }

    @Override
    public void initView(View v, Bundle savedInstanceState) {
        setupWebView();
    }

    @Override
    public void onDestroy() {
        // The view is destroyed before the base fragment's own onDestroy runs.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public View getContentView() {
        return null;
    }
}
