/*
 * Loads the image-stage descriptions for a stage and application type, then lets the user
 * validate, upload and submit an application with images and feedback. start() shows loading and
 * calls loadDetail(), whose result builds the image stages on the view. uploadImages() checks the
 * feedback text and every image group, uploads the groups and, once all ids return, calls submit()
 * with them flattened into one string. Both request subscribers and the uploader are kept in
 * fields so onDestroy() can dispose the requests and cancel any pending uploads.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class TaskUnApplyActivityPresenter extends BasePresenter<TaskUnApplyActivityModel, TaskUnApplyActivityContract.View> {
    /**
     * Stays null until uploadImages() passes validation, which is why onDestroy() checks it before
     * cancelling.
     */
    private UploadOSSUtils uploader;
    private RSubscriber<BaseRes> submitSubscriber;
    private RSubscriber<TaskUploadImgData> loadSubscriber;

    @Inject
    TaskUnApplyActivityPresenter() {

    }

    @Override
    public void start() {
        view.showLoading();
        loadDetail();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(loadSubscriber);
        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    public void loadDetail() {
        // A stageId of 0 is sent as null rather than "0"; for example stageId 5 is sent as "5".
        loadSubscriber = model.loadStartImageDescription(view.getStageId() == 0 ? null : "" + view.getStageId(), view.getApplyType())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskUploadImgData>(view) {
                    @Override
                    public void onSuccess(TaskUploadImgData data) {
                        view.showContent();
                        // getDepict() never returns null, so at worst the view gets an empty stage
                        // list.
                        view.addImageStages(data.getDepict());
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler shows loading again and reruns loadDetail(), which
                        // replaces loadSubscriber with the new request.
                        view.showError(v -> retry(v));
                    }

                    private void retry(View v) {
                        view.showLoading();
                        loadDetail();
                    }

                    @Override
                    public void onFailure(String status, String message) {
                        // A failure reported by the server gets the same error screen and retry as
                        // a network error.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void uploadImages() {
        // Feedback is checked before the images, so no upload starts while the feedback contains
        // emoji.
        if (StringUtils.containsEmoji(view.getFeedback())) {
            view.showToast("反馈情况不能输入表情");
            return;
        }
        int length = view.getImageGroups().size();
        // The check stops at the first group with at most one entry and reports its index to the
        // view.
        for (int i = 0; i < length; i++) {
            // a group holding at most one entry has no picked image
            if (ListUtil.size(view.getImageGroups().get(i)) <= 1) {
                view.showImageRequired(i);
                return;
            }
        }
        // Each call builds a new uploader and replaces the field, so onDestroy() cancels only the
        // latest one.
        uploader = new UploadOSSUtils(view, view.getActivity());
        uploader.setConfig(new UploadOSSUtils.UploadConfig(300, view.getTaskInfo()))
                .uploadGroups(view.getImageGroups(), new UploadOSSUtils.On2ListUploadListener() {
                    @Override
                    public void onStart() {
                        view.showLoading("开始上传");
                    }

                    @Override
                    public void onProgress(int progress, String message) {
                        view.showLoading(message);
                    }

                    @Override
                    public void onNotice(String notice) {
                        view.showLoading(notice);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // An upload error ends the flow here and submit() is not called.
                        view.hideLoading();
                        view.showToast(errorMessage);
                    }

                    @Override
                    public void onGroupIdsUploaded(List<List<Long>> groupIds) {
                        // ids within a group are joined by ",", groups are ended by ";"
                        StringBuilder stringBuilder = new StringBuilder();
                        for (List<Long> group : groupIds) {
                            for (Long id : group) {
                                stringBuilder.append(id).append(",");
                            }
                            stringBuilder.append(";");
                        }
                        // Trailing commas are removed by the replace: groups [[1,2],[3]] build
                        // "1,2,;3,;" and become "1,2;3;"; an empty group adds only ";".
                        String ids = stringBuilder.toString().replace(",;", ";");
                        submit(ids);
                    }
                });
    }

    public void submit(String ids) {
        view.showLoading("正在提交，请稍等");
        // The stage is sent the same way as in loadDetail(): 0 becomes null; the last argument is
        // always null here.
        submitSubscriber = model.submitApply(view.getProjectId(),
                view.getStageId() == 0 ? null : "" + view.getStageId(),
                ids, view.getFeedback(), view.getApplyType(),
                null)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onSubmitSuccess();
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast(view.getContext().getString(R.string.submit_failed));
                    }

                    @Override
                    public void onNetError() {
                        view.showToast(view.getContext().getString(R.string.network_not_well));
                    }

                    @Override
                    public void onFinish() {
                        // Hides the loading dialog that submit() opened before the request.
                        view.hideLoading();
                    }

                    @Override
                    public void onFailure(String status, String message) {
                        // An empty or null server message falls back to the generic submit-failed
                        // text.
                        view.showToast(message == null || message.isEmpty()
                                ? view.getContext().getString(R.string.submit_failed) : message);
                    }
                });
    }
}
