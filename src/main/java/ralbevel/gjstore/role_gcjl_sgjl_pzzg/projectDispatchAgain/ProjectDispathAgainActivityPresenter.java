/*
 * Drives the re-dispatch screen: on start it loads a construction work detail, either by dispatch
 * id or by project id and content id. On submit it validates the form, may upload images to OSS
 * first, and then sends the dispatch request. The view supplies every input through getters and
 * receives loading, content, empty, error and toast states, while the model supplies the network
 * flows. The presenter keeps detailSubscriber, submitSubscriber and uploader so that onDestroy can
 * dispose or cancel them. submit sets dispatchId and doSubmit reads it, so doSubmit relies on
 * submit having run first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.text.TextUtils;
import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProjectDispathAgainActivityPresenter
        extends BasePresenter<ProjectDispathAgainActivityModel, ProjectDispathAgainActivityContract.View>{

    /**
     * Holds the detail request that start most recently began, so that onDestroy can dispose it.
     */
    private ResourceSubscriber<ConstructionWorkDetailData> detailSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;
    /**
     * Content id chosen in submit and sent by doSubmit; it stays zero until submit gets past
     * validation.
     */
    private int dispatchId;
    /**
     * Created only on the upload path of submit, and kept so that onDestroy can cancel uploads
     * still in flight.
     */
    private UploadOSSUtils uploader;

    @Inject
    ProjectDispathAgainActivityPresenter(){}

    @Override
    public void start() {
        view.showLoading();
        // An order id of zero selects the lookup by dispatch id. Any other value selects the
        // lookup by project id and content id.
        if (view.getOrderId() == 0){
            loadWorkDetail();
        }else {
            loadProjectDetail();
        }
    }

    @Override
    public void onDestroy() {
        // The model is torn down first; then both subscriptions and any pending uploads are
        // released so that no callback reaches a destroyed view.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(detailSubscriber);
        // uploader is still null unless submit took the upload path.
        if (uploader != null){
            uploader.cancelAll();
        }
    }


    public void loadWorkDetail(){
        // applySchedulers receives the view, and RSubscriber(view) routes the outcome to
        // onSuccess, onEmpty, onNetError or onFailure.
        detailSubscriber = model.loadWorkDetail(view.getDispatchId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ConstructionWorkDetailData>(view) {
                    @Override
                    public void onSuccess(ConstructionWorkDetailData data) {
                        view.showContent();
                        view.showWorkDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }
                    //请求重试
                    private void onRetry(View view){
                        start();
                    }
                    @Override
                    public void onNetError() {
                        // The cast selects the OnClickListener overload of showError, which makes
                        // the method reference the handler for the retry action.
                        view.showError((View.OnClickListener) this::onRetry);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // A server failure first shows the retryable error state and then also
                        // shows the server's message.
                        onNetError();
                        view.showError(errorMsg);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    public void loadProjectDetail(){
        // Uses the same callbacks as loadWorkDetail; only the request differs, keyed by project id
        // and content id.
        detailSubscriber = model.loadWorkDetailByProject(view.getProjectId(), view.getContentId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ConstructionWorkDetailData>(view) {
                    @Override
                    public void onSuccess(ConstructionWorkDetailData data) {
                        view.showContent();
                        view.showWorkDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }
                    //请求重试
                    private void onRetry(View view){
                        start();
                    }
                    @Override
                    public void onNetError() {
                        view.showError((View.OnClickListener) this::onRetry);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        onNetError();
                        view.showError(errorMsg);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    public void submit(){

        // The checks run in order and stop at the first failing field with a toast, so each tap
        // shows at most one message; zero means no worker or no date was picked.
        if (view.getWorkerId() == 0) {
            view.showToast(view.getContext().getString(R.string.please_select_worker));
            return;
        }
        if (view.getStartDate() == 0) {
            view.showToast(view.getContext().getString(R.string.please_select_begin_date));
            return;
        }
        if (view.getEndDate() == 0) {
            view.showToast(view.getContext().getString(R.string.please_select_end_date));
            return;
        }
        if (TextUtils.isEmpty(view.getMoney())) {
            view.showToast(view.getContext().getString(R.string.please_input_money));
            return;
        }
        // Emoji in the description is rejected before any upload starts.
        if (StringUtils.containsEmoji(view.getDescribe())) {
            view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
            return;
        }
        // A content id of zero falls back to the original content id; for example, content id 0
        // with original 42 gives dispatchId 42.
        if (view.getContentId() == 0){
            dispatchId = view.getOriginalContentId();
        }else {
            dispatchId = view.getContentId();
        }

        if (!ListUtil.isEmpty(view.getImages()) && ListUtil.size(view.getImages()) > 1){
            List<ConstructionWorkDetailData.Images> list = view.getImages();

            List<UploadOSSUtils.OSSUploadObj> result = new ArrayList<>();
            // Each image becomes an upload object that carries the image's existing id and its
            // path.
            for (ConstructionWorkDetailData.Images image : list){
                result.add(new UploadOSSUtils.OSSUploadObj(image.getImage().getId(), image.getImage().getPath()));
            }
            uploader = new UploadOSSUtils(view, view.getContext());
            uploader.uploadObjects(result, new UploadOSSUtils.OnUploadListener() {
                @Override
                public void onStart() {
                    view.showLoading("开始上传");
                }

                @Override
                public void onProgress(int count, String url) {
                    // count is the index the uploader reports, so the third image shows "正在上传第3张".
                    view.showLoading("正在上传第" + count + "张");
                }

                @Override
                public void onNotice(String millis) {
                    view.showLoading(millis);
                }

                @Override
                public void onPathsUploaded(List<String> urlList) {

                }

                // On failure the loading is hidden and nothing is submitted.
                @Override
                public void onError(String errorMsg) {
                    view.hideLoading();
                    view.showToast(errorMsg);
                }

                @Override
                public void onIdsUploaded(List<Long> imageIds) {
                    doSubmit(ListUtil.toStringList(imageIds));
                }
            });

        }else {
            // On this branch the request goes out with a null image list.
            doSubmit(null);
        }

    }

    /**
     * urls holds image ids as strings, or null. The dates are sent as the string form of their
     * numeric values.
     */
    public void doSubmit(List<String> urls){
        view.showLoading("正在提交，请稍等");
        submitSubscriber = model.submitDispatch(view.getConstructionId(), dispatchId, view.getWorkerId(),
                view.getDescribe(), String.valueOf(view.getStartDate()), String.valueOf(view.getEndDate()),
                view.getMoney(), urls, view.isContentChanged(), view.getProjectId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        view.onSubmitSuccess();
                    }

                    // Both the empty and the network-failure cases show the generic submit-failed
                    // toast, and the screen stays open so the user can try again.
                    @Override
                    public void onEmpty() {
                        view.showToast(view.getContext().getString(R.string.submit_failed));
                    }

                    @Override
                    public void onNetError() {
                        view.showToast(view.getContext().getString(R.string.submit_failed));
                    }

                    @Override
                    public void onFinish() {
                        view.hideLoading();
                    }
                });
    }

}
