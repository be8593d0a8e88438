/*
 * Ready-made web screen opened with url, title, share and cache extras. init shows or hides the
 * share icon and sets a fixed title when one was passed. It then hands the view, url, progress bar
 * and cache mode to WebViewHelper, whose callback supplies the title history and the newest page
 * title. Back, close and share clicks all arrive at click, and back moves through page history
 * while popping titleHistory.
 */
package ralbevel.gjstore.app.ui.activity;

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
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.ShareHelper;
import ralbevel.gjstore.utils.WebViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 此Activity主要进行以下几个约定或事件的统一管理、减少不必要的代码以及耦合：
 * 1、网页标题在网页的title标签中定义，此处只需要进行接收展示即可
 * 2、分享描述由传入的content定义
 */
public class BaseWebActivity extends BaseActivity {


    //要访问的网页的地址
    @Extra
    String url;

    //转发的地址
    @Extra
    String shareUrl;

    /**
     * Defaults to true, so the share icon shows unless the caller passes false.
     */
    @Extra
    boolean isShare = true;

    //网页标题，如果传说明是内部定义，不传则是从网页的title标签获取
    @Extra
    String title;

    //缓存模式
    @Extra
    int cacheMode = -1;

    //转发时，分享内容描述信息
    @Extra
    String content;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rlWeb)
    RelativeLayout rlWeb;

    /**
     * Starts empty and is replaced by the list that WebViewHelper passes to the callback;
     * onBackPressed then edits that list.
     */
    private List<String> titleHistory;

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    public void init(Bundle savedInstanceState) {

        titleHistory = new ArrayList<>();

        ivShare.setVisibility(isShare ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(title)) {
            updateTitle(title);
        }

        webView.setWebChromeClient(new WebChromeClient());

        // The callback swaps in the helper's title list each time, so both objects share one
        // history.
        WebViewHelper.init(this, webView, url, progressBar, cacheMode, (titleHistory, title) -> {
            this.titleHistory = titleHistory;

            //动态标题的处理   内部没有定义标题展示，就可以使用网页标题展示
            if (TextUtils.isEmpty(this.title)) {
                updateTitle(title);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The container rlWeb is passed along with the WebView so the helper can deal with both.
        WebViewHelper.destroy(webView, rlWeb);

    }

    @Override
    public void showData(Object data) {

    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    //更新标题
    public void updateTitle(String title) {
        // A title containing "http" is treated as a raw address and blanked; a null title reaches
        // setText unchanged.
        if (title != null && title.contains("http")) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    //监听返回键
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            // At least one entry is always kept, and the earlier title is shown only when no title
            // extra was passed.
            if (titleHistory.size() - 1 > 0) {
                titleHistory.remove(titleHistory.size() - 1);
                //动态标题的处理   内部没有定义标题展示，就可以使用网页标题展示
                if (TextUtils.isEmpty(this.title)) {
                    updateTitle(titleHistory.get(titleHistory.size() - 1));
                }
            }
        } else {
            finish();
        }
    }

    @OnClick({R.id.ivBack, R.id.ivClose, R.id.ivShare})
    //点击事件回调函数
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClose:
                finish();
                break;
            case R.id.ivShare:
                // Without a shareUrl extra the page url is shared, and the field keeps that value
                // for later clicks.
                if (StringUtils.isEmpty(shareUrl)) {
                    shareUrl = url;
                }

                // The shared title is whatever tvTitle shows at the moment, which is blank when
                // the page title contained "http".
                ShareHelper.create(this, tvTitle.getText().toString(), content, shareUrl).show();
                break;
        }
    }


}
