/*
 * Drives customer appointment search along two paths that both call model.searchSubscribes and
 * update the same view. loadPage, reached through start, fetches one page for the current text and
 * reports success, empty or failure through an RSubscriber. bindSearchInput turns every text
 * change into a debounced, latest-only stream that shows the progress bar, runs a fresh page-1
 * query and renders the result. Both subscriptions are kept in fields so onDestroy can dispose
 * them after shutting down the model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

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

import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchCustomerSubscribeActivityPresenter extends BasePresenter<SearchCustomerListActivityModel, SearchCustomerSubscribeActivityContract.View> {



    /**
     * Holds the text-search chain. It stays null until bindSearchInput runs.
     */
    private ResourceSubscriber searchSubscriber;
    private RSubscriber<List<CustomerSubscribeListFragmentListData>> loadSubscriber;

    @Inject
    SearchCustomerSubscribeActivityPresenter() {
    }


    @Override
    public void start() {
        // Shows the full loading state, then fetches page 1. The error handler in searchByText and
        // the empty-result retry in bindSearchInput both come back here.
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        // The model shuts down first, then both subscriptions are disposed so their callbacks stop
        // driving a destroyed view.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(loadSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void loadPage(int page) {

        // The query text is read once, when loadPage is called, not when results arrive. The new
        // subscriber replaces the field, so an earlier page request still in flight is no longer
        // tracked for disposal.
        loadSubscriber = model
                .searchSubscribes(view.getSearchText(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerSubscribeListFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerSubscribeListFragmentListData> list) {
                        handleList(list);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String throwable, String code) {
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(this::retry);
                    }


                    @Override
                    public void onFinish() {

                    }

                    public void handleList(List<CustomerSubscribeListFragmentListData> list) {
                        // Switches the view from its loading or error state to content, then gives
                        // the list to the adapter.
                        view.showContent();
                        view.showList(list);
                    }

                    private void retry(View v) {
                        // A retry restarts from start, which shows the loading layout again and
                        // reloads page 1.
                        start();
                    }

                });
    }

    public void bindSearchInput(EditText edt_search) {
        // Example: typing "abc" quickly emits "a", "ab" and "abc". debounce waits 500 ms after the
        // last of them, so only "abc" passes. showProgress(true) then runs on the main thread, and
        // searchByText starts a page-1 query on the io scheduler. If another debounced text
        // arrives before that query answers, switchMap cancels it. LATEST keeps only the newest
        // text when downstream lags.
        searchSubscriber = Flowable.<CharSequence>create(emitter -> addTextWatcher(edt_search, emitter), BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::showLoading)
                .observeOn(Schedulers.io())
                .switchMap(this::searchByText)
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {

                    @Override
                    public void onNext(BaseRes res) {
                        handleResult(res);
                    }

                    // Request errors never arrive here, because searchByText turns them into an
                    // empty Flowable, which keeps this chain alive for later typing. An error that
                    // did arrive would end the text stream.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handleResult(BaseRes res) {
                        view.showProgress(false);
                        view.showContent();
                        // Unchecked cast from the raw BaseRes. It matches the list type that
                        // searchByText emits.
                        List<CustomerSubscribeListFragmentListData> result = (List<CustomerSubscribeListFragmentListData>) res.getResult();
                        // An empty result shows the empty state with a retry that calls start,
                        // instead of showing an empty list.
                        if (ListUtil.isEmpty(result)) {
                            view.showEmpty("暂无此客户预约", this::retry);
                        } else {
                            view.showList(result);
                        }
                    }

                    private void retry(View v) {
                        start();
                    }
                });
    }

    private void addTextWatcher(EditText edt_search, FlowableEmitter emitter) throws Exception {
        // Each onTextChanged pushes the whole current text, not just the changed range, so
        // downstream always sees the full query.
        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                emitter.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private CharSequence showLoading(CharSequence s) throws Exception {
        view.showProgress(true);
        return s;
    }

    private Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> searchByText(CharSequence s) throws Exception {
        // Always page 1, so every new query restarts paging.
        return model.searchSubscribes(s.toString(), 1)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    view.showProgress(false);
                    view.showError(v -> start());
                })
                .onErrorResumeNext(Flowable.<BaseRes<List<CustomerSubscribeListFragmentListData>>>empty());
    }
}
