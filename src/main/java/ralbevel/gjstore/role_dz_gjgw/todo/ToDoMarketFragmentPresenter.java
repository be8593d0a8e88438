package ralbevel.gjstore.role_dz_gjgw.todo;

import android.view.View;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoListSuccessEvent;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads market to-do pages and routes each outcome to the list, empty or error state on the view.
 */
public class ToDoMarketFragmentPresenter extends BasePresenter<ToDoMarketFragmentModel, ToDoMarketFragmentContract.View> {
    @Inject
    ToDoMarketFragmentPresenter(
    ) {
    }
    @Override
    public void init() {
        // The loading state is shown only from init, so pull refresh and load-more fetch pages
        // without it.
        mView.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }
    public void loadPage(int page){
        mModel.loadPage(page)
                .compose(Transformer.switchSchedulers(mView))
                .subscribe(new RSubscriber<List<ToDoMarketFragmentListData>>(mView){
                    @Override
                    public void onSuccess(List<ToDoMarketFragmentListData> data) {
                        showList(data);
                    }
                    public void showList(List<ToDoMarketFragmentListData> data){
                        mView.showContent();
                        // Data is sent with its page number so the view knows which page it
                        // belongs to.
                        mView.showListData(data,page);
                    }
                    @Override
                    public void onEmpty() {
                        mView.showEmpty("暂无数据",view -> onEmptyRetry(view));
                    }
                    // Both retries reload page 1 and tell other listeners the to-do list
                    // refreshed.
                    private void onEmptyRetry(View view){
                        init();
                        EventBusUtils.post(new RefreshToDoListSuccessEvent());

                    }

                    @Override
                    public void onNetError() {
                        mView.showNetError(view -> onErrorRetry(view));
                    }
                    private void onErrorRetry(View view){
                        init();
                        EventBusUtils.post(new RefreshToDoListSuccessEvent());
                    }

                    @Override
                    public void onFailure(String code, String message){
                        // Server failures show the same retry screen as network errors. The code
                        // and message are not displayed.
                        onNetError();
                    }
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
