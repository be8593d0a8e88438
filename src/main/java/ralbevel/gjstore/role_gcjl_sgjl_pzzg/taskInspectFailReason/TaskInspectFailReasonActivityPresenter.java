/*
 * Drives the failed-inspection submission. commit checks that some reason exists, then either
 * submits at once or first uploads the remark pictures and submits with the returned keys. submit
 * joins the keys, calls the model and reports success or errors to the view. The pending
 * submission subscription is kept so onDestroy can dispose of it along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.base.mvp.BaseRes;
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

public class TaskInspectFailReasonActivityPresenter extends BasePresenter<TaskInspectFailReasonActivityModel, TaskInspectFailReasonActivityContract.View> {

    /**
     * Created anew for each upload in commit and held in this field beyond that call.
     */
    private UploadOSSUtils uploader;
    private RSubscriber<BaseRes> submitSubscriber;


    @Inject
    TaskInspectFailReasonActivityPresenter() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
    }

    @Override
    public void start() {

    }

    /**
     * Puts a semicolon after each key, so keys k1 and k2 become k1;k2; while a null or empty list
     * becomes an empty string.
     */
    public void submit(List<String> ossKeys) {
        String pics = "";
        if (!ListUtil.isEmpty(ossKeys)) {
            StringBuilder builder = new StringBuilder();
            for (String key : ossKeys) {
                builder.append(key).append(";");
            }
            pics = builder.toString();
        }

        // The dialog transformer ties the request to the view's loading dialog. The reason text is
        // read again here, so edits made during an upload are included.
        submitSubscriber = model.submitInspectFail(view.getInspectId(), pics, view.getFailReason()).compose(Transformer.dialogTransformer(view)).subscribeWith(new RSubscriber<BaseRes>(view) {
            @Override
            public void onSuccess(BaseRes response) {
                view.hideLoading();
                view.onSubmitSuccess();
            }

            // An empty response leaves the screen open with no message.
            @Override
            public void onEmpty() {

            }

            @Override
            public void onNetError() {
                view.showToast(view.getContext().getString(R.string.network_not_well));
            }

            @Override
            public void onFailure(String code, String msg) {
                view.showToast(msg);
            }
        });

    }

    /**
     * The reason check comes first, so no upload starts without a reason.
     */
    public void commit() {
        if (StringUtils.isBlank(view.getFailReason())) {
            view.showToast("请选择验收不通过原因或填写其他原因");
            return;
        }
        // With zero or one entries in the picture list, submit runs at once with no keys; two or
        // more entries need a network check and an upload first.
        int count = ListUtil.size(view.getRemarkPics());
        if (count <= 1) {
            submit(null);
        } else {
            if (!NetworkUtils.isConnected()) {
                view.showToast(view.getContext().getString(R.string.network_not_well));
                return;
            }
            uploader = new UploadOSSUtils(view, view.getActivity());
            uploader.setConfig(new UploadOSSUtils.UploadConfig(300, null)).upload(view.getRemarkPics(), new UploadOSSUtils.OnUploadListener() {
                @Override
                public void onStart() {
                    view.showLoading("开始上传");
                }

                @Override
                public void onProgress(int i, String url) {
                    view.showLoading("正在上传第" + i + "张");
                }

                @Override
                public void onNotice(String progress) {
                    view.showLoading(progress);
                }

                @Override
                public void onPathsUploaded(List<String> imageKeys) {
                    view.hideLoading();
                    submit(imageKeys);
                }

                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.showToast(error);
                }

                // File ids are not used; submission relies on the keys from onPathsUploaded.
                @Override
                public void onIdsUploaded(List<Long> fileIds) {

                }
            }, false);
        }
    }


}
