/*
 * Drives the inspection record list screen. start shows a loading state and requests page 1.
 * loadData fetches records for the view's record id on the schedulers applied by Transformer. Each
 * outcome becomes a view state: content, empty, or an error with retry. The subscription is kept
 * in a field so onDestroy can dispose of it after the model is destroyed.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class InspectRecordListActivityPresenter extends BasePresenter<InspectRecordListActivityModel, InspectRecordListActivityContract.View> {

    /**
     * Holds only the latest subscription. Each loadData call overwrites it, so onDestroy disposes
     * of just the most recent request.
     */
    private ResourceSubscriber<List<InspectRecordListActivityListData>> subscriber;

    @Inject
    InspectRecordListActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing of the subscription stops further callbacks from reaching the view once the
        // screen is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    @Override
    public void start() {
        view.showLoading();
        // Always requests page 1, so a retry after an error reloads the first page.
        loadData(1);
    }

    public void loadData(int page) {
            // page is not passed to the model, which loads by record id alone. page is used only
            // when the result is handed to showListData.
            subscriber = model.loadRecords(view.getRecordId())
                    .compose(Transformer.applySchedulers(view))
                    .subscribeWith(new RSubscriber<List<InspectRecordListActivityListData>>(view) {
                        @Override
                        public void onEmpty() {
                            InspectRecordListActivityPresenter.this.view.showEmpty("暂无数据");
                        }

                        // Gets the tapped view from the error state, ignores it, and reruns start,
                        // which shows loading again and reloads page 1.
                        private void retry(View v) {
                            InspectRecordListActivityPresenter.this.start();
                        }

                        @Override
                        public void onNetError() {
                            InspectRecordListActivityPresenter.this.view.showError(this::retry);
                        }

                        @Override
                        public void onFailure(String code, String message) {
                            // Server failures take the same path as network errors. The code and
                            // message are dropped, and the user sees the retry view.
                            onNetError();
                        }

                        @Override
                        public void onFinish() {

                        }

                        @Override
                        public void onSuccess(List<InspectRecordListActivityListData> data) {
                            handleList(data);
                        }

                        public void handleList(List<InspectRecordListActivityListData> data) {
                            InspectRecordListActivityPresenter.this.view.showContent();
                            // The first record starts expanded
                            if (data.size() > 0) {
                                // Only the first item starts expanded. The size check keeps get(0)
                                // from failing on an empty list.
                                data.get(0).setUnfold(true);
                            }
                            // page is captured from the enclosing loadData call, so the view
                            // receives the page number that was requested. For example, start
                            // leads here with 1.
                            InspectRecordListActivityPresenter.this.view.showListData(data, page);
                        }
                    });
    }
}
