/*
 * Loads pages of market to-do tasks from the model and pushes the results to the list view. start
 * shows the loading state and then fetches page 1. loadPage applies the Transformer's schedulers
 * for the view and routes success, empty, network-error and failure callbacks to view states. The
 * empty and error screens offer a retry that calls start again and posts
 * RefreshToDoListSuccessEvent.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import android.view.View;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoListSuccessEvent;

import java.util.List;

import javax.inject.Inject;

public class ToDoMarketFragmentPresenter extends BasePresenter<ToDoMarketFragmentModel, ToDoMarketFragmentContract.View> {
    @Inject
    ToDoMarketFragmentPresenter(
    ) {
    }
    @Override
    public void start() {
        // The loading state is shown only from start, so pull refresh and load-more fetch pages
        // without it.
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        // Passes destruction on to the model.
        model.onDestroy();
    }
    public void loadPage(int page){
        model.loadPage(page)
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<List<ToDoMarketFragmentListData>>(view){
                    @Override
                    public void onSuccess(List<ToDoMarketFragmentListData> data) {
                        // Non-empty results go through showList, which switches the view to its
                        // content state before handing over the rows.
                        showList(data);
                    }
                    public void showList(List<ToDoMarketFragmentListData> data){
                        view.showContent();
                        // page is the loadPage argument captured by the subscriber, so the view
                        // learns which page these rows belong to.
                        view.showListData(data,page);
                    }
                    @Override
                    public void onEmpty() {
                        // The lambda's view parameter hides the presenter's view field; it is the
                        // tapped view and onEmptyRetry ignores it.
                        view.showEmpty("暂无数据",view -> onEmptyRetry(view));
                    }
                    private void onEmptyRetry(View view){
                        // Calls the outer presenter's start, which shows loading again and reloads
                        // from page 1, not from the page that came back empty.
                        ToDoMarketFragmentPresenter.this.start();
                        EventBusUtils.post(new RefreshToDoListSuccessEvent());

                    }

                    @Override
                    public void onNetError() {
                        view.showError(view -> onErrorRetry(view));
                    }
                    private void onErrorRetry(View view){
                        ToDoMarketFragmentPresenter.this.start();
                        EventBusUtils.post(new RefreshToDoListSuccessEvent());
                    }

                    @Override
                    public void onFailure(String code, String message){
                        // The failure code and message are dropped, and any server failure shows
                        // the same error screen and retry as a network error.
                        onNetError();
                    }
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
