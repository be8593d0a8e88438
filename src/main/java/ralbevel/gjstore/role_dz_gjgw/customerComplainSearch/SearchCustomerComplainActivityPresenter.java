/*
 * Loads complaints for the search screen in two ways. start shows the loading state and fetches
 * the first page with empty search text, while watchSearchInput turns edits in the search box into
 * debounced server searches. Both paths call the model and push results to the view, showing the
 * list, an empty state, or an error whose retry reruns start. The two subscriptions are kept in
 * fields so onDestroy can dispose them along with the model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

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

import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchCustomerComplainActivityPresenter extends BasePresenter<SearchCustomerComplainActivityModel, SearchCustomerComplainActivityContract.View> {
    /**
     * Holds the latest page-load subscription; each loadPage call overwrites it, so onDestroy
     * disposes the most recent one.
     */
    private RSubscriber<List<CustomerComplainFragmentListData>> listSubscriber;
    /**
     * Holds the search-stream subscription; onError replaces it with a fresh one when it
     * resubscribes.
     */
    private ResourceSubscriber searchSubscriber;

    @Inject
    SearchCustomerComplainActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }


    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void loadPage(final int offset) {
        // Passes an empty search text, unlike the search stream, which passes whatever the box
        // contains.
        listSubscriber = model.loadComplains("", offset)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerComplainFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerComplainFragmentListData> data) {
                        showList(data);
                    }

                    private void showList(List<CustomerComplainFragmentListData> data) {
                        SearchCustomerComplainActivityPresenter.this.view.showContent();
                        SearchCustomerComplainActivityPresenter.this.view.showList(data);
                    }

                    @Override
                    public void onEmpty() {
                        SearchCustomerComplainActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler reruns start, which shows loading again and reloads
                        // offset 1 rather than the offset that failed.
                        SearchCustomerComplainActivityPresenter.this.view.showError(this::retry);
                    }

                    private void retry(View view) {
                        SearchCustomerComplainActivityPresenter.this.start();
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-reported failures get the same error screen and retry as network
                        // errors; the code and message are not shown.
                        onNetError();
                    }
                });
    }

    /**
     * beginSearch touches the progress bar, so it runs on the main thread, while the request is
     * subscribed on the io scheduler and results return to the main thread for the view. With the
     * 500 ms debounce, typing "ab" quickly and then pausing sends one request for "ab" about 500
     * ms after the last keystroke. switchMap drops the pending request for an older text when a
     * newer one arrives, so a slow earlier reply cannot overwrite newer results. LATEST
     * backpressure keeps only the newest unconsumed text.
     */
    public void watchSearchInput(EditText searchEditText) {
        // Text changes are debounced, then each latest text is searched on the server
        searchSubscriber = Flowable.<CharSequence>create(emitter ->
                        emitTextChanges(searchEditText, emitter), BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::beginSearch)
                .observeOn(Schedulers.io())
                .<BaseRes>switchMap(this::searchRequest)
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes o) {
                        // The raw BaseRes is cast back to the list response type that
                        // searchRequest produces.
                        showResult((BaseRes<List<CustomerComplainFragmentListData>>) o);
                    }

                    private void showResult(BaseRes<List<CustomerComplainFragmentListData>> res) {
                        // Hides the progress bar that beginSearch showed before the request.
                        SearchCustomerComplainActivityPresenter.this.view.showProgress(false);
                        SearchCustomerComplainActivityPresenter.this.view.showContent();
                        final List<CustomerComplainFragmentListData> data = res.getResult();
                        // An empty result shows the empty state with a retry that reruns start,
                        // which reloads the unfiltered first page.
                        if (ListUtil.isEmpty(data)) {
                            SearchCustomerComplainActivityPresenter.this.view.showEmpty("暂无此客诉", this::retry);
                        } else {
                            SearchCustomerComplainActivityPresenter.this.view.showList(data);
                        }
                    }

                    private void retry(View view) {
                        SearchCustomerComplainActivityPresenter.this.start();
                    }

                    @Override
                    public void onError(Throwable t) {
                        SearchCustomerComplainActivityPresenter.this.view.showProgress(false);
                        SearchCustomerComplainActivityPresenter.this.view.showError(this::retry);
                        // An error ends this stream, so the search box is watched again through a
                        // new subscription. The ended stream's cancel step removes its old text
                        // watcher.
                        SearchCustomerComplainActivityPresenter.this.watchSearchInput(searchEditText);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Emits the full current text as a String on every onTextChanged call, so the stream sees the
     * whole contents rather than only the inserted part.
     */
    private void emitTextChanges(EditText searchEditText, FlowableEmitter emitter) throws Exception {
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                emitter.onNext(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        searchEditText.addTextChangedListener(watcher);
        // Removal is posted to the view's queue, so it runs on the main thread even when
        // cancellation comes from another scheduler.
        emitter.setCancellable(() -> searchEditText.post(() -> searchEditText.removeTextChangedListener(watcher)));
    }

    /**
     * Shows the progress bar as a side effect and passes the text on unchanged.
     */
    private CharSequence beginSearch(CharSequence charSequence) throws Exception {
        view.showProgress(true);
        return charSequence;
    }

    private Flowable<BaseRes<List<CustomerComplainFragmentListData>>> searchRequest(CharSequence charSequence) throws Exception {
        // Searches always request offset 1, so each new text starts again from the first page.
        return model.loadComplains(charSequence.toString(), 1);
    }
}
