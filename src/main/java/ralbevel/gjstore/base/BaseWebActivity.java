/*
 * Shows a web page with a title bar and back, close and share buttons, filled from intent extras
 * and bound views. initView sets the share button's visibility and a fixed title when one was
 * passed, then hands page loading, progress and title tracking to WebSetUtils, which reports the
 * title list back through onTitlesLoaded. Back navigation pops that list, and the share button
 * sends the shown title, the content extra and shareUrl or the address.
 */
package ralbevel.gjstore.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.ShareUtils;
import ralbevel.gjstore.utils.WebSetUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseWebActivity extends BaseActivity {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.rlWeb)
    RelativeLayout rlWeb;
    @Extra
    boolean isShare = true;
    @Extra
    String url;
    @Extra
    String shareUrl;
    @Extra
    String title;
    @Extra
    String content;
    /**
     * Passed unchanged to WebSetUtils.configureWebView; -1 is the value used when no cacheMode
     * extra is given.
     */
    @Extra
    int cacheMode = -1;

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    public void initView(Bundle savedInstanceState) {
        titleHistory = new ArrayList<>();
        ivShare.setVisibility(isShare ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(title)) {
            setTitleText(title);
        }

        webView.setWebChromeClient(new WebChromeClient());

        WebSetUtils.configureWebView(this, webView, url, progressBar, cacheMode, (titles, title) -> onTitlesLoaded(titles, title));
    }

    /**
     * Stores the list it is given by reference, so the pops done in onBackPressed act on that same
     * list object. The page title is shown only when no title extra was passed.
     */
    private void onTitlesLoaded(List titles, String title) {
        titleHistory = titles;
        if (TextUtils.isEmpty(this.title)) {
            setTitleText(title);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WebSetUtils.destroyWebView(webView, rlWeb);
    }

    private List<String> titleHistory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    public void setTitleText(String title) {
        // A title that contains "http", for example a bare page address, is shown as empty text;
        // null is passed straight to setText.
        if (title != null && title.contains("http")) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        // As in the abstract base, the first title is never popped; when a title extra was passed
        // the bar keeps it and only the list shrinks.
        if (webView.canGoBack()) {
            //返回上一页
            webView.goBack();

            //同时保存的标题移除上一页的标题
            if (titleHistory.size() - 1 > 0) {
                titleHistory.remove(titleHistory.size() - 1);
                //刷新标题
                if (TextUtils.isEmpty(title)) {
                    setTitleText(titleHistory.get(titleHistory.size() - 1));
                }
            }
        } else {
            //不能则直接finish页面
            finish();
        }
    }

    @OnClick({R.id.ivBack, R.id.ivShare, R.id.ivClose})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivShare:
                // shareUrl falls back to the address on the first click and keeps that value for
                // later clicks.
                if (StringUtils.isEmpty((CharSequence) shareUrl)) {
                    shareUrl = url;
                }
                // The shared title is whatever the bar currently shows, which may be empty.
                ShareUtils.create(this, tvTitle.getText().toString(), content, shareUrl).showSharePanel();
                break;
            case R.id.ivClose:
                finish();
                break;
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

}
