/*
 * Validates the refusal reason the view holds, uploads the attached pictures when the list has any
 * besides its placeholder, and only after the upload reports its paths sends the refusal through
 * the model. Control runs from submit into the upload listener's callbacks and from there into
 * send, whose subscriber tells the view on success. The uploader and subscriber fields hold the
 * work in flight so onDestroy can cancel it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Checks the reason, uploads the pictures when there are any, then sends the refusal.
 */
public class ToDoTaskNoPassReasonActivityPresenter extends BasePresenter<ToDoTaskNoPassReasonActivityModel, ToDoTaskNoPassReasonActivityContract.View> {
    /**
     * Stays null when the refusal goes out without pictures; each submit with pictures replaces it
     * with a new uploader.
     */
    private UploadOSSUtils uploader;
    private RSubscriber<BaseRes> submitSubscriber;

    @Inject
    ToDoTaskNoPassReasonActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    public void submit() {
        // Both checks return before any upload or request, so a rejected reason costs no network
        // call.
        if (StringUtils.isBlank(view.getReason())) {
            view.showToast("请填写验收不通过原因");
            return;
        }
        if (StringUtils.containsEmoji(view.getReason())) {
            view.showToast("不能输入表情");
            return;
        }
        // The list always ends with the empty "add picture" entry.
        if (ListUtil.size(view.getPictures()) <= 1) {
            send(null);
            return;
        }
        uploader = new UploadOSSUtils(view, view.getContext());
        uploader.setConfig(new UploadOSSUtils.UploadConfig(300)).upload(view.getPictures(), new UploadOSSUtils.OnUploadListener() {
            @Override
            public void onStart() {
                view.showLoading("开始上传");
            }

            @Override
            public void onProgress(int percent, String content) {
                view.showLoading(content);
            }

            @Override
            public void onNotice(String notice) {
                view.showLoading(notice);
            }

            @Override
            public void onError(String error) {
                // After an upload error nothing is sent, so submitting again starts a fresh
                // upload.
                view.hideLoading();
                view.showToast(error);
            }

            // Ids are ignored; the refusal carries paths, which are sent from onPathsUploaded.
            @Override
            public void onIdsUploaded(List<Long> idList) {
            }

            @Override
            public void onPathsUploaded(List<String> paths) {
                view.hideLoading();
                send(paths);
            }
        }, false);
    }

    /**
     * Paths are sent joined, each followed by ";"; no pictures sends null.
     */
    private void send(List<String> paths) {
        // Example: paths [a, b] give "a;b;".
        String images = null;
        if (ListUtil.isNotEmpty(paths)) {
            StringBuilder builder = new StringBuilder();
            for (String path : paths) {
                builder.append(path).append(";");
            }
            images = builder.toString();
        }
        // Type 2 refuses a task and also needs the construction work and task ids; every other
        // type refuses a stage with the accept id alone.
        Flowable<BaseRes> request = view.getType() == 2
                ? model.refuseTask(view.getConstructionWorkId(), view.getAcceptId(), view.getReason(), images, view.getTaskId())
                : model.refuseStage(view.getAcceptId(), view.getReason(), images);
        submitSubscriber = request
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onSubmitSuccess();
                    }
                });
    }
}
