/*
 * Drives the order search screen. start shows loading and fetches page 1 of orders for the view's
 * current keyword. bindSearchInput turns each text change in a field into a debounced search that
 * replaces the list. Both paths call the model's searchOrders with page 1 and size 1000, then
 * switch the view into content, empty or error state. The retry handlers call start again. Both
 * subscriptions are kept in fields so that loadOrders can cancel a previous load and onDestroy can
 * dispose both.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchOrderListActivityPresenter extends BasePresenter<SearchOrderListActivityModel,SearchOrderListActivityContract.View> {

    @Inject
    SearchOrderListActivityPresenter(){
    }

    @Override
    public void start() {
        view.showLoading();
        // start always asks for page 1, so every retry reloads from the first page.
        loadOrders(1);

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes both pending requests so their callbacks stop reaching the view once the
        // presenter is torn down.
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    /**
     * 加载订单
     * @param currentPage
     */
    private RSubscriber<List<SearchOrderListData>> listSubscriber;
    public void loadOrders(int currentPage){

        // Cancels a load still in flight so an older response cannot overwrite the list from a
        // newer one.
        SubscriberDispose.getInstance().dispose(listSubscriber);

        // Requests the given page with size 1000 for whatever keyword the view holds at the moment
        // of the call.
        listSubscriber = model.searchOrders(view.getKeyword(), currentPage, 1000)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<SearchOrderListData>>(view){

                    @Override
                    public void onSuccess(List<SearchOrderListData> data) {
                        showResults(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The error view's retry callback re-runs start, which shows loading again
                        // and reloads page 1.
                        view.showError((view)->onRetryClick(view));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures lead to the same retry error page as network errors;
                        // code and message are not shown to the user.
                        onNetError();
                    }

                    private void onRetryClick(View view) {
                        start();
                    }

                    public void showResults(List<SearchOrderListData> data) {
                        view.showContent();
                        view.showOrders(data);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 手动搜索项目
     */
    private ResourceSubscriber searchSubscriber;
    /**
     * Each text change is emitted, and debounce waits until 500 ms pass with no further change, so
     * typing "abc" quickly sends one search for "abc" only. beginSearch shows the progress bar on
     * the main thread and the request runs on io. switchMap drops the pending response of an older
     * search when newer text arrives.
     */
    public void bindSearchInput(EditText et_inputSearch){
        searchSubscriber = Flowable.<CharSequence>create(e -> watchTextChanges(et_inputSearch, e), BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(s-> beginSearch(s))
                .observeOn(Schedulers.io())
                .switchMap(s->searchOrders(s))
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes listBaseRes) {
                        view.showLoading(false);
                        view.showContent();

                        // The cast relies on the model returning a list of orders as the result,
                        // matching the type that searchOrders declares.
                        final List<SearchOrderListData> result = (List<SearchOrderListData>) listBaseRes.getResult();

                        if(ListUtil.isEmpty(result)){
                            // A search with no matches shows a no-project message whose retry
                            // reloads the full list through start.
                            view.showEmpty(
                                    view.getContext().getString(R.string.empty_no_project),
                                    v -> {
                                        start();
                                    }
                            );
                            return;
                        }
                        else{
                            view.showOrders(result);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Request errors are absorbed inside searchOrders, so this runs only for
                        // failures elsewhere in the chain. After it runs the subscription has
                        // ended and typing no longer searches.
                        view.showLoading(false);
                        view.showError(v -> start());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Pushes every changed text into the emitter as a String. Nothing here calls onComplete, so
     * the stream lasts as long as its subscription.
     */
    private void watchTextChanges(EditText editText, FlowableEmitter e) throws Exception {
        editText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                e.onNext(s.toString());
            }
            @Override public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Side step inside map: turns on the progress bar on the main thread and passes the text on
     * unchanged.
     */
    private CharSequence beginSearch(CharSequence s) throws Exception {
        view.showLoading(true);
        return s;
    }

    private Flowable<BaseRes<List<SearchOrderListData>>> searchOrders(CharSequence s) throws Exception {
        // Uses the same page 1 and size 1000 as loadOrders, but the keyword comes from the typed
        // text.
        // A failed request shows the error page and ends only this request, so later typing still
        // searches.
        return model.searchOrders(s.toString(), 1, 1000)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    view.showLoading(false);
                    view.showError(v -> start());
                })
                .onErrorResumeNext(Flowable.<BaseRes<List<SearchOrderListData>>>empty());
    }
}
