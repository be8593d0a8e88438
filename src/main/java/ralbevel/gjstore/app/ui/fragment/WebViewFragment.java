/*
 * Shows either a remote page or an HTML string inside an H5WebView. The url and html fields come
 * from fragment arguments through WebViewFragment_Builder, and once the view exists initWebView
 * applies the settings and loads the content, with url taking priority over html. Every link the
 * page tries to follow goes through a WebViewClient: mail, map and phone links are handed to
 * PhoneUtils, and all other links load in the same view. The WebView is destroyed when the
 * fragment is destroyed.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.ralbevel.customview.H5WebView;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.PhoneUtils;

public class WebViewFragment extends BaseFragment {
    /**
     * Filled from the "url" argument, and takes priority over html when both are non-empty.
     */
    @Arg
    String url;
    @Arg
    String html;

    @BindView(R.id.webView)
    H5WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onReceive(Object data) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initWebView();
    }

    @Override
    public void onDestroy() {
        // Frees the WebView's resources before the base class finishes tearing down the fragment.
        webView.destroy();
        super.onDestroy();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        // Pinch zoom is turned off even though the built-in zoom flag is set. Overview mode and a
        // wide viewport make the page fit the screen width.
        webSetting.setSupportZoom(false);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setDatabaseEnabled(true);

        if (!StringUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else if (!StringUtils.isEmpty(html)) {
            // A null base URL is used, so the HTML is loaded with no page address of its own.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("mailto:") || url.startsWith("geo:0,0?q=") || url.startsWith("tel:")) {
                    String num = url;
                    if (url.startsWith("tel:")) {
                        url = url.replaceAll("tel:", "");
                        url = url.replaceAll("//", "");
                        num = url;
                    }
                    PhoneUtils.openUri(getActivity(), num);
                } else {
                    webView.loadUrl(url);
                }
                // Returning true in both branches means the WebView never follows a link on its
                // own; this handler does all navigation.
                return true;
            }
        });

    }
}
