package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the stage's picture groups, then checks the feedback and every group, uploads the groups
 * and sends the application with the joined picture ids.
 */
public class StageUnApplyActivityPresenter extends BasePresenter<StageUnApplyActivityModel, StageUnApplyActivityContract.View> {
    private UploadOSSUtils uploader;
    private RSubscriber<StageUploadImgDataList> loadSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;

    @Inject
    StageUnApplyActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadStage();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(loadSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    public void loadStage() {
        loadSubscriber = model.loadStage(view.getStageId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<StageUploadImgDataList>(view) {
                    @Override
                    public void onSuccess(StageUploadImgDataList data) {
                        view.showContent();
                        view.showStage(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry(v));
                    }

                    private void retry(View v) {
                        start();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }
                });
    }

    public void uploadImages() {
        if (StringUtils.containsEmoji(view.getFeedback())) {
            view.showToast("反馈情况不能输入表情");
            return;
        }
        List<List<String>> groups = view.getImageGroups();
        for (int i = 0; i < groups.size(); i++) {
            // A group holding only the "add picture" entry has no picture yet.
            if (ListUtil.size(groups.get(i)) <= 1) {
                view.showImageRequired(i);
                return;
            }
        }
        uploader = new UploadOSSUtils(view, view.getContext());
        uploader.setConfig(new UploadOSSUtils.UploadConfig(300, view.getStageInfo()))
                .uploadGroups(groups, new UploadOSSUtils.On2ListUploadListener() {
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
                        view.hideLoading();
                        view.showToast(errorMessage);
                    }

                    @Override
                    public void onGroupIdsUploaded(List<List<Long>> groupIds) {
                        // [[1,2],[3]] gives "1,2;3;".
                        StringBuilder builder = new StringBuilder();
                        for (List<Long> group : groupIds) {
                            for (Long id : group) {
                                builder.append(id).append(",");
                            }
                            builder.append(";");
                        }
                        submit(builder.toString().replace(",;", ";"));
                    }
                });
    }

    public void submit(String pictureIds) {
        view.showLoading("正在提交，请稍等");
        submitSubscriber = model.commitApply(view.getProjectId(), view.getStageId(), view.getFeedback(), pictureIds)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onSubmitSuccess();
                    }
                });
    }
}
