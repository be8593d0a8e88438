/*
 * Bottom-sheet share panel built on the Umeng social SDK: a factory call stores title, summary,
 * link and an optional remote image, showSharePanel shows a sheet of six targets, and onClick
 * sends each target to a per-platform ShareAction builder or to the system chooser, then dismisses
 * the sheet. The image field is shared state across builds. It starts as the launcher icon, or
 * stays null until a builder creates it from imageUrl, and once set it is reused by later builds.
 * The fragment is also the share callback, so results return to onResult, onError and onCancel,
 * where a failed QQ or Qzone share that carried an image is retried once without it.
 */
package ralbevel.gjstore.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.T;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import ralbevel.gjstore.R;

import java.util.List;

@SuppressLint("ValidFragment")
public class ShareUtils extends BottomSheetDialogFragment implements View.OnClickListener, UMShareListener {


    private Activity activity;
    private String title;
    private String summary;
    private String url;
    /**
     * Media attached to every share; whichever builder first fills it decides which variant later
     * builds reuse.
     */
    private UMImage image;
    /**
     * Holds the hasImg flag of the latest QQ or Qzone build, so onError, which fires later, knows
     * whether a retry without the image is still possible.
     */
    private boolean lastShareWithImage;
    /**
     * Remote image address; only the five-argument constructor sets it, and that constructor
     * leaves image null so the builders create it lazily.
     */
    private String imageUrl;

    /**
     * Returns a single space in place of a null or empty title, so every target receives a
     * non-empty title.
     */
    public String getTitle() {
        return TextUtils.isEmpty(title) ? " " : title;
    }

    public static ShareUtils create(Activity activity, String title, String summary, String url) {
        return new ShareUtils(activity, title, summary, url);
    }

    /**
     * Passes the link through the base library's formatUrl, which create() does not do, then picks
     * the constructor. A null or empty imageUrl falls back to the launcher icon; otherwise the
     * remote image is loaded on demand.
     */
    public static ShareUtils createWithImage(Activity activity, String title, String summary, String url, String imageUrl) {
        String newUrl = com.ralbevel.gjbaselib.utils.StringUtils.formatUrl(url);
        if (TextUtils.isEmpty(imageUrl)) {
            return new ShareUtils(activity, title, summary, newUrl);
        } else {
            return new ShareUtils(activity, title, summary, newUrl, imageUrl);
        }
    }


    /**
     * Appends a fixed image-processing query only to addresses containing "htmlstore"; other
     * addresses, and empty ones, come back unchanged. Used for link-card thumbnails.
     */
    private static String toThumbnailUrl(String imageUrl) {
        if (!com.ralbevel.gjbaselib.utils.StringUtils.isEmpty(imageUrl) && imageUrl.contains("htmlstore")) {
            imageUrl += "?x-oss-process=image/resize,p_80,m_mfit,h_100,w_100";
        }
        return imageUrl;
    }

    /**
     * Same rule as toThumbnailUrl with a different processing query; only buildImageShareAction
     * uses it.
     */
    private static String toLargeImageUrl(String imageUrl) {
        if (!com.ralbevel.gjbaselib.utils.StringUtils.isEmpty(imageUrl) && imageUrl.contains("htmlstore")) {
            imageUrl += "?x-oss-process=image/resize,w_800,h_800/quality,Q_50";
        }
        return imageUrl;
    }

    /**
     * Removes every "appFlag=true" from the link and trims it, so url must not be null. Because
     * the icon is decoded here, instances made this way never fall back to imageUrl.
     */
    private ShareUtils(Activity activity, String title, String summary, String url) {
        this.activity = activity;
        this.title = title;
        this.summary = summary == null ? "" : summary;
        this.url = url.replace("appFlag=true", "").trim();
        image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
    }

    private ShareUtils(Activity activity, String title, String summary, String url, String imageUrl) {
        this.activity = activity;
        this.title = title;
        this.summary = summary == null ? "" : summary;
        this.url = url.replace("appFlag=true", "").trim();
        this.imageUrl = imageUrl;

    }

    /**
     * Only this target is wrapped in try/catch; a failure while building or sending is printed and
     * otherwise ignored.
     */
    public void shareToWeixin() {
        try {
            buildShareAction().setPlatform(SHARE_MEDIA.WEIXIN).share();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void shareToWeixinCircle() {
        buildShareAction().setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
    }

    /**
     * hasImg chooses between the remote thumbnail and the launcher icon; see buildQqShareAction.
     */
    public void shareToQq(boolean hasImg) {
        buildQqShareAction(hasImg).setPlatform(SHARE_MEDIA.QQ).share();
    }

    public void shareToQzone(boolean hasImg) {
        buildQqShareAction(hasImg).setPlatform(SHARE_MEDIA.QZONE).share();
    }

    public void shareToSina() {
        buildImageShareAction().setPlatform(SHARE_MEDIA.SINA).share();
    }

    /**
     * Builds a link card with title, description and thumbnail. The thumbnail comes from imageUrl
     * only while image is still null, so an icon or image set by an earlier build wins.
     */
    public ShareAction buildShareAction() {

        UMWeb web = new UMWeb(url);
        web.setTitle(getTitle());
        if (image == null && !TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, toThumbnailUrl(imageUrl));
        }
        web.setThumb(image);
        web.setDescription(summary);

        return new ShareAction(activity).setCallback(this).withMedia(web);
    }


    public ShareAction buildQqShareAction(boolean hasImg) {

        // Must be set before sharing so a later onError can decide whether to retry.
        lastShareWithImage = hasImg;

        UMWeb web = new UMWeb(url);
        web.setTitle(getTitle());
        if (hasImg) {
            if (image == null && !TextUtils.isEmpty(imageUrl)) {
                image = new UMImage(activity, toThumbnailUrl(imageUrl));
            }
        } else {
            // Without an image, the icon is decoded again and stored in image, which also replaces
            // any remote thumbnail for later builds.
            image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        }
        web.setThumb(image);
        // QQ 分享的描述末尾追加一个空格
        web.setDescription(summary + " ");

        return new ShareAction(activity).setCallback(this).withMedia(web);
    }

    /**
     * Shares plain text made of title, summary and link on separate lines, plus the image. If
     * image is still null, it is created here from the large variant of imageUrl.
     */
    public ShareAction buildImageShareAction() {
        if (image == null && !TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, toLargeImageUrl(imageUrl));
        }
        ShareAction action = new ShareAction(activity).setCallback(this)
                .withText(getTitle() + "\n" + summary + "\n" + url)
                .withMedia(image);
        return action;

    }

    /**
     * 显示分享面板
     */
    public void showSharePanel() {
        // The cast requires the hosting activity to be a BaseActivity.
        show(((BaseActivity) activity).getSupportFragmentManager(), "tag");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Stretches the sheet's window to full width while its height follows the content.
        Window window = getDialog().getWindow();
        if (window != null)
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Inflates the panel and sends every target view's clicks to onClick before installing the
        // view as the dialog content.
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_share_bottom, null, false);

        view.findViewById(R.id.tv_wx).setOnClickListener(this);
        view.findViewById(R.id.tv_wx_circle).setOnClickListener(this);
        view.findViewById(R.id.tv_qq).setOnClickListener(this);
        view.findViewById(R.id.tv_qq_zone).setOnClickListener(this);
        view.findViewById(R.id.tv_sina).setOnClickListener(this);
        view.findViewById(R.id.tv_more).setOnClickListener(this);

        dialog.setContentView(view);
    }

    @Override
    public void onClick(View v) {
        // Each branch starts its work and then reaches dismiss(), so the sheet closes on every
        // click. This includes QQ clicks, whose share runs later from the permission callback.
        switch (v.getId()) {
            case R.id.tv_wx:
                shareToWeixin();
                break;
            case R.id.tv_wx_circle:
                shareToWeixinCircle();
                break;
            case R.id.tv_qq:
                // QQ targets first require one of the QQ packages to be installed, then run the
                // image share through PermissionUtils.requestStorage's callback; otherwise a toast
                // reports that QQ is missing.
                if (isQqInstalled()) {
                    PermissionUtils.requestStorage(activity, this::shareQqWithImage);
                } else {
                    T.showLong(activity, "未安装QQ，不能进行QQ分享");
                }
                break;
            case R.id.tv_qq_zone:
                if (isQqInstalled()) {
                    PermissionUtils.requestStorage(activity, this::shareQzoneWithImage);
                } else {
                    T.showLong(activity, "未安装QQ，不能进行QQ空间分享");
                }
                break;
            case R.id.tv_sina:
                shareToSina();
                break;
            case R.id.tv_more:
                final Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                StringBuilder sb = new StringBuilder();
                if (!com.ralbevel.gjbaselib.utils.StringUtils.isEmpty(title)) {
                    sb.append(title);
                    sb.append("\n");
                }
                if (!com.ralbevel.gjbaselib.utils.StringUtils.isEmpty(summary)) {
                    sb.append(summary);
                    sb.append("\n");
                }
                sb.append(url);
                sendIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                activity.startActivity(Intent.createChooser(sendIntent, "更多分享"));

                break;

        }

        dismiss();
    }

    private void shareQqWithImage() {
        shareToQq(true);
    }

    private void shareQzoneWithImage() {
        shareToQzone(true);
    }


    /**
     * Scans every installed package for either of two package names, ignoring case; a null list
     * yields false.
     */
    public boolean isQqInstalled() {
        PackageManager manager = activity.getPackageManager();
        List<PackageInfo> packageInfo = manager.getInstalledPackages(0);
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                String packageName = packageInfo.get(i).packageName;
                if (packageName.equalsIgnoreCase("com.tencent.qqlite")
                        || packageName.equalsIgnoreCase("com.tencent.mobileqq"))
                    return true;
            }
        }
        return false;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        T.showShort(activity, "分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Retry chain: a QQ failure with the image calls shareToQq(false), which clears
        // lastShareWithImage. A second failure therefore reaches the failure toast instead of
        // retrying again.
        if (share_media == SHARE_MEDIA.QQ && lastShareWithImage) {
            shareToQq(false);
        } else if (share_media == SHARE_MEDIA.QZONE && lastShareWithImage) {
            shareToQzone(false);
        } else {
            T.showShort(activity, "分享失败");
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        T.showShort(activity, "分享已被取消");
    }


}
