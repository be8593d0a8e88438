/*
 * Checks and sends a customer complaint. submit checks the chosen order, the phone and the content
 * in that order and stops at the first problem with a toast; then it uploads the view's images.
 * When the upload reports the stored paths, submitWithImages builds the request body and sends it
 * through the model. On success it posts CustomerComplainCreateSuccessEvent and closes the
 * activity, and onDestroy disposes the pending request and cancels the upload kept in the fields.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.requestbody.CreateComplainBody;
import ralbevel.gjstore.role_dz_gjgw.requestbody.FileObject;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.Verification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerCreateComplainActivityPresenter extends BasePresenter<CustomerCreateComplainActivityModel,
        CustomerCreateComplainActivityContract.View> {
    /**
     * Id of the project order the complaint is about. A value of 0 means none has been chosen, and
     * submit rejects it.
     */
    private long orderId;
    /**
     * Kept so that onDestroy can cancel an upload that is still running.
     */
    private UploadOSSUtils uploadUtils;
    /**
     * Kept so that onDestroy can dispose the request if the screen closes before a reply arrives.
     */
    private RSubscriber<BaseRes> submitSubscriber;

    @Inject
    CustomerCreateComplainActivityPresenter() {

    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void submit() {
        // Checks stop at the first failure. For example, an empty phone shows the fill-in message
        // and never reaches the format check.
        if (orderId == 0) {
            view.showToast("请选择项目");
            return;
        }

        if (TextUtils.isEmpty(view.getPhone())) {
            view.showToast("请填写手机号");
            return;
        }

        if (!Verification.isPhoneNumber(view.getPhone())) {
            view.showToast("手机号格式不准确");
            return;
        }

        if (TextUtils.isEmpty(view.getContent())) {
            view.showToast("请描述投诉内容");
            return;
        }

        // Content is checked for emoji only after it is known to be non-empty.
        if (StringUtils.containsEmoji(view.getContent())) {
            view.showToast("投诉内容不能输入表情");
            return;
        }

        // Each submit that passes the checks creates a new uploader, which replaces the stored
        // one.
        uploadUtils = new UploadOSSUtils(view, view.getContext());
        // Start, progress and notice events all go to the same loading text. Only onPathsUploaded
        // carries the flow on to the request.
        uploadUtils.upload(view.getImagePaths(), new UploadOSSUtils.OnUploadListener() {
            @Override
            public void onStart() {
                view.showLoading("开始上传");
            }

            @Override
            public void onProgress(int currentIndex, String progress) {
                view.showLoading(progress);
            }

            @Override
            public void onNotice(String s) {
                view.showLoading(s);
            }

            // An upload error ends the flow: loading is hidden, the message is shown and no
            // complaint is sent.
            @Override
            public void onError(String s) {
                view.hideLoading();
                view.showToast(s);
            }

            // Ids are ignored; the complaint refers to the images only by their uploaded paths.
            @Override
            public void onIdsUploaded(List<Long> ids) {
            }

            @Override
            public void onPathsUploaded(List<String> paths) {
                submitWithImages(paths);
            }
        }, false);
    }

    /**
     * Called from the upload listener. paths must be in the same order as view.getImagePaths().
     */
    public void submitWithImages(List<String> paths) {
        List<FileObject> fileObjectList = new ArrayList<>();
        int size = ListUtil.size(paths);
        // Pairs each local path with the uploaded path at the same index. With two images this
        // gives FileObject(local[0], paths[0]) and FileObject(local[1], paths[1]). The loop length
        // follows paths, so the view's list needs at least that many entries.
        for (int i = 0; i < size; i++) {
            fileObjectList.add(new FileObject(view.getImagePaths().get(i), paths.get(i)));
        }

        view.showLoading("正在提交数据...");
        // The file list travels as a JSON string inside the body, together with the order id and
        // the phone and content read again from the view.
        submitSubscriber = model.submitComplain(new CreateComplainBody(orderId, view.getPhone(), view.getContent(), new Gson().toJson(fileObjectList)))
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        // Qualified with the presenter so that the presenter's view field is used,
                        // not any member of the same name inside RSubscriber.
                        CustomerCreateComplainActivityPresenter.this.view.hideLoading();
                        CustomerCreateComplainActivityPresenter.this.view.showToast("提交成功");
                        // Posted before finish, so listening screens are told about the new
                        // complaint as this one closes.
                        EventBusUtils.post(new CustomerComplainCreateSuccessEvent());
                        CustomerCreateComplainActivityPresenter.this.view.getActivity().finish();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        CustomerCreateComplainActivityPresenter.this.view.hideLoading();
                        CustomerCreateComplainActivityPresenter.this.view.showToast("提交失败，请重试");
                    }

                    // The empty, network-error and finish callbacks do nothing here.
                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        // The uploader only exists after a submit got past the checks, hence the null check.
        if (uploadUtils != null) {
            uploadUtils.cancelAll();
        }
    }

    @Override
    public void start() {
    }
}
