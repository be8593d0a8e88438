/*
 * Shows a web page through BaseWebAbstractActivity, supplying the WebView, URL, progress bar and
 * share texts through overridden getters. It adds a button that opens a three-choice dialog to
 * cancel, reject, or accept a design. Rejecting opens ReasonCommitActivity with the order id.
 * Accepting calls the accept API, and on success posts OrderInfoBus and RefreshToDoMarketEvent.
 * Because this activity also subscribes to OrderInfoBus, a successful accept brings the event back
 * here and closes the screen. url and orderId are injected from intent extras, while the share
 * title and content are read from the intent in onInitView.
 */
package ralbevel.market.app.ui.activity;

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

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.jph.takephoto.R;

import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.app.ui.activity.BaseWebAbstractActivity;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.market.app.eventbus.OrderInfoBus;
import ralbevel.market.app.eventbus.RefreshToDoMarketEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 类描述：效果图验收页面
 */
public class EffectPicAcceptActivity extends BaseWebAbstractActivity implements BaseWebAbstractActivity.OnTitleChangedListener {

    public static final String KEY_URL = "url";
    /**
     * The two share keys are read from the intent in onInitView and returned by getShareTitle and
     * getShareDescription.
     */
    public static final String KEY_SHARE_TITLE = "shareTitle";
    public static final String KEY_SHARE_CONTENT = "shareContent";

    private static final String CDN_BASE_URL = "http://cdn.example/store/files";

    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(ralbevel.gjstore.R.id.webView)
    WebView webView;
    @BindView(ralbevel.gjstore.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(ralbevel.gjstore.R.id.tv_vr_check)
    TextView tv_vr_check;

    /**
     * Filled from the "url" intent extra by EffectPicAcceptActivity_Builder.injectExtras and
     * returned by getUrl.
     */
    @com.ybk.intent.inject.a.e_2
    String url;

    /**
     * Filled from the "orderId" extra and used both by the accept call and by the reject path; it
     * stays 0 if the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long orderId;

    /**
     * Holds the accept request started by acceptDesign.
     */
    private b.a.o.c_2 subscription;
    private String shareContent;
    private String shareTitle3;

    @Override
    public int getLayoutId() {
        return ralbevel.gjstore.R.layout.activity_effect_pic_accept;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        tv_title.setText("效果图验收");
        shareTitle3 = getIntent().getStringExtra(KEY_SHARE_TITLE);
        shareContent = getIntent().getStringExtra(KEY_SHARE_CONTENT);
        // Links clicked in the page are routed here instead of opening outside the app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("mailto:") || url.startsWith("geo:0,0?q=") || url.startsWith("tel:")) {

                    String phone = "";
                    if (url.startsWith("tel:")) {
                        phone = url.replaceAll("tel:", "").replaceAll("//", "");
                    } else {
                        phone = url;
                    }
                    PhoneUtils.call(EffectPicAcceptActivity.this, phone);
                } else {
                    webView.loadUrl(url);
                }
                return true;
            }
        });
        // A white background with 15dp rounded corners is built in code for the check button.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DensityUtils.dp2px(15));
        tv_vr_check.setBackgroundDrawable(drawable);
        tv_vr_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The neutral button opens ReasonCommitActivity with the order id, the positive
                // button runs acceptDesign, and the remaining choice only closes the dialog.
                DialogUtils.showThreeButtonDialog(
                        getActivity(),
                        "整家设计方案验收",
                        "",
                        "取消" ,
                        "不满意，重新修改",
                        "验收通过",
                        new DialogUtils.ConfirmCallback() {
                            @Override
                            public void onNeutralClick() {
                                ReasonCommitActivity_Builder
                                        .newBuilder(getActivity())
                                        .withOrderId(orderId)
                                        .start();
                            }

                            @Override
                            public void onPositiveClick() {
                                acceptDesign();
                            }
                        }
                );
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in onInitView, so events stop arriving once
        // the activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any OrderInfoBus posted while this activity is registered, including the one posted by
     * acceptDesign, posts a refresh event and finishes the screen.
     */
    @Subscribe
    public void event(OrderInfoBus event) {
        if (event != null) {
            EventBus.getDefault().post(new RefreshToDoMarketEvent());
            finish();
        }
    }

    /**
     * Shows a loading dialog and calls the accept API with orderId. The success, return-code error
     * and network error paths each dismiss the dialog and show a toast.
     */
    public void acceptDesign() {
        showLoadingDialog("");
        subscription = GJApplication.getAppComponent().getApiService().acceptEffectPic(orderId, 1, null)
                .compose(Transformer.retrofitBaseRes(EffectPicAcceptActivity.this))
                .subscribeWith(new RSubscriber<BaseRes>() {

                    @Override
                    public void _onNext(BaseRes baseRes) {
                        dismissLoadingDialog();
                        ToastUtils.show("验收通过");
                        // This event is received by event(OrderInfoBus) in this same activity,
                        // which then finishes the screen.
                        EventBus.getDefault().post(new OrderInfoBus());
                        EventBus.getDefault().post(new RefreshToDoMarketEvent());

                    }

                    @Override
                    public void _onReturnCodeError(String code, String message) {
                        dismissLoadingDialog();
                        // The server's message is shown as is.
                        ToastUtils.show(message);
                    }

                    @Override
                    public void _onNetWorkError() {
                        dismissLoadingDialog();
                        ToastUtils.show("网络异常");
                    }

                    @Override
                    public void _onComplete() {
                    }

                    @Override
                    public void _onTEmpty() {
                    }
                });
    }


    @Override
    public void onDataReceived(Object object) {

    }

    @Override
    public View getContentView() {
        // The base class receives the root container as the content view.
        return container;
    }

    /**
     * This getter and the ones after it hand the base class its WebView, URL, progress bar, title
     * listener and share texts.
     */
    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public BaseWebAbstractActivity.OnTitleChangedListener getTitleListener() {
        return this;
    }

    /**
     * Page title changes are ignored, so the header keeps the fixed text set in onInitView.
     */
    @Override
    public void onTitleChanged(String titleStr) {

    }

    @Override
    public String getShareTitle() {
        return shareTitle3;
    }

    @Override
    public String getShareDescription() {
        return shareContent;
    }

}
