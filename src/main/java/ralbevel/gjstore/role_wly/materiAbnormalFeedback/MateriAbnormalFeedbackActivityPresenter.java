/*
 * Validates the feedback form, uploads any attached pictures, then posts a complaint to one of two
 * endpoints chosen by the screen's feedbackType. submit runs the checks in a fixed order. It then
 * either goes straight to submitMatter or submitPoMain, or first hands the local paths to
 * UploadOSSUtils, whose onPathsUploaded callback continues with the returned paths. Both submit
 * methods wrap those paths as FileObject JSON, and on success they set the activity result and
 * close the screen. The latest uploader and request subscription are kept in fields so onDestroy
 * can stop them.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.google.gson.Gson;
import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_dz_gjgw.requestbody.FileObject;
import ralbevel.gjstore.role_wly.requestbody.CreateAppMatterComplainBody;
import ralbevel.gjstore.role_wly.requestbody.CreateAppPoMainComplainBody;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.Verification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MateriAbnormalFeedbackActivityPresenter extends BasePresenter<MateriAbnormalFeedbackActivityModel, MateriAbnormalFeedbackActivityContract.View> {
    /**
     * Replaced on every submit that has pictures, so onDestroy cancels only the most recent one.
     */
    private UploadOSSUtils uploader;
    /**
     * Holds the latest complaint request from either submit method, so onDestroy can dispose it.
     */
    private RSubscriber<BaseRes> submitSubscriber;
    private RSubscriber<BaseRes> pendingSubscriber;

    @Inject
    MateriAbnormalFeedbackActivityPresenter() {

    }

    @Override
    public void start() {

    }

    /**
     * Tears down in this order: the model first, then the request subscriptions, then any uploader
     * still held.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();

        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(pendingSubscriber);

        if (uploader != null)
            uploader.cancelAll();
    }

    /**
     * The checks stop at the first failure and show a single toast, in this order: empty reason,
     * emoji in the reason, empty phone, bad phone format, no network. So an empty reason together
     * with a bad phone number reports only the reason.
     */
    public void submit() {
        if (StringUtils.isEmpty(view.getDetail())) {
            view.showToast("请输入售后原因");
            return;
        }

        if (StringUtils.containsEmoji(view.getDetail())) {
            view.showToast("不能输入表情");
            return;
        }

        if (StringUtils.isEmpty(view.getMobile())) {
            view.showToast("请输入手机号码");
            return;
        }

        if (!Verification.isPhoneNumber(view.getMobile())) {
            view.showToast("手机号码格式不正确");
            return;
        }

        if (!NetworkUtils.isConnected()) {
            view.showToast(view.getContext().getString(R.string.network_not_well));
            return;
        }

        // Without images the feedback is submitted directly, no upload needed
        if (ListUtil.isEmpty(view.getImagePaths())) {
            if (view.getFeedbackType() == MateriAbnormalFeedbackActivity.TYPE_MATTER) {
                submitMatter(null);
            } else if (view.getFeedbackType() == MateriAbnormalFeedbackActivity.TYPE_PO) {
                submitPoMain((List<String>) null);
            }
            return;
        }

        // A new uploader is made for each submit. Its callbacks drive the loading text and, once
        // paths come back, start the complaint request.
        uploader = new UploadOSSUtils(view, view.getContext());
        uploader.upload(view.getImagePaths(),
                new UploadOSSUtils.OnUploadListener() {
                    @Override
                    public void onStart() {
                        view.showLoading("开始上传");
                    }

                    @Override
                    public void onProgress(int current, String path) {
                        view.showLoading("正在上传第" + current + "张");
                    }

                    @Override
                    public void onNotice(String message) {
                        view.showLoading(message);
                    }

                    // Continues with the paths the uploader reports; a feedbackType other than the
                    // two known values sends nothing.
                    @Override
                    public void onPathsUploaded(List<String> list) {
                        if (view.getFeedbackType() == MateriAbnormalFeedbackActivity.TYPE_MATTER) {
                            submitMatter(list);
                        } else if (view.getFeedbackType() == MateriAbnormalFeedbackActivity.TYPE_PO) {
                            submitPoMain(list);
                        }
                    }

                    @Override
                    public void onIdsUploaded(List<Long> list) {

                    }

                    // Hides the loading indicator and shows the uploader's message; no submit is
                    // made from this callback.
                    @Override
                    public void onError(String message) {
                        view.hideLoading();
                        view.showToast(message);
                    }
                }, false);
    }

    /**
     * Order-level complaint: sends soCode, reason, phone and pictures, but no order-line id.
     */
    public void submitPoMain(List<String> list) {
        List<FileObject> images = new ArrayList<>();
        // Each path becomes a FileObject pairing its file name from getFileName with the full
        // path; for example, "a/b/c.jpg" gives the name "c.jpg".
        for (int i = 0, size = ListUtil.size(list); i < size; i++) {
            images.add(new FileObject(getFileName(list.get(i)), list.get(i)));
        }

        view.showLoading("正在提交，请稍等");
        CreateAppPoMainComplainBody requestBody = new CreateAppPoMainComplainBody();
        requestBody.setSoCode(view.getSoCode());
        requestBody.setDetail(view.getDetail());
        // The images field is a JSON string rather than a nested list; when images is empty, Gson
        // writes "[]".
        requestBody.setImages(new Gson().toJson(images));
        requestBody.setMobile(view.getMobile());

        // Stored so that onDestroy can dispose the request if the screen closes first.
        submitSubscriber = model.submitPoMain(requestBody)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        handleSuccess(data);
                    }

                    public void handleSuccess(BaseRes data) {
                        view.hideLoading();
                        view.showToast("反馈成功");
                        // On success the screen closes with result code 101 for its caller; on
                        // failure only a toast appears and the screen stays open.
                        view.getActivity().setResult(101);
                        view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("反馈失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        view.showToast("反馈失败");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Order-line complaint: same flow as submitPoMain, but the body also carries soDetailId.
     */
    public void submitMatter(List<String> list) {
        List<FileObject> images = new ArrayList<>();
        for (int i = 0, size = ListUtil.size(list); i < size; i++) {
            images.add(new FileObject(getFileName(list.get(i)), list.get(i)));
        }

        view.showLoading("正在提交，请稍等");
        CreateAppMatterComplainBody requestBody = new CreateAppMatterComplainBody();
        requestBody.setSoDetailId(view.getSoDetailId());
        requestBody.setSoCode(view.getSoCode());
        requestBody.setDetail(view.getDetail());
        requestBody.setImages(new Gson().toJson(images));
        requestBody.setMobile(view.getMobile());

        submitSubscriber = model.submitMatter(requestBody)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        handleSuccess(data);
                    }

                    public void handleSuccess(BaseRes data) {
                        view.hideLoading();
                        view.showToast("反馈成功");
                        view.getActivity().setResult(101);
                        view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("反馈失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        view.showToast("反馈失败");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private String getFileName(String path) {
        // Worked cases: in "x/y/z.jpg" the last slash is at index 3, which yields "z.jpg". "z.jpg"
        // has no slash, gives -1 and is returned whole, as is "/z.jpg", whose slash sits at index
        // 0.
        int position = path.lastIndexOf("/");

        if (position > 0)
            return path.substring(position + 1);
        else
            return path;
    }
}
