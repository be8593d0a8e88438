/*
 * Hosts a WebView that shows a shop's HTML5 pages, keyed by the current user's org id, and adds
 * native handling around it. initView requests the shop's VR product list, configures the WebView
 * and loads the main page. The WebViewClient sends VR file links, one device's mp4 links and tel:
 * links to native handling. A 15-second timer per page start, posted through handler, swaps in the
 * no-network layout if loading stalls. VR results fill two parallel lists behind the switch popup,
 * the title-bar buttons step between VR view, project page and main page, and file-chooser
 * requests are stored as callbacks that onActivityResult answers.
 */
package ralbevel.gjstore.view.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.sso.UMSsoHandler;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.user.VrData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.utils.ShareUtils;
import ralbevel.gjstore.utils.StrUtils;
import ralbevel.gjstore.view.widgets.CustomDialog;
import ralbevel.gjstore.view.widgets.ShareDialog;
import ralbevel.gjstore.view.widgets.h5WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_web)
public class WebActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils{
    //  回调接口包含:回调图片选择的结果,当手机大于系统5.0的情况
    //  android 版本小于android 5.0
    public final static int FILECHOOSER_RESULTCODE = 1;
    // android 版本大于等于 android 5.0
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;

    /**
     * Message what-code that a page timer posts when a load has not finished in time.
     */
    private static final int MSG_PAGE_TIMEOUT = 1;

    /**
     * Milliseconds from onPageStarted to the timeout check; 15000 gives 15 seconds.
     */
    private long timeout = 15000;

    @ViewById FrameLayout fralayout;
    @ViewById LinearLayout layout_no_net;
    @ViewById ImageView imageView_back;
    @ViewById ImageView imageView_back_main;
    @ViewById ImageView imageView_backs;
    @ViewById ImageView imageView_back_yxutil;
    @ViewById ImageView imageView_more;
    @ViewById ImageView imageView_genghuan;
    @ViewById LinearLayout prolayout;
    @ViewById h5WebView webview;
    @ViewById TextView webview_tv_progress;
    @ViewById TextView textView_title;
    View mErrorView;
    boolean mIsErrorPage;

    private PopupWindow popupWindow;

    /**
     * Filled by onResponseSuccess in the same order as title_List, so a popup row position indexes
     * both lists.
     */
    List<VrData> VrData_List = new ArrayList<>();
    private List<String> title_List = new ArrayList<>();

    private ShareDialog shareDialog;
    private UMSocialService mController;

    /**
     * Org id of the logged-in user, sent as shopId in the VR request.
     */
    private int shop_id;

    private CustomDialog.Builder ibuilder;    // 自定义对话框Builder
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * Main shop page address, reused by every share button and by imageView_back_main.
     */
    private String main_url;
    /**
     * Timer for the page currently loading; each onPageStarted cancels and replaces it.
     */
    private Timer timer;

    @AfterViews
    void initView() {
        textView_title.setText("安居");
        imageView_more.setImageDrawable(getResources().getDrawable(R.drawable.share));
        shop_id = MyApplication.getUserData().getOrg_id();

        // Points WebView's internal config callback at the application WindowManager rather than
        // this activity's; onDestroy sets it back to null.
        setConfigCallback((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE));

        // The VR request is sent before the page loads; its answer arrives later in
        // onResponseSuccess, and only then does the switch button appear.
        initData(shop_id);
        init_webView();

        // 开启窗口硬件加速
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        main_url = UrlConst.html5_URL + "shopView/index?shopId=" + MyApplication.getUserData().getOrg_id();
        //  加载网页视图
        webview.loadUrl(main_url);

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // The window progress feature runs from 0 to 10000, so a page progress of 50 maps
                // to 5000.
                WebActivity.this.getWindow().setFeatureInt(
                        Window.FEATURE_PROGRESS,
                        progress * 100);
                webview_tv_progress.setText("正在加载,已完成" + progress + "%...");
                webview_tv_progress.postInvalidate();

                // The WebView stays disabled for touch while the progress overlay is shown, until
                // progress reaches 100.
                if (progress == 100) {
                    //  取消进度条
                    prolayout.setVisibility(View.GONE);
                    webview.setEnabled(true);
                } else {
                    webview.setEnabled(false);
                    prolayout.setVisibility(View.VISIBLE);
                }
            }


            //  扩展网页的权限,使网页使用javascript提示对话框
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {

                //  设置自定义对话框的标题,回调自定义对话框
                ibuilder = new CustomDialog.Builder(WebActivity.this);
                ibuilder.setTitle(R.string.prompt);
                ibuilder.setMessage(message);
                ibuilder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                        dialog.dismiss();
                    }
                });
                //  创建自定义对话框
                ibuilder.create().show();
                // Returning true tells WebView the alert is handled here, so it shows no dialog of
                // its own; the page waits until result.confirm runs.
                return true;
            }

            // 打印网页标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                Log.d("webactivity", "当前网页标题为:" + title);
            }

            //  扩展浏览器上传文件
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                openFileChooserImpl(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openFileChooserImpl(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooserImpl(uploadMsg);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg,
                                             FileChooserParams fileChooserParams) {
                // Returning true keeps the request open; onActivityResult must later answer the
                // stored callback.
                openFileChooserImplForAndroid5(uploadMsg);
                return true;
            }
        });

        webview.setWebViewClient(new WebViewClient() {
            // Returning null lets WebView fetch every resource itself.
            public WebResourceResponse shouldInterceptRequest (WebView view, String url){
                return null;
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.i("webpage", "-------->onPageStarted:" + url);
                // Cancels the previous page's timer so that only the newest load can raise the
                // timeout.
                if (timer != null) {
                    timer.cancel();
                }
                // The final local copy lets the task cancel its own timer even after the timer
                // field points at a newer one.
                final Timer pageTimer = new Timer();
                timer = pageTimer;
                TimerTask tt = new TimerTask() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        message.what = MSG_PAGE_TIMEOUT;
                        // TimerTask runs on a background thread, so the UI change goes through
                        // handler to the main thread.
                        handler.sendMessage(message);
                        pageTimer.cancel();
                        pageTimer.purge();
                    }
                };
                timer.schedule(tt, timeout);
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.i("webpage", "-------->onPageFinished url:" + url);
                // Stops the pending timeout; purge drops the cancelled task from the timer's
                // queue.
                timer.cancel();
                timer.purge();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                final String url_qj = "http://cdn.store-app.example/store/files";
                // Links under the url_qj prefix switch the bar to VR mode: the switch button is
                // shown, imageView_backs becomes the only back button and zoom is set to medium
                // before the load.
                if (url.indexOf(url_qj) != -1) {
                    textView_title.setText("VR效果图");
                    imageView_genghuan.setVisibility(View.VISIBLE);
                    imageView_more.setImageDrawable(getResources().getDrawable(R.drawable.share));
                    imageView_genghuan.setImageDrawable(getResources().getDrawable(R.drawable.qh));
                    imageView_back.setVisibility(View.GONE);
                    imageView_backs.setVisibility(View.VISIBLE);
                    imageView_back_main.setVisibility(View.GONE);
                    imageView_back_yxutil.setVisibility(View.GONE);
                    webview.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                    view.loadUrl(url);
                }


                //          SM-N9005 机型用系统播放器打开mp4视频
                if (url.endsWith(".mp4") && getLocalModel().equals("SM-N9005")) {
                    Intent it = new Intent(Intent.ACTION_VIEW);
                    it.setDataAndType(Uri.parse(url), "video/mp4");
                    startActivity(it);
                }


                //                            设置必须是tel才能调转
                if (url.startsWith("tel:")) {
                    String urlTop;
                    if (url.contains("//")) {
                        int i = url.indexOf("tel://");
                        urlTop = url.substring(i + 6, url.length());
                    } else {
                        int i = url.indexOf("tel:");
                        urlTop = url.substring(i + 4, url.length());
                    }

                    ibuilder = new CustomDialog.Builder(WebActivity.this);
                    ibuilder.setTitle(R.string.prompt);
                    ibuilder.setMessage("您确定拨打" + urlTop);
                    ibuilder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirm hands the full tel: url to the system, not the stripped
                            // number.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                        }
                    });
                    ibuilder.setNegativeButton(R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    ibuilder.create().show();
                }


                // Loads in this WebView only when none of the three cases above matched; the VR
                // case already loaded inside its own branch.
                if (url.indexOf(url_qj) == -1 && !url.startsWith("tel:") && !(url.endsWith(".mp4") && getLocalModel().equals("SM-N9005"))) {
                    //                    在当前WebView中加载url页面
                    view.loadUrl(url);
                }
                // Always true, so WebView never navigates by itself; every load goes through a
                // view.loadUrl call here.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
//                加载失败时调用
                fralayout.setVisibility(View.GONE);
                // Swaps the page frame for the retry layout; a tap on layout_no_net can bring the
                // frame back.
                layout_no_net.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Created on the main thread together with the activity, so its messages are handled there.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAGE_TIMEOUT:
                    // Shows the retry layout only if the page is still below 100 percent when the
                    // timer fires.
                    if (webview != null && webview.getProgress() < 100) {
                        fralayout.setVisibility(View.GONE);
                        layout_no_net.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    };

    private void init_webView() {
        // 不显示webview缩放按钮
        webview.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom stays on for pinch gestures, while the on-screen zoom buttons are hidden.
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setBuiltInZoomControls(true);

        webview.getSettings().setDomStorageEnabled(true);
        webview.setScrollBarStyle(0);//滚动条风格，为0就是不给滚动条留空间，滚动条覆盖在网页上  设置滚动条样式
        webview.setBackgroundColor(0);
        webview.getSettings().setAllowFileAccess(false);

        //设置解码方式
        webview.getSettings().setDefaultTextEncodingName("utf-8");

        //设置自适应屏幕，两者合用
        webview.getSettings().setUseWideViewPort(false);
        webview.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webview.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webview.getSettings().setAppCacheEnabled(true);

        // When StrUtils.getAPNType returns 1, pages follow normal cache rules; any other value
        // prefers cached copies and uses the network only when nothing is cached.
        if (StrUtils.getAPNType(WebActivity.this) == 1) {
            webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    }

    //  处理图片选择
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        // Stores the callback so that onActivityResult can answer it under FILECHOOSER_RESULTCODE.
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
    }

    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
        // Same flow for the Uri[] callback, under FILECHOOSER_RESULTCODE_FOR_ANDROID_5, with an
        // explicit ACTION_CHOOSER wrapping the image-picking intent.
        mUploadMessageForAndroid5 = uploadMsg;
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

    //  在 activity 中返回结果时,必须调用 super 方法以确保默认行为的发生
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes only sign-on results to the share SDK when mController is set. File chooser
        // results are handed back to the stored upload callback.
        super.onActivityResult(requestCode, resultCode, data);
        // Each callback gets the picked Uri, or null when the pick was cancelled or returned no
        // data, and is then cleared so it is answered only once; the Uri[] form wraps one Uri in a
        // one-element array.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (mUploadMessage != null) {
                Uri uri = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            if (mUploadMessageForAndroid5 != null) {
                Uri uri = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                mUploadMessageForAndroid5.onReceiveValue(uri != null ? new Uri[]{uri} : null);
                mUploadMessageForAndroid5 = null;
            }
        }
        /** SSO授权回调 */
        if (mController != null) {
            // Any request code that maps to an SSO handler is forwarded to that handler.
            UMSsoHandler ssoHandler = mController.getConfig().getSsoHandler(requestCode);
            if (ssoHandler != null) {
                ssoHandler.authorizeCallBack(requestCode, resultCode, data);
            }
        }
    }

    // 页面的销毁 - onDestroy()
    // 在销毁 Webview 活动之前,需要调用以下方法
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and destroys the WebView, then clears the WindowManager that initView set through
        // reflection.
        webview.stopLoading();
        webview.clearCache(true);
        webview.destroy();
        setConfigCallback(null);
    }

    private void initShareDialog() {
        // Built anew on each share tap; every platform button shares main_url with fixed titles
        // and then dismisses the dialog.
        shareDialog = new ShareDialog(mActivity);
        shareDialog.initView();
        shareDialog.wxcircleClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.getInstance(mActivity).shareWXCircle(mActivity, main_url, "安居4s店", " ", "");
                shareDialog.dismiss();
            }
        });
        shareDialog.qzoneClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.getInstance(mActivity).shareQZone(mActivity, main_url, "安居4s店", "房产营销工具", "");
                shareDialog.dismiss();
            }
        });
        shareDialog.sinaClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.getInstance(mActivity).shareSina(mActivity, main_url, "安居4s店", "安居4s店" + main_url, "");
                shareDialog.dismiss();
            }
        });
        shareDialog.qqClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.getInstance(mActivity).shareQQ(mActivity, main_url, "安居4s店", "房产营销工具", "");
                shareDialog.dismiss();
            }
        });
        shareDialog.wxClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtils.getInstance(mActivity).shareWX(mActivity, main_url, "安居4s店", " ", "");
                shareDialog.dismiss();
            }
        });

        //设置“取消”
        shareDialog.tvCancelBtn(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
    }

    /**
     * The back buttons form a chain: imageView_backs leaves VR view for the project page and shows
     * imageView_back_main, which loads main_url and shows imageView_back_yxutil, which closes the
     * activity.
     */
    @Click({R.id.imageView_back, R.id.layout_no_net, R.id.imageView_backs, R.id.imageView_back_main, R.id.imageView_back_yxutil, R.id.imageView_more, R.id.imageView_genghuan})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                // Steps back in WebView history and closes the activity only when no history is
                // left.
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.layout_no_net:
                // Retries only when the APN type is 1; otherwise a toast reports no connection and
                // the retry layout stays.
                if (StrUtils.getAPNType(this) == 1) {
                    webview.stopLoading();
                    webview.clearView();
                    fralayout.setVisibility(View.VISIBLE);
                    webview.reload();
                } else {
                    PrintUtils.ToastMakeText(this, "网络处于未连接状态");
                }
                break;
            case R.id.imageView_backs:
                imageView_backs.setVisibility(View.GONE);
                textView_title.setText("安居");
                imageView_genghuan.setVisibility(View.INVISIBLE);
                webview.loadUrl("http://shop.store-app.example/shopView/project?shopId=" + MyApplication.getUserData().getOrg_id());
                imageView_back_main.setVisibility(View.VISIBLE);
                webview.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
                break;
            case R.id.imageView_back_main:
                webview.loadUrl(main_url);
                webview.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
                imageView_back_yxutil.setVisibility(View.VISIBLE);
                break;
            case R.id.imageView_back_yxutil:
                finish();
                break;
            case R.id.imageView_more:
                initShareDialog();
                shareDialog.show();
                break;
            case R.id.imageView_genghuan:
                showPopupWindow(imageView_genghuan);
                break;
        }
    }

    /**
     * A null Build.MODEL becomes an empty string, so the equals checks in shouldOverrideUrlLoading
     * cannot throw.
     */
    public static String getLocalModel() {
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        return model;
    }



    /**
     * Lists the VR product names under the given view; picking a row loads that product's effect
     * page and shows its name as the title.
     */
    public void showPopupWindow(View parent) {
        // 一个自定义的布局，作为显示的内容
        LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(
                R.layout.dialog, null);

        ListView listView = (ListView) layout.findViewById(R.id.lv_dialog);
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.text, R.id.tv_text, title_List);
        listView.setAdapter(adapter);
        // Width is a fixed 280 pixels and height wraps the list; focusable so that it takes key
        // and touch events.
        popupWindow = new PopupWindow(layout, 280, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // 如果不设置PopupWindow的背景，无论是点击外部区域还是Back键都无法弹退PopupWindow
        popupWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));

        WindowManager manager = (WindowManager) WebActivity.this.getSystemService(WINDOW_SERVICE);
        // xpos is half the screen width minus half the popup width, used as the x offset from the
        // anchor; a 1080-pixel-wide screen gives 540 - 140 = 400.
        int xpos = manager.getDefaultDisplay().getWidth() / 2 - popupWindow.getWidth() / 2;
        popupWindow.showAsDropDown(parent, xpos, 0);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no VR data, a row tap only shows a toast.
                if(VrData_List.size() == 0){
                    PrintUtils.ToastMakeText(WebActivity.this,"无产品包切换");
                }else {
                    VrData vrData = VrData_List.get(position);
                    if (vrData != null) {
                        webview.removeAllViews();
                        webview.loadUrl(vrData.getEffectPath());
                        textView_title.setText(vrData.getName());
                        // The popup is dismissed and dropped after a choice; the next tap on
                        // imageView_genghuan builds a new one.
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }

            }
        });
    }

    @Override
    public void onResponseSuccess(Result result) {
        // 1519 is the task type initData sends, so only the VR list reply is handled; the parsed
        // list replaces VrData_List and each name is appended to title_List.
        if (result.getTaskType() == 1519 && result.isSuccess()) {
            VrData_List = JsonUtil.getListObj(result.getResult(), VrData.class);
            if (VrData_List.size() != 0) {
                for (int i = 0; i < VrData_List.size(); i++) {
                    title_List.add(VrData_List.get(i).getName());
                }
                // The switch button appears only when at least one product came back.
                imageView_genghuan.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initData(int shopId) {
        HttpParams params = new HttpParams();
        params.put("shopId", shopId + "");
        // Posts shopId as text; the reply returns to onResponseSuccess through this listener.
        NetworkUtils.httpPost_VR(mActivity, 1519, "shopAppJson/product_Vr", params, false, false, this);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and does nothing, so only the on-screen buttons navigate or
        // close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 通过反射替换 WebView 配置回调中持有的 WindowManager
     *
     * @param windowManager
     */
    public void setConfigCallback(android.view.WindowManager windowManager) {
        // Any missing field or failed access throws and is swallowed, leaving the WebView as it
        // was.
        try {
            // Walks from WebView.mWebViewCore to its mBrowserFrame and then to the static
            // sConfigCallback, whose mWindowManager is replaced.
            Field field = android.webkit.WebView.class
                    .getDeclaredField("mWebViewCore");
            field = field.getType().getDeclaredField("mBrowserFrame");
            field = field.getType().getDeclaredField("sConfigCallback");
            field.setAccessible(true);
            Object configCallback = field.get(null);

            // A null static callback leaves nothing to replace.
            if (null == configCallback) {
                return;
            }

            field = field.getType().getDeclaredField("mWindowManager");
            field.setAccessible(true);
            field.set(configCallback, windowManager);
        } catch (Exception e) {
        }
    }
}
