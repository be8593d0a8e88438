/*
 * Submits an inspection in two stages. uploadAndSubmit checks the form and uploads the pictures.
 * When the upload reports their ids, submit sends them together with the project, comment and
 * location read from the View. Both stages report progress through the View's loading text. The
 * upload helper and the request subscriber are kept in fields so that onDestroy can stop whichever
 * stage is still running.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddModel;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class InspectActivityPresenter extends BasePresenter<ImageAddModel, InspectActivityContract.View> {

    @Inject
    InspectActivityPresenter() {
    }

    private RSubscriber<BaseRes> subscriber;

    private UploadOSSUtils uploadUtils;

    //    《----------------------------BasePresenter override methods---------------------------》

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes of the request if one was made, and cancels uploads only when an upload helper
        // was created.
        SubscriberDispose.getInstance().dispose(subscriber);
        if (uploadUtils != null)
            uploadUtils.cancelAll();
    }

    //    《----------------------------Presenter public methods---------------------------》


    public void uploadAndSubmit() {

        // Each check ends the call with a toast, so nothing is uploaded unless all three pass.
        if (StringUtils.containsEmoji(view.getComment())) {
            view.showToast("不能输入表情");
            return;
        }

        // Fewer than two adapter entries counts as no pictures, matching the activity's
        // unsaved-input test; a size of 1 stops here.
        if (ListUtil.size(view.getImages()) <= 1) {
            view.showToast(view.getContext().getString(R.string.please_upoad_pic));
            return;
        }

        if (!NetworkUtils.isConnected()) {
            view.showToast(view.getContext().getString(R.string.network_not_well));
            return;
        }

        // Each attempt gets a fresh helper. The field is overwritten, so onDestroy cancels only
        // the latest one.
        uploadUtils = new UploadOSSUtils(view, view.getActivity());

        uploadUtils
                .setConfig(new UploadOSSUtils.UploadConfig(300, view.getProjectName()))
                .upload(view.getImages(), new UploadOSSUtils.OnUploadListener() {

                    @Override
                    public void onStart() {
                        view.showLoading("开始上传");
                    }

                    @Override
                    public void onProgress(int num, String path) {
                        view.showLoading("正在上传第" + num + "张");
                    }

                    @Override
                    public void onNotice(String msg) {
                        view.showLoading(msg);
                    }

                    // Only the id callback leads on to submit; the path callback does nothing
                    // here.
                    @Override
                    public void onIdsUploaded(List<Long> ids) {
                        submit(ids);
                    }

                    @Override
                    public void onPathsUploaded(List<String> paths) {
                    }

                    @Override
                    public void onError(String msg) {
                        // An upload error ends the chain: submit is not called, and the form stays
                        // filled for another try.
                        view.hideLoading();
                        view.showToast(msg);
                    }

                }, true);
    }

    /**
     * Here it is reached only from the upload callback, with the uploaded ids.
     */
    public void submit(List<Long> images) {

        view.showLoading("正在提交，请稍等");

        // The location values are whatever the activity holds now, which is 0.0 and null if no fix
        // has succeeded.
        subscriber = model
                .submitLocation(
                        view.getProjectId(),
                        view.getComment(),
                        view.getLatitude(),
                        view.getLongitude(),
                        view.getAddress(),
                        images)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    // On success, loading is hidden and the activity toasts and closes. The
                    // response message is passed along, but the activity does not show it.
                    @Override
                    public void onSuccess(BaseRes res) {
                        InspectActivityPresenter.this.view.hideLoading();
                        InspectActivityPresenter.this.view.onSubmitSuccess(res.getMsg());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        InspectActivityPresenter.this.view.showToast(InspectActivityPresenter.this.view.getContext().getString(R.string.submit_failed));
                    }


                    @Override
                    public void onNetError() {
                        InspectActivityPresenter.this.view.showToast(InspectActivityPresenter.this.view.getContext().getString(R.string.network_not_well));
                    }

                    // Hides loading when the subscriber reports that it has finished; the failure
                    // paths above do not hide it themselves.
                    @Override
                    public void onFinish() {
                        InspectActivityPresenter.this.view.hideLoading();
                    }
                });
    }



}
