/*
 * Loads a recheck task and submits a pass result for it. start shows loading and calls loadData,
 * which fetches the detail for the view's getRecheckId. On success it stores the task's id in
 * checkId, which getCheckId and submitCheck both read, so both depend on a load having succeeded.
 * The error and empty states offer retry handlers that rerun start. submitCheck sends result 1,
 * and on success posts a ReCheckPassOrNoEvent and finishes the activity. onDestroy disposes both
 * subscriptions.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckPassOrNoEvent;

import javax.inject.Inject;

public class ReCheckImgGCJLActivityPresenter extends BasePresenter<ReCheckImgGCJLActivityModel, ReCheckImgGCJLActivityContract.View> {

    /**
     * Both subscriptions are kept in fields so that onDestroy can dispose of them.
     */
    private RSubscriber<ReCheckImgData> dataSubscriber;

    private RSubscriber<BaseRes> submitSubscriber;

    @Inject
    ReCheckImgGCJLActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    /**
     * Stays 0 until a detail load succeeds, and is overwritten by each later successful load.
     */
    private long checkId;

    public long getCheckId() {
        return checkId;
    }

    public void loadData() {
        dataSubscriber = model.getCheckDetail(view.getRecheckId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ReCheckImgData>(view) {

                    @Override
                    public void onNetError() {
                        // Each retry path, whether after a network error, a failure or empty data,
                        // just calls start again, so the loading state and the request are
                        // repeated in full.
                        view.showError(view -> retryLoad(view));
                    }

                    @Override
                    public void onSuccess(ReCheckImgData data) {
                        view.showContent();
                        view.showData(data);
                        checkId = data.getId();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // The server's message is shown in the empty state instead of the generic
                        // no-data text.
                        view.showEmpty(message, view -> retryError(view));
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据", view -> retryEmpty(view));
                    }

                    @Override
                    public void onFinish() {
                    }

                    private void retryError(View view) {
                        start();
                    }

                    private void retryEmpty(View view) {
                        start();
                    }

                    private void retryLoad(View view) {
                        start();
                    }
                });
    }

    public void submitCheck() {
        view.showLoading("正在操作...");
        // Passing always sends result 1 with a null value. The reject path starts its own screen
        // from the activity instead.
        submitSubscriber = model.submitCheck(checkId, null, 1)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes data) {
                        view.hideLoading();
                        view.showToast("操作成功");
                        // The event carries the task id, not the check id. The activity also
                        // finishes itself when it receives this event.
                        EventBusUtils.post(new ReCheckPassOrNoEvent(view.getRecheckId()));
                        view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        // Only network errors hide the dialog and show a failure toast here. Other
                        // failures are left to RSubscriber.
                        view.hideLoading();
                        view.showToast("操作失败");
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(dataSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
    }

}
