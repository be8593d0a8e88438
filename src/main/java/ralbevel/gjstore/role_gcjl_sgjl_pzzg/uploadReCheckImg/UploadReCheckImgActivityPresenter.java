/*
 * Loads a recheck record for the id the view supplies and shows it. On submit it turns the view's
 * image list into upload objects, uploads them with UploadOSSUtils, and then sends the returned
 * ids to model.submit. The ids go along with reCheckId and the view's text. reCheckId is shared
 * state: loadData's success handler sets it and submitCheck reads it, so a submit before a
 * successful load sends 0. A successful submit posts ReCheckSubmitSuccessEvent and finishes the
 * activity. onDestroy cancels any upload and disposes both subscriptions.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckSubmitSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgData;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UploadReCheckImgActivityPresenter extends BasePresenter<UploadReCheckImgActivityModel, UploadReCheckImgActivityContract.View> {
    @Inject
    UploadReCheckImgActivityPresenter() {
    }

    /**
     * Held only so onDestroy can dispose the load request if it is still running.
     */
    private RSubscriber<ReCheckImgData> dataSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;
    private UploadOSSUtils ossUploader;
    /**
     * Id taken from the loaded data, not from view.getRecheckId(). It stays 0 until loadData
     * succeeds.
     */
    private long reCheckId;


    @Override
    public void start() {
        // Each retry lambda below calls start(), so every retry shows the loading state again
        // before reloading.
        view.showLoading();
        loadData();
    }

    public void loadData() {
        dataSubscriber = model.loadData(view.getRecheckId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ReCheckImgData>(view) {

                    @Override
                    public void onSuccess(ReCheckImgData data) {
                        view.showContent();
                        // Stored before showData so that a later submitImages call uses the
                        // server's id.
                        reCheckId = data.getId();
                       view.showData(data);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty case and the failure case both show the empty layout with a
                        // retry. Failure shows the server message instead of a fixed text.
                        view.showEmpty("暂无数据",v-> UploadReCheckImgActivityPresenter.this.start());
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> UploadReCheckImgActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String title, String message) {
                        view.showEmpty(message, v -> UploadReCheckImgActivityPresenter.this.start());
                    }

                });
    }


    public void submitImages() {
        // Needs at least two entries. A list of one or zero, or a null list counted by
        // ListUtil.size, gets the toast and stops here.
        if (ListUtil.size(view.getImages()) <= 1) {
            view.showToast(view.getActivity().getString(R.string.please_upoad_pic));
            return;
        }

        // Checked before any upload object is built, so an offline tap costs nothing but the
        // toast.
        if (!NetworkUtils.isConnected()) {
            view.showToast(view.getActivity().getString(R.string.network_not_well));
            return;
        }

        //获取图片
        List<ReCheckImgData.JRProjectionCheckAlbumList> imageList = view.getImages();

        List<UploadOSSUtils.OSSUploadObj> uploadObjs = new ArrayList<>();
        for (ReCheckImgData.JRProjectionCheckAlbumList album : imageList) {
            // Each album gives its picture's id and local path, and uploadObjs keeps the view's
            // order.
            uploadObjs.add(new UploadOSSUtils.OSSUploadObj(album.getPicture().getId(), album.getPicture().getPath()));
        }

        //上传图片
        ossUploader = new UploadOSSUtils(view, view.getActivity());
        ossUploader.setConfig(new UploadOSSUtils.UploadConfig(300)).uploadObjects(uploadObjs, new UploadOSSUtils.OnUploadListener() {
            @Override
            public void onStart() {
                view.showLoading("开始上传");
            }

            @Override
            public void onProgress(int curr, String msg) {
                // Shows the running index from the uploader, e.g. curr = 3 puts 3 into the loading
                // text.
                view.showLoading("正在上传第" + curr + "张");
            }

            @Override
            public void onNotice(String msg) {
                view.showLoading(msg);
            }

            @Override
            public void onPathsUploaded(List<String> paths) {

            }

            @Override
            public void onIdsUploaded(List<Long> ids) {
                // Submission starts only from this ids callback, so nothing is sent to the server
                // unless the upload reports ids.
                submitCheck(ids);
            }

            @Override
            public void onError(String error) {
                // Loading is hidden before the toast so the user can tap submit again.
                view.hideLoading();
                view.showToast(error);
            }
        });
    }

    public void submitCheck(List<Long> ids) {

        // The loading dialog shown by this subscriber is dismissed after every outcome.
        submitSubscriber = model.submit(reCheckId,ids,view.getContent())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {

                    @Override
                    public void onSuccess(BaseRes data) {
                        // The event carries the id from the view's intent, not reCheckId. The
                        // activity closes only after posting.
                        EventBusUtils.post(new ReCheckSubmitSuccessEvent(view.getRecheckId()));
                        view.getActivity().finish();
                    }

                    @Override
                    public void onEmpty() {
                        // The activity stays open on empty or network error, so the user can
                        // submit again.
                        view.showToast("提交失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("网络错误");
                    }
                });
    }

    @Override
    public void onDestroy() {
        // ossUploader is null when submitImages never got past its checks, hence the null test.
        // Disposing a subscriber that was never assigned is left to SubscriberDispose.
        model.onDestroy();
        if(ossUploader!=null){
            ossUploader.cancelAll();
        }
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(dataSubscriber);
    }
}
