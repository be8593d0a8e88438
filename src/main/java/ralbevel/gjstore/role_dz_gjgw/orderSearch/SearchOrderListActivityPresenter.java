/*
 * Runs order search for the screen along two request paths that update the same view. watchSearch
 * turns each edit of the search box into a debounced, cancellable search whose results or errors
 * go to the view. loadOrders fetches on demand with the box's current text and is reached through
 * onRefresh, which every retry action calls. Each path keeps its subscription in a field so
 * onDestroy can dispose both and release the model.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchOrderListActivityPresenter extends BasePresenter<SearchOrderListActivityModel, SearchOrderListActivityContract.View> {

    private RSubscriber<List<ShopOrderVO>> listSubscriber;
    private ResourceSubscriber searchSubscriber;

    @Inject
    SearchOrderListActivityPresenter() {

    }

    /**
     * Shows the full loading state, then reloads page 1 with the current keyword; every retry
     * handler in this class ends up here.
     */
    public void onRefresh() {
        view.showLoading();
        loadOrders(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void loadOrders(final int page) {
        // Disposing the previous request first means overlapping refreshes leave only the newest
        // one able to update the view.
        SubscriberDispose.getInstance().dispose(listSubscriber);
        listSubscriber = model.searchOrders(view.getKeyword(), page, 1000)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ShopOrderVO>>(view) {
                    @Override
                    public void onSuccess(List<ShopOrderVO> shopOrderVOS) {
                        showList(shopOrderVOS);
                    }

                    @Override
                    public void onFinish() {

                    }

                    public void showList(List<ShopOrderVO> list) {
                        view.showContent();
                        view.showOrders(list);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Retry goes back through onRefresh, so it re-reads the keyword from the
                        // search box instead of reusing the one that failed.
                        view.showError(v -> onRetryClick(v));
                    }

                    private void onRetryClick(View v) {
                        onRefresh();
                    }

                    @Override
                    public void onFailure(String status, String msg) {
                        onNetError();
                    }

                });
    }

    public void watchSearch(EditText text) {
        // Each text change is emitted, and LATEST keeps only the newest text if downstream falls
        // behind. debounce waits for 500 ms without typing, so "a", "ab", "abc" typed less than
        // 500 ms apart give one search for "abc". markLoading shows the progress bar on the main
        // thread. switchMap then starts the request on an io thread and cancels any request still
        // running when a newer keyword arrives, so a stale response never reaches the view. Inner
        // errors are turned into an empty stream, so the pipeline survives and later typing still
        // searches.
        searchSubscriber = Flowable.create((FlowableOnSubscribe<String>) emitter -> {
            addWatcher(text, emitter);
        }, BackpressureStrategy.LATEST)
                .debounce(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(o -> markLoading(o))
                .observeOn(Schedulers.io())
                .<BaseRes>switchMap(keyWord -> searchRequest(keyWord)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> {
                            // Runs on the main thread because of the preceding observeOn; this
                            // error's retry goes to onRefresh, not back into this stream.
                            view.showProgress(false);
                            view.showError(v -> onRefresh());
                        })
                        .onErrorResumeNext(Flowable.empty()))
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes listBaseRes) {
                        handleResult(listBaseRes);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    // Hides the progress bar and shows the content area before choosing what to
                    // display; a list that ListUtil.isEmpty reports as empty gets the empty
                    // message with a retry that calls onRefresh.
                    public void handleResult(BaseRes result) {
                        view.showProgress(false);
                        view.showContent();
                        // The response type is raw here, so the result is cast to the order list
                        // that searchOrders declares.
                        List<ShopOrderVO> orders = (List<ShopOrderVO>) result.getResult();
                        if (ListUtil.isEmpty(orders)) {
                            view.showEmpty(view.getContext().getString(R.string.empty_no_project), v -> onRetryClick(v));
                        } else {
                            view.showOrders(orders);
                        }
                    }

                    private void onRetryClick(View v) {
                        onRefresh();
                    }
                });
    }

    private void addWatcher(EditText editText, FlowableEmitter emitter) throws Exception {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emits the whole current text, not just the changed range, so each value is a
                // complete keyword.
                emitter.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Used only for its side effect: it turns on the progress bar and passes the text through
     * unchanged, and the observeOn before the map keeps it on the main thread.
     */
    private CharSequence markLoading(CharSequence sequence) throws Exception {
        view.showProgress(true);
        return sequence;
    }

    private Flowable<BaseRes<List<ShopOrderVO>>> searchRequest(CharSequence sequence) throws Exception {
        return model.searchOrders(sequence.toString(), 1, 1000);
    }

}
