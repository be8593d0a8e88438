/*
 * Shows a web page for one order and lets the user pass it or send it back for changes. The base
 * web activity reads the page, progress bar, content view, share text and title listener through
 * the getters here. readExtras sets up the toolbar, share text, link handling and the accept
 * button. In the button's dialog, accepting sends checkOrderVr for orderId and posts OrderInfoBus
 * and RefreshToDoMarketEvent on success, while rejecting opens the reason screen with the same
 * orderId.
 */
package ralbevel.gjstore.role_dz_gjgw.effectPicAccept;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.base.BaseWebAbstractActivity;
import ralbevel.gjstore.role_dz_gjgw.eventbus.OrderInfoBus;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoMarketEvent;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity_Builder;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import org.greenrobot.eventbus.Subscribe;

public class EffectPicAcceptActivity extends BaseWebAbstractActivity implements BaseWebAbstractActivity.IOnTitleChangeListener {

    public static final String URL_KEY = "url";
    public static final String SHARE_TITLE_KEY = "shareTitle";
    public static final String SHARE_CONTENT_KEY = "shareContent";

    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Filled from the intent's "url" extra by EffectPicAcceptActivity_Builder.injectExtras; it
     * stays null if the extra is absent, and getUrl returns it as is.
     */
    @Extra
    String url;
    /**
     * Filled from the "orderId" extra and left at 0 when the extra is absent; that value is then
     * sent to checkOrderVr and to the reason screen.
     */
    @Extra
    long orderId;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_vr_check)
    TextView tv_vr_check;
    private static final String CDN_BASE_URL = "http://cdn.example/store/files";
    /**
     * Set in readExtras from the share keys and null when the intent lacks them; getShareTitle and
     * getShareContent return these as they are.
     */
    private String shareTitle2;
    private String shareContent2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_effect_pic_accept;
    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public View getContentView() {
        return container;
    }

    @Override
    public String getShareTitle() {
       return  shareTitle2;
    }

    @Override
    public String getShareContent() {
        return shareContent2;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        // The toolbar is set up first, then tv_title gets fixed text that does not come from the
        // page.
        initToolbar(toolbar);
        tv_title.setText("效果图验收");
        // getStringExtra gives null for a missing key, so both share values may be null.
        shareTitle2 = getIntent().getStringExtra(SHARE_TITLE_KEY);
        shareContent2 = getIntent().getStringExtra(SHARE_CONTENT_KEY);
        // Keeps page links inside this WebView. Mail, map and phone links are handed to
        // IntentUtils.openSystemPage instead.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //用于打开跳跳转的H5加载webView页面

                if (url.startsWith("mailto:") || url.startsWith("geo:0,0?q=") || url.startsWith("tel:")) {
                    // Mail and map links go to openSystemPage unchanged; only phone links are
                    // trimmed first.
                    String phoneNumber = url;
                    if (phoneNumber.startsWith("tel:")) {
                        phoneNumber = phoneNumber.replaceAll("tel:", "");
                        phoneNumber = phoneNumber.replaceAll("//", "");
                    }
                    IntentUtils.openSystemPage(EffectPicAcceptActivity.this, phoneNumber);
                    return true;
                }
                // Every other link loads into this same WebView, and returning true tells the
                // WebView the load was handled here.
                webView.loadUrl(url);

                return true;
            }
        });

        // White background with 15 dp rounded corners, converted to pixels by SizeUtils.dp2px.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(15.0F));
        tv_vr_check.setBackgroundDrawable(gradientDrawable);
        tv_vr_check.setOnClickListener(view -> showAcceptDialog(view));
    }

    // 显示验收弹窗
    private void showAcceptDialog(View view) {

        // onPositive sends the acceptance and onNegative opens ReasonCommitActivity with this
        // orderId; no neutral handler is overridden here.
        DialogUtils.showNeutralDialog(getActivity(),
                "整家设计方案验收",
                "",
                "取消", "不满意，重新修改",
                "验收通过",
                new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        // 验收通过
                        acceptEffectPic();
                    }

                    @Override
                    public void onNegative() {
                        ReasonCommitActivity_Builder.builder(getActivity()).setOrderId(orderId).start();
                    }
                });
    }

    @Subscribe
    public void event(OrderInfoBus orderInfoBus) {
        // The event carries no data, so the null check is its only test. If this activity is
        // subscribed, any OrderInfoBus, including the one acceptEffectPic posts, asks the to-do
        // market to refresh and then closes this screen.
        if (orderInfoBus != null) {
            EventBusUtils.post(new RefreshToDoMarketEvent());
            finish();
        }
    }

    private ResourceSubscriber subscriber;

    public void acceptEffectPic() {

        // Every path that ends the request must call hideLoading. Success, network error and
        // failure do this, and the base hides it after every outcome.
        showLoading("");

        // Sends checkOrderVr with orderId, a fixed 1 and null; dialogTransformer(this) is applied
        // before the RSubscriber handles the outcome.
        subscriber = GJApplication.getAppComponent().getRetrofit().create(ApiService.class)
                .checkOrderVr(
                        orderId,
                        1,
                        null
                )
                .compose(Transformer.dialogTransformer(this))
                .subscribeWith(new RSubscriber(this) {

                    @Override
                    public void onSuccess(Object baseRes) {
                        // The result is cast to BaseRes; a response of any other type would throw
                        // ClassCastException here.
                        onAcceptSuccess((BaseRes) baseRes);
                    }

                    public void onAcceptSuccess(BaseRes res) {
                        hideLoading();
                        showToast("验收通过");
                        // If this activity is subscribed, OrderInfoBus makes event() post
                        // RefreshToDoMarketEvent again and finish; the next line posts the refresh
                        // directly in any case.
                        EventBusUtils.post(new OrderInfoBus());
                        EventBusUtils.post(new RefreshToDoMarketEvent());
                    }

                    @Override
                    public void onNetError() {
                        hideLoading();
                        showToast("网络异常");
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        hideLoading();
                        // Shows the message from the failure callback as given.
                        showToast(message);
                    }

                    @Override
                    public void onFinish() {
                    }

                });
    }


    /**
     * Page titles are ignored here, and the toolbar text comes from readExtras.
     */
    @Override
    public void onTitleChanged(String title) {
    }

    /**
     * Returning this sends page title changes to onTitleChanged.
     */
    @Override
    public IOnTitleChangeListener getTitleListener() {
        return this;
    }
}
