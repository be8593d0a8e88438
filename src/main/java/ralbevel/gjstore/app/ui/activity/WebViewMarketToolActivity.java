/*
 * Shows a marketing-tool web page whose URL, share title and share text come from intent extras
 * and reach BaseWebAbstractActivity through getUrl, getShareTitle and getShareDescription. Link
 * clicks are intercepted: mailto, geo and tel links go to PhoneUtils.openLink, and any other link
 * loads in the WebView. A link containing the CDN files address also fetches the user's VR list,
 * and on success the list is stored and the change menu item is shown; any other loaded link hides
 * that item. The change item opens a drop-down popup listing the VR entries by name, and choosing
 * one loads its effect page. Page title changes are copied to the toolbar.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.gjbaselib.adapter.CommonAdapter;
import com.ralbevel.gjbaselib.adapter.CommonViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.VrData;
import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销工具webview，url及分享内容通过intent传入
 */
public class WebViewMarketToolActivity extends BaseWebAbstractActivity implements BaseWebAbstractActivity.OnTitleChangedListener{

    public static final String KEY_URL = "url";
    public static final String KEY_SHARE_TITLE = "shareTitle";
    public static final String KEY_SHARE_CONTENT = "shareContent";
    /**
     * Matched with contains() against each intercepted link; a match starts loadVrData.
     */
    private static final String CDN_FILES_URL = "http://cdn.shop.example/store/files";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Each of these three stays null when its extra is missing from the intent.
     */
    private String url2;

    private String shareTitle2;

    private String shareContent;

    /**
     * Null until onCreateOptionsMenu runs; the link handler, loadVrData and onBackPressed all
     * change its visibility.
     */
    private MenuItem changeItem;

    private RSubscriber<List<VrData>> vrSubscriber;

    @BindView(R.id.container)
    RelativeLayout container;

    @Override
    public void initWebView(Bundle savedInstanceState) {

        readIntentExtras();
        initToolbar(toolbar);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 邮件、地图、电话链接不在webview中加载
                if(url.startsWith("mailto:") || url.startsWith("geo:0,0?q=") ||url.startsWith("tel:")){
                    if(url.startsWith("tel:")){
                        url = url.replaceAll("tel:","");
                        url = url.replaceAll("//","");
                    }
                    PhoneUtils.openLink(WebViewMarketToolActivity.this,url);
                }
                else {
                    webView.loadUrl(url);
                    if(url.contains(CDN_FILES_URL)){
                        loadVrData();
                    }else {
                        changeItem.setVisible(false);
                    }
                }
                // Returning true stops the WebView from handling the URL itself; the loadUrl call
                // above is the only loading done for ordinary links.
                return true;
            }
        });
    }

    /**
     * Replaced, not filled, by each successful loadVrData; the popup adapter keeps the list object
     * it was built with.
     */
    private List<VrData> vrList = new ArrayList<>();

    private void loadVrData(){
        // Requests the VR list for the current user id as a string. Only _onNext acts on the
        // result; completion, empty result, return-code errors and network errors leave vrList and
        // the change item unchanged.
        vrSubscriber = GJApplication.getAppComponent()
                .getApiService()
                .getVrDataList(String.valueOf(UserUtils.getUserId()))
                .a(Transformer.<List<VrData>>retrofit(this))
                .f(new RSubscriber<List<VrData>>() {

                    @Override
                    public void _onNext(List<VrData> vrData) {
                        vrList = vrData;
                        changeItem.setVisible(true);
                    }

                    @Override
                    public void _onComplete() {

                    }

                    @Override
                    public void _onTEmpty() {

                    }

                    @Override
                    public void _onReturnCodeError(String rc, String msg) {

                    }

                    @Override
                    public void _onNetWorkError() {

                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base class handles the back press, so the change item is hidden whatever
        // that handling did.
        changeItem.setVisible(false);
    }

    public void readIntentExtras() {
        Intent intent = getIntent();
        // Extras are copied only when present, so an absent key leaves the matching field at its
        // previous value.
        if(intent.hasExtra(KEY_URL)){
            url2 = intent.getStringExtra(KEY_URL);
        }
        if(intent.hasExtra(KEY_SHARE_TITLE)){
            shareTitle2 = intent.getStringExtra(KEY_SHARE_TITLE);
        }
        if(intent.hasExtra(KEY_SHARE_CONTENT)){
            shareContent = intent.getStringExtra(KEY_SHARE_CONTENT);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_webview_market_tool,menu);
        changeItem = menu.findItem(R.id.item_change);
        return true;
    }

    private PopupWindow popupWindow;

    private int popupXOffset;

    public void showPopupWindow(View view){

        // The popup is built once and reused until an entry is chosen. Its adapter gets the vrList
        // object current at build time, so a list loaded later is only shown after a selection
        // discards the popup and the next call rebuilds it.
        if (popupWindow == null){
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog, null);
            RecyclerView recyclerView = (RecyclerView) linearLayout.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new CommonAdapter<VrData>(R.layout.text,vrList) {
                @Override
                protected void convert(CommonViewHolder helper, VrData item) {
                    helper.setText(R.id.tv_text,item.getName());
                }
            });
            popupWindow = new PopupWindow(linearLayout, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);

            // 设置PopupWindow是否能响应点击事件
            popupWindow.setFocusable(true);
            // 设置PopupWindow的背景
            popupWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
            int popupWindowWidth = popupWindow.getWidth();
            // Computed once when the popup is built from the display width and
            // popupWindow.getWidth(), then reused as the horizontal offset on every showing.
            popupXOffset = ((WindowManager) (getSystemService(WINDOW_SERVICE))).getDefaultDisplay().getWidth() - popupWindowWidth;

            recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if(adapter.getData().size()==0) {
                        showMessage("无产品包切换");
                        return;
                    }
                    VrData vrData = (VrData) adapter.getItem(position);
                    if(vrData != null){
                        // Clears the WebView's child views before loading the chosen effect page.
                        webView.removeAllViews();
                        webView.loadUrl(vrData.getEffectPath());
                        popupWindow.dismiss();
                        // Dropping the reference makes the next showPopupWindow call build a fresh
                        // popup from the current vrList.
                        popupWindow = null;
                    }
                }
            });
        }
        // Anchored below the view it is given; onOptionsItemSelected passes the toolbar.
        popupWindow.showAsDropDown(view,popupXOffset, 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.item_change:
                showMessage("点击");
                showPopupWindow(toolbar);
                break;

            case R.id.item_share:
                showShareDialog();
                break;

        }

        // Both handled items still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void handleResult(Object result) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_market_tool_web_view;
    }

    @Override
    public View getContentView() {
        return container;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public String getUrl() {
        return url2;
    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public OnTitleChangedListener getTitleListener() {
        // Returning this sends title updates from the base class to onTitleChanged, which writes
        // them into the toolbar.
        return this;
    }

    @Override
    public String getShareTitle() {
        return shareTitle2;
    }

    @Override
    public String getShareDescription() {
        return shareContent;
    }

    @Override
    public void onTitleChanged(String title) {
        toolbar.setTitle(title);
    }
}
