/*
 * Runs customer searches for the screen in two ways. start shows the loading state and makes one
 * request for the text now in the field, and watchInput turns each edit into a debounced live
 * search. Both paths show results with showContent and showCustomers, show an empty or error state
 * otherwise, and offer a retry through start. Both subscriptions are kept in fields so onDestroy
 * can dispose them along with the model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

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

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchCustomerActivityPresenter extends BasePresenter<SearchCustomerActivityModel, SearchCustomerActivityContract.View> {

    /**
     * Holds the latest one-off load. Each loadCustomers call replaces it, so onDestroy disposes
     * only the newest.
     */
    private RSubscriber<List<SearchCustomerListData>> listSubscriber;
    /**
     * Holds the live search stream set up by watchInput.
     */
    private ResourceSubscriber searchSubscriber;

    @Inject
    SearchCustomerActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadCustomers();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void loadCustomers() {
        // The keyword is read once, when the request is built, so edits made while it runs don't
        // change it.
        listSubscriber = model.searchCustomers(view.getKeyword()).compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<SearchCustomerListData>>(view) {
            @Override
            public void onSuccess(List<SearchCustomerListData> data) {
                showResult(data);
            }

            public void showResult(List<SearchCustomerListData> data) {
                SearchCustomerActivityPresenter.this.view.showContent();
                SearchCustomerActivityPresenter.this.view.showCustomers(data);
            }

            @Override
            public void onEmpty() {
                SearchCustomerActivityPresenter.this.view.showEmpty("暂无数据");
            }

            @Override
            public void onNetError() {
                // Retry calls start, which reads the keyword again and starts a new load.
                SearchCustomerActivityPresenter.this.view.showError(v -> onRetry(v));
            }

            private void onRetry(View view) {
                start();
            }

            @Override
            public void onFailure(String code, String message) {
                // Server failures lead to the same error view as network errors, and their code
                // and message are not shown.
                onNetError();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * The debounce sends text only after 500 ms without edits, so typing a, ab, abc in quick
     * succession sends one search for abc. The first observeOn moves the value off debounce's
     * timer thread so markLoading can touch the view. switchMap drops an older request's result
     * once newer text arrives. A failed request shows the error view and then ends quietly through
     * onErrorResumeNext, so later typing still searches. LATEST keeps only the newest text when
     * downstream is slow.
     */
    public void watchInput(EditText edt_search) {
        // debounce typing, show progress, then query on a background scheduler
        searchSubscriber = Flowable.<CharSequence>create(e -> addTextWatcher(edt_search, e), BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(seq -> markLoading(seq))
                .observeOn(Schedulers.io())
                .switchMap(s -> searchByText(s).observeOn(AndroidSchedulers.mainThread()).doOnError(t -> showSearchError()).onErrorResumeNext(Flowable.empty()))
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes array) {
                        showSearchResult(array);
                    }

                    public void showSearchResult(BaseRes array) {
                        view.showProgress(false);
                        view.showContent();
                        List<SearchCustomerListData> result = (List<SearchCustomerListData>) array.getResult();
                        // An empty result, as ListUtil judges it, shows the empty view and does
                        // not call showCustomers, so the adapter keeps its earlier rows.
                        if (ListUtil.isEmpty(result)) {
                            // Retry here runs start, which is the single load and not this
                            // stream.
                            view.showEmpty("暂无此客户预约", v -> onRetry(v));
                            return;
                        }
                        view.showCustomers(result);
                    }

                    private void onRetry(View v) {
                        start();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Request errors are already handled inside switchMap, so this handles
                        // failures elsewhere in the chain.
                        showSearchError();
                    }
                });
    }

    private void showSearchError() {
        // Both the per-request error path and the stream's onError use this. Its retry runs start,
        // the one-off load.
        view.showProgress(false);
        view.showError(v -> start());
    }

    private void addTextWatcher(EditText edt_search, FlowableEmitter e) throws Exception {
        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // toString copies the text. s can be the field's live buffer, which later edits
                // would change while debounce still holds the value.
                e.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private CharSequence markLoading(CharSequence seq) throws Exception {
        // Runs on the main thread because of the observeOn before it, and passes the text through
        // unchanged.
        view.showProgress(true);
        return seq;
    }

    /**
     * Returns the model's request for this text.
     */
    private Flowable<BaseRes<List<SearchCustomerListData>>> searchByText(CharSequence s) throws Exception {
        // switchMap calls this on an io thread, so the request is subscribed there.
        return model.searchCustomers(s.toString());
    }
}
