/*
 * Validates the feedback, uploads any chosen pictures, then posts the order id, text and picture
 * paths to the server. submit() is the entry point from the activity: it checks the text, then
 * either commits at once or starts an upload whose onPathsUploaded callback calls commitFeedback
 * with the uploaded paths. The uploader and the request subscriber are kept in fields so that
 * onDestroy can cancel them. On success the hosting activity is closed.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class ConstructDrawFeedbackActivityPresenter extends BasePresenter<ConstructDrawFeedbackActivityModel, ConstructDrawFeedbackActivityContract.View> {

    @Inject
    ConstructDrawFeedbackActivityPresenter() {

    }

    @Override
    public void start() {

    }

    /**
     * Stops the model, disposes any pending request and cancels uploads; the null check covers a
     * screen closed before any upload started.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        if (ossUploader != null) {
            ossUploader.cancelAll();
        }
    }

    private UploadOSSUtils ossUploader;
    private RSubscriber<BaseRes> submitSubscriber;
    
    public void submit() {
        // Emoji are rejected first. Each failed check shows a toast and ends submit without
        // sending any request.
        if (StringUtils.containsEmoji(view.getContent())) {
            view.showToast("不能输入表情");
            return;
        }
        if (StringUtils.isBlank(view.getContent())) {
            view.showToast("请输入问题描述");
            return;
        }
        // For example, 3 entries take the upload branch, while 0 or 1 entries commit at once with
        // pics set to null.
        int count = ListUtil.size(view.getImageUrls());
        if(count <= 1){//只有待选的，或者什么都没有的时候
            commitFeedback(null);
        }else{
            // The network is only checked on the upload path; the path without pictures relies on
            // the request's own onNetError.
            if (!NetworkUtils.isConnected()) {//先判断网络
                view.showToast(view.getActivity().getString(R.string.network_not_well));
                return;
            }
            // Each submit puts a new uploader in the field, so onDestroy cancels only the latest
            // one.
            ossUploader = new UploadOSSUtils(view, view.getActivity());
            // The whole adapter list goes to the uploader. Start, progress and notice callbacks
            // all reuse the loading dialog to show their message.
            ossUploader.setConfig(new UploadOSSUtils.UploadConfig(300, null)).upload(view.getImageUrls(), new UploadOSSUtils.OnUploadListener() {
                @Override
                public void onProgress(int index, String file) {
                    view.showLoading("正在上传第" + index + "张");
                }

                @Override
                public void onStart() {
                    view.showLoading("开始上传");
                }

                @Override
                public void onNotice(String error) {
                    view.showLoading(error);
                }

                @Override
                public void onIdsUploaded(List<Long> pics) {

                }

                @Override
                public void onPathsUploaded(List<String> pics) {
                    commitFeedback(pics);
                }

                @Override
                public void onError(String error) {
                    // An upload error ends the flow here, and nothing is sent to the server.
                    view.hideLoading();
                    view.showToast(error);
                }
            }, false);
        }
    }

    public void commitFeedback(List<String> pics) {
        view.showLoading("正在提交，请稍等");
        // A null or empty pics list sends an empty string.
        String urls = "";
        if (!ListUtil.isEmpty(pics)) {
            StringBuilder builder = new StringBuilder();
            // A semicolon follows every path, so paths a and b give "a;b;" with a trailing
            // separator.
            for (String pic : pics) {
                builder.append(pic).append(";");
            }
            urls = builder.toString();
        }
        // The subscriber is stored so onDestroy can dispose it. The content is read from the view
        // again at this point, so text edited during the upload is what gets sent.
        submitSubscriber = model.submitFeedback(view.getOrderId(), view.getContent(), urls)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes o) {
                        handleSuccess(o);
                    }

                    // Shows the success toast, then closes the activity, which ends the screen.
                    public void handleSuccess(BaseRes org) {
                        view.hideLoading();
                        view.showToast("提交成功");
                        ((BaseActivity) view.getActivity()).finish();
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast(view.getActivity().getString(R.string.network_not_well));
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        view.hideLoading();
                        view.showToast(msg);
                    }

                    // Hides the loading dialog once more at the end, so it closes whichever
                    // callback ran.
                    @Override
                    public void onFinish() {
                        view.hideLoading();
                    }
                });
    }
}
