/*
 * Drives the dispatch screen. start loads the package and hands it to the view. submit flows
 * through collectParams, then an optional UploadOSSUtils upload, then doSubmit, and ends with
 * onSubmitSuccess on the view. The load subscription, the submit subscription and the uploader are
 * kept in fields so that onDestroy can dispose or cancel whatever is still running.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.AllotProjectPackageParams;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DispatchPackageActivityPresenter extends BasePresenter<DispatchPackageActivityModel, DispatchPackageActivityContract.View> {
    /**
     * Replaced on each load, so only the latest subscription is disposed on destroy.
     */
    private RSubscriber<AppProjectPackageVO> packageSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;
    /**
     * Created only by a submit that has images to upload, which is why onDestroy checks it for
     * null.
     */
    private UploadOSSUtils uploader;

    @Inject
    DispatchPackageActivityPresenter() {
    }

    @Override
    public void start() {
        // The loading state shows before the request and is replaced by showContent, showEmpty or
        // showError.
        view.showLoading();
        loadPackage();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(packageSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    public void loadPackage() {
        packageSubscriber = model
                .loadPackage(view.getPackageId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<AppProjectPackageVO>(view) {
                    @Override
                    public void onSuccess(AppProjectPackageVO projectPackage) {
                        showPackage(projectPackage);
                    }

                    private void showPackage(AppProjectPackageVO projectPackage) {
                        DispatchPackageActivityPresenter.this.view.showContent();
                        DispatchPackageActivityPresenter.this.view.showPackage(projectPackage);
                    }

                    @Override
                    public void onEmpty() {
                        DispatchPackageActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Retry calls start again, which shows loading and sends a new load
                        // request.
                        DispatchPackageActivityPresenter.this.view.showError(v -> retry(v));
                    }

                    private void retry(View view) {
                        DispatchPackageActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures get the same retry screen as network errors.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    public void submit() {

        AllotProjectPackageParams params = view.collectParams();
        // A null means the view has already shown a toast naming the missing input.
        if (params == null) {
            return;
        }

        // only the "add" placeholder left: nothing to upload
        if (ListUtil.size(view.getImages()) <= 1) {
            // The request goes out with a null image list, and the network check below is skipped
            // on this path.
            doSubmit(params, null);
            return;
        }
        // Checked only before uploading, so no upload starts while offline.
        if (!NetworkUtils.isConnected()) {
            view.showToast(view.getContext().getString(R.string.network_not_well));
            return;
        }

        List<AllotImgArrEntity> list = view.getImages();
        List<UploadOSSUtils.OSSUploadObj2> list1 = new ArrayList<>();
        for (AllotImgArrEntity ent : list) {
            // Every entry, including the add entry and images already on the server, is passed
            // with its native flag and url.
            list1.add(new UploadOSSUtils.OSSUploadObj2(ent.isNative(), ent.getImgUrl()));
        }

        uploader = new UploadOSSUtils(view, view.getActivity());
        uploader
                .setConfig(new UploadOSSUtils.UploadConfig(300, null))
                .uploadObj2s(list1, new UploadOSSUtils.OnUploadListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onIdsUploaded(List<Long> expireTimeInSecondsList) {

                    }

                    @Override
                    public void onProgress(int index, String msg) {
                        // Puts the uploader's index into the message; for example, index 2 shows
                        // 正在上传第2张.
                        view.showLoading("正在上传第" + index + "张");
                    }

                    @Override
                    public void onNotice(String msg) {
                        view.showLoading(msg);
                    }

                    @Override
                    public void onPathsUploaded(List<String> urls) {
                        // The upload dialog closes here before doSubmit opens its own.
                        view.hideLoading();
                        doSubmit(params, urls);
                    }

                    @Override
                    public void onError(String err) {
                        // After an upload failure nothing is submitted. Tapping submit again
                        // collects the params anew and starts a new upload.
                        view.hideLoading();
                        view.showToast(err);
                    }
                });
    }

    public void doSubmit(AllotProjectPackageParams params, List<String> urls) {
        // The progress dialog opens here; the subscriber closes it after every outcome.
        view.showLoading("上传中");
        // Null when there were no images, otherwise the url list that the uploader returned.
        params.setAllotImgArr(urls);

        // Overwrites any earlier submit subscription, so only the latest one is disposed on
        // destroy.
        submitSubscriber = model
                .submitAllot(params)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        onSubmitted(baseRes);
                    }

                    private void onSubmitted(BaseRes baseRes) {
                        // The view closes the screen and posts the success event.
                        DispatchPackageActivityPresenter.this.view.onSubmitSuccess();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                        // Only a toast: the params and the uploaded urls are not kept, so a retry
                        // runs the whole submit again.
                        DispatchPackageActivityPresenter.this.view.showToast("网络错误");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
