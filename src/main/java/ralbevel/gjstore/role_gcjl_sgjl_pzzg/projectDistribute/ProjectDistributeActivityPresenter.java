/*
 * Drives the project distribution screen between view and model: loadProjectInfo fetches the
 * order's project and fills the view or shows a retryable error, uploadImages checks the form and
 * uploads the chosen images, and submitProject sends worker, cost, remark and image paths. The
 * upload path submits only after the uploader reports its paths. The two subscriber fields and the
 * uploader hold in-flight work that onDestroy releases.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 项目分配
 */

public class ProjectDistributeActivityPresenter extends BasePresenter<ProjectDistributeActivityModel, ProjectDistributeActivityContract.View> {
    /**
     * Overwritten by every loadProjectInfo call, retries included, so onDestroy disposes the
     * newest fetch.
     */
    private RSubscriber<ProjectInfoNewData> projectInfoSubscriber;
    /**
     * Disposed in onDestroy; each submit replaces it.
     */
    private RSubscriber<BaseRes> saveSubscriber;
    /**
     * Stays null until uploadImages reaches the upload step, hence the null check in onDestroy.
     */
    private UploadOSSUtils uploader;

    @Inject
    ProjectDistributeActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(projectInfoSubscriber);
        SubscriberDispose.getInstance().dispose(saveSubscriber);
        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    /**
     * Any failure, network or server, shows the error state whose retry reloads the project.
     */
    public void loadProjectInfo() {
        // The order id is read from the view on each call, so a retry refetches the same order.
        projectInfoSubscriber = model
                .fetchProjectInfo(view.getOrderId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ProjectInfoNewData>(view) {
                    @Override
                    public void onNetError() {
                        view.showError(view -> {
                            onRetry(view);
                        });
                    }

                    @Override
                    public void onSuccess(ProjectInfoNewData o) {
                        onProjectInfo(o);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        view.showToast(errorMsg);
                        onNetError();
                    }

                    private void onRetry(View view) {
                        loadProjectInfo();
                    }

                    public void onProjectInfo(ProjectInfoNewData o) {
                        view.showContent();
                        view.showProjectInfo(o);
                    }
                });
    }

    //上传图片
    public void uploadImages() {
        // An invalid form stops here, before any image or network handling.
        if(!view.validateInput()){//校验
            return;
        }
        // Zero or one entry counts as no photos: submitProject(null) runs with no upload and no
        // connectivity check, so even a one-entry list sends no image URLs.
        if (ListUtil.size(view.getImgList()) <= 1) {
            submitProject(null);//没照片，直接分配
            return;
        }
        // Checked only on the upload path; without photos a network failure surfaces through the
        // submit request's onNetError instead.
        if (!NetworkUtils.isConnected()) {
            view.showToast(view.getContext().getString(R.string.network_not_well));
            return;
        }
        List<AllotImgArrEntity> list = view.getImgList();
        List<UploadOSSUtils.OSSUploadObj2> datas = new ArrayList<>();
        for (AllotImgArrEntity obj : list) {
            datas.add(new UploadOSSUtils.OSSUploadObj2(obj.isNative(),obj.getImgUrl()));
        }
        uploader = new UploadOSSUtils(view,view.getContext());
        uploader.uploadObj2s(datas, new UploadOSSUtils.OnUploadListener() {

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int progress, String percent) {
                // progress is shown as the number of the image in flight; progress 2 gives
                // 正在上传第2张.
                view.showLoading("正在上传第" + progress + "张");
            }

            @Override
            public void onNotice(String notice) {
                view.showLoading(notice);
            }

            @Override
            public void onIdsUploaded(List<Long> ids) {

            }

            @Override
            public void onPathsUploaded(List<String> paths) {
                // Hides the upload loading before submitProject shows its own.
                view.hideLoading();
                submitProject(paths);
            }

            @Override
            public void onError(String msg) {
                // Nothing is submitted after a failed upload; the user has to start uploadImages
                // again.
                view.hideLoading();
                view.showToast(msg);
            }
        });
    }

    //提交分配结果
    public void submitProject(List<String> paths) {
        // The loading shown here is hidden after every outcome, and in onSubmitSuccess.
        view.showLoading("上传中");
        // Each path gets a trailing semicolon: [a.jpg, b.jpg] becomes a.jpg;b.jpg; and no paths
        // leaves urls empty.
        StringBuilder builder = new StringBuilder();
        String urls = "";
        if (!ListUtil.isEmpty(paths)) {
            for (int i = 0; i < paths.size(); i++) {
                builder.append(paths.get(i));
                builder.append(";");
            }
            urls = builder.toString();
        }
        // Order, worker, cost and remark come from the view at submit time.
        saveSubscriber = model
                .submitDistribute(view.getOrderId(),view.getWorkerId(), view.getDisplayCost(), view.getRemark(), urls)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onNetError() {
                        // The override only shows a toast; nothing retries the submit here, so the
                        // user must resubmit.
                        view.showToast("网络错误");
                    }

                    @Override
                    public void onSuccess(BaseRes o) {
                        onSubmitSuccess(o);
                    }

                    public void onSubmitSuccess(BaseRes o) {
                        view.hideLoading();
                        view.notifyDistributeDone();
                    }
                });
    }

}
