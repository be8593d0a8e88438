/*
 * Loads the work detail for the view's workId and routes the outcome to the view's loading,
 * content, empty and error states. start shows loading and calls loadData, which subscribes to the
 * model's Flowable. The subscription is kept so that onDestroy can dispose it after releasing the
 * model. The error state's retry action calls start again, repeating the whole sequence.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class TaskInformationActivityPresenter extends BasePresenter<TaskInformationActivityModel, TaskInformationActivityContract.View> {

    @Inject
    TaskInformationActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);

    }

    /**
     * Holds the most recent subscription; each loadData call replaces it.
     */
    private ResourceSubscriber<ConstructionWorkDetailData> subscriber;

    public void loadData() {
        subscriber = model.loadWorkDetail(view.getWorkId()).
                compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<ConstructionWorkDetailData>(view){
                    @Override
                    public void onSuccess(ConstructionWorkDetailData workData){
                        view.showContent();
                        view.showWorkDetail(workData);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The cast gives the method reference View.OnClickListener as its target
                        // type, so a click on the error view runs retry.
                        view.showError((View.OnClickListener) (this::retry));
                    }

                    // a failed request is shown like an error, with a retry action
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }

                    // The View argument is unused; it exists to match the OnClickListener
                    // signature.
                    private void retry(View v) {
                        TaskInformationActivityPresenter.this.start();
                    }

                });
    }

}
