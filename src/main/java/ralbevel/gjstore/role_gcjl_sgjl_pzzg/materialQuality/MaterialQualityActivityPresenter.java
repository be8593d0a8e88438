/*
 * Drives the material-quality form. submit() validates the view's comment, photos and expected
 * date, then uploads the photos; once the upload reports ids, submitWithImages sends the whole
 * form through the model. Upload callbacks set the view's loading text and toasts, and a
 * successful request lets the view close itself. uploader and subscriber are kept so onDestroy can
 * cancel uploads and dispose of the pending request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import android.text.TextUtils;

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

public class MaterialQualityActivityPresenter extends BasePresenter<MaterialQualityActivityModel, MaterialQualityActivityContract.View> {

    /**
     * Replaced on each submit, so onDestroy cancels only the most recent uploader.
     */
    private UploadOSSUtils uploader;
    private RSubscriber<BaseRes> subscriber;

    @Inject
    MaterialQualityActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing here stops a late response from reaching a destroyed view.
        SubscriberDispose.getInstance().dispose(subscriber);

        if (uploader!=null) {
            uploader.cancelAll();
        }
    }

    public void submit() {
        String comment = view.getComment();
        // The checks run in order and the first failure shows a toast and returns. For example, an
        // empty comment with no photos reports only the missing comment.
        if (TextUtils.isEmpty(comment)) {
            view.showToast("请描述问题");
            return;
        }

        if(StringUtils.containsEmoji(view.getComment())){
            view.showToast("描述问题不能输入表情");
            return;
        }

        // A size of 1 or less counts as no photos, which matches confirmExit's more-than-one test.
        if (ListUtil.size(view.getImages()) <= 1) {
            view.showToast("请上传物料照片");
            return;
        }

        //期望解决问题时间
        if(view.getExpectTime()==0){
            view.showToast("请选择希望问题解决时间");
            return;
        }


        uploader = new UploadOSSUtils(view, view.getActivity());
        // Only onIdsUploaded continues to submission; onPathsUploaded ignores its paths.
        uploader.setConfig(new UploadOSSUtils.UploadConfig(300))
                .upload(view.getImages(), new UploadOSSUtils.OnUploadListener() {
                    @Override
                    public void onStart() {
                        view.showLoading("开始上传");
                    }

                    @Override
                    public void onProgress(int index, String key) {
                        view.showLoading("正在上传第" + index + "张");
                    }

                    @Override
                    public void onPathsUploaded(List<String> paths) {

                    }

                    @Override
                    public void onNotice(String notice) {
                        view.showLoading(notice);
                    }

                    @Override
                    public void onIdsUploaded(List<Long> ids) {
                        // The ids are converted to strings because the model's submit takes
                        // List<String>.
                        submitWithImages(ListUtil.toStringList(ids));
                    }

                    @Override
                    public void onError(String msg) {
                        // Nothing follows a failed upload, so the loading indicator is cleared
                        // here.
                        view.hideLoading();
                        view.showToast(msg);
                    }
                }, true);
    }

    public void submitWithImages(List<String> images) {
        view.showLoading("正在提交，请稍等");
        // The project id, comment and expect time are read from the view again at this point, so
        // edits made during the upload are what get sent. The subscriber is kept for disposal in
        // onDestroy.
        subscriber = model.submit(view.getProjectId(),view.getComment(),view.getExpectTime(),images)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onFailure(String code, String msg) {
                        view.showToast(view.getContext().getString(R.string.submit_failed));
                    }

                    @Override
                    public void onNetError() {
                        view.showToast(view.getContext().getString(R.string.network_not_well));
                    }

                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.onSubmitSuccess(baseRes.getMsg());
                    }

                    @Override
                    public void onFinish() {
                        view.hideLoading();
                    }
                });
    }
}
