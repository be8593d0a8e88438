/*
 * Drives loading and resubmitting a rejected stage request. start shows loading and fetches the
 * request; on success it keeps the server's intermediate id and passes the data to the view.
 * submitWithUploads validates the view's text and picture groups, uploads the groups, turns the
 * returned ids into one string and only then calls submitStageApply. onDestroy disposes both
 * subscriptions and cancels the current uploader.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StageApplyFailedActivityPresenter extends BasePresenter<StageApplyFailedActivityModel, StageApplyFailedActivityContract.View> {

    /**
     * Latest uploader, kept so onDestroy can cancel its uploads; null until the first submit that
     * passes validation.
     */
    private UploadOSSUtils ossUploader;

    @Inject
    StageApplyFailedActivityPresenter() {

    }

    /**
     * Set from the loaded data and sent with the submit; stays 0 if loading never succeeded.
     */
    private int intermediateId;

    @Override
    public void start() {
        // Also used for retry: tapping the network error view calls start again.
        view.showLoading();
        loadStageInfo();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(stageInfoSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        if (ossUploader != null) {
            ossUploader.cancelAll();
        }
    }

    private RSubscriber<StageApplyingInfoData> stageInfoSubscriber;

    public void loadStageInfo() {
        // The subscription is kept so onDestroy can dispose it if the screen closes while the
        // request runs.
        stageInfoSubscriber = model
                .fetchStageApplying(view.getIntermediateId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<StageApplyingInfoData>(view) {
                    @Override
                    public void onSuccess(StageApplyingInfoData data) {
                        StageApplyFailedActivityPresenter.this.view.showContent();
                        // Stored before showStageInfo so the id sent at submit comes from the
                        // server response rather than from the view.
                        intermediateId = data.getIntermediateId();
                        StageApplyFailedActivityPresenter.this.view.showStageInfo(data);
                    }

                    @Override
                    public void onEmpty() {
                        StageApplyFailedActivityPresenter.this.view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // Reloads the page when the error view is clicked
                        StageApplyFailedActivityPresenter.this.view.showError(v -> StageApplyFailedActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failure reuses the empty view, showing the server message instead of a
                        // blank one.
                        StageApplyFailedActivityPresenter.this.view.showEmpty(msg);
                    }

                    @Override
                    public void onFinish() {}
                });
    }

    private RSubscriber submitSubscriber;

    public void submitWithUploads() {
        // Checks run in order and the first failing one shows a toast and stops: emoji in the
        // text, no groups at all, then any group with one entry or fewer.
        if (StringUtils.containsEmoji(view.getFeedBack())) {
            view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
            return;
        }
        if (ListUtil.isEmpty(view.getPictureGroups())) {
            view.showToast("还有图片未上传");
            return;
        }
        for (List<StageApplyingInfoData.Album.Pictures> objs : view.getPictureGroups()) {
            // A group needs at least two entries to pass: groups sized 3, 1 and 2 stop at the
            // second.
            if (objs.size() <= 1) {
                view.showToast("还有图片未上传");
                return;
            }
        }
        // Mirrors the groups one to one, each picture becoming an upload object built from its id
        // and path.
        List<List<UploadOSSUtils.OSSUploadObj>> pictureLists = new ArrayList<>();
        for (List<StageApplyingInfoData.Album.Pictures> objs : view.getPictureGroups()) {
            List<UploadOSSUtils.OSSUploadObj> list = new ArrayList<>();
            for (StageApplyingInfoData.Album.Pictures obj : objs) {
                list.add(new UploadOSSUtils.OSSUploadObj(obj.getId(), obj.getPath()));
            }
            pictureLists.add(list);
        }

        // A new uploader on each submit, configured with the project title from the view.
        ossUploader = new UploadOSSUtils(view, view.getContext());
        ossUploader.setConfig(new UploadOSSUtils.UploadConfig(300, view.getProjectTitle()))
                .uploadObjGroups(pictureLists, new UploadOSSUtils.On2ListUploadListener() {

                    @Override
                    public void onStart() {
                        view.showLoading("开始上传");
                    }

                    @Override
                    public void onProgress(int progress, String remain) {
                        view.showLoading(remain);
                    }

                    @Override
                    public void onGroupIdsUploaded(List<List<Long>> groups) {
                        // Example: groups [[1, 2], [3]] build 1,2,;3,; and the replace turns that
                        // into 1,2;3; while an empty group adds only a semicolon, so [[], [5]]
                        // gives ;5;.
                        StringBuilder sb = new StringBuilder();
                        for (List<Long> group : groups) {
                            for (Long id : group) {
                                sb.append(id).append(",");
                            }
                            sb.append(";");
                        }
                        // Groups are separated by ";" without a trailing comma
                        String pictureIds = sb.toString().replace(",;", ";");
                        submitStageApply(pictureIds);
                    }

                    @Override
                    public void onNotice(String msg) {
                        view.showLoading(msg);
                    }

                    @Override
                    public void onError(String errMsg) {
                        // An upload error clears the progress text and shows the message; nothing
                        // is submitted.
                        view.hideLoading();
                        view.showToast(errMsg);
                    }
                });
    }

    public void submitStageApply(String pictureIds) {
        // Combines the stored intermediate id with the view's apply id, feedback text and task id.
        Flowable
                dataFlowable = model.submitStageApply(
                view.getApplyId(),
                intermediateId,
                view.getFeedBack(),
                pictureIds,
                view.getPersonTaskId());
        // The waiting text is shown before subscribing, so it covers the whole request.
        view.showLoading("正在提交，请稍等");
        submitSubscriber = (RSubscriber) dataFlowable
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        // Only success is handled here; the view then toasts, posts the refresh
                        // event and finishes.
                        StageApplyFailedActivityPresenter.this.view.onSubmitSuccess();
                    }
                });
    }
}
