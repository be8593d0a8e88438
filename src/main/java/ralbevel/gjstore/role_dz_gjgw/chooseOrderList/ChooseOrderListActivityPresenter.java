/*
 * Drives order searching for the pick-an-order screen. watchSearch turns edits in the search box
 * into a debounced stream that shows progress, queries the model on an io thread, and routes each
 * result to the list or to an empty state. loadOrders is a one-shot path used by the empty-state
 * retry. Both paths keep their subscription in a field, so a new request or onDestroy can dispose
 * the old one.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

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
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import org.reactivestreams.Publisher;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ChooseOrderListActivityPresenter extends BasePresenter<ChooseOrderListActivityModel, ChooseOrderListActivityContract.View> {


    /**
     * Holds the subscription of the latest loadOrders call. It is disposed before each new call
     * and on destroy, so at most one such request is live.
     */
    private RSubscriber<List<ShopOrderVO>> orderSubscriber;

    @Inject
    ChooseOrderListActivityPresenter() {
    }

    /**
     * Also serves as the empty state's retry action: it shows the loading state and reloads page 1
     * with the current search text.
     */
    public void onRefresh() {
        view.showLoading();
        loadOrders(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(orderSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }


    /**
     * The argument is passed as the page number, with a page size of 1000. Results go straight to
     * showOrders, with no empty-state branch, unlike the search path.
     */
    public void loadOrders(int refresh) {
        SubscriberDispose.getInstance().dispose(orderSubscriber);
        orderSubscriber = model.searchOrders(view.getSearchText(), refresh, 1000)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ShopOrderVO>>(view, 2) {
                    @Override
                    public void onSuccess(List<ShopOrderVO> result) {
                        ChooseOrderListActivityPresenter.this.view.showOrders(result);
                    }
                });
    }

    private ResourceSubscriber searchSubscriber;

    // Re-runs the order search whenever the search text changes
    public void watchSearch(final EditText edt_search) {
        // Subscribing attaches the text watcher, so each edit emits the new text. LATEST keeps
        // only the newest text when downstream lags, and the 500 ms debounce waits for a pause.
        // Example: typing 'a' then 'ab' within half a second yields one search, for 'ab'.
        searchSubscriber = Flowable.create(new FlowableOnSubscribe<CharSequence>() {
            @Override
            public void subscribe(FlowableEmitter<CharSequence> emitter) throws Exception {
                addTextWatcher(edt_search, emitter);
            }
        }, BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, CharSequence>() {
                    @Override
                    public CharSequence apply(CharSequence sequence) throws Exception {
                        // Runs on the main thread because of the preceding observeOn, since
                        // showing progress touches views.
                        return markSearching(sequence);
                    }
                })
                .observeOn(Schedulers.io())
                .switchMap(new Function<CharSequence, Publisher<BaseRes<List<ShopOrderVO>>>>() {
                    // switchMap drops the pending request when newer text arrives, so a slow reply
                    // for old text never overwrites the list.
                    @Override
                    public Publisher<BaseRes<List<ShopOrderVO>>> apply(CharSequence sequence) throws Exception {
                        return requestSearch(sequence)
                                .observeOn(AndroidSchedulers.mainThread())
                                .onErrorResumeNext(new Function<Throwable, Publisher<BaseRes<List<ShopOrderVO>>>>() {
                                    @Override
                                    public Publisher<BaseRes<List<ShopOrderVO>>> apply(Throwable t) throws Exception {
                                        // A failed request hides progress and completes empty, so
                                        // the error does not end the outer stream and later edits
                                        // still search.
                                        view.showProgress(false);
                                        return Flowable.empty();
                                    }
                                });
                    }
                })
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes baseRes) {
                        onResult(baseRes);
                    }

                    // Runs on the main thread. It hides progress, shows content, then casts the
                    // result to an order list. When ListUtil reports the list empty, the
                    // no-project message is shown with a retry that calls onRefresh.
                    private void onResult(BaseRes baseRes) {
                        view.showProgress(false);
                        view.showContent();
                        List<ShopOrderVO> orders = (List<ShopOrderVO>) baseRes.getResult();
                        if (ListUtil.isEmpty(orders)) {
                            view.showEmpty(view.getContext().getString(R.string.empty_no_project), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    retry(v);
                                }
                            });
                        } else {
                            view.showOrders(orders);
                        }
                    }

                    private void retry(View v) {
                        onRefresh();
                    }
                
                    // Left empty, because request errors are already turned into empty completions
                    // inside switchMap.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private CharSequence markSearching(CharSequence sequence) throws Exception {
        view.showProgress(true);
        return sequence;
    }

    /**
     * Always asks for page 1 with size 1000, whatever was loaded before.
     */
    private Flowable requestSearch(CharSequence text) throws Exception {
        return model.searchOrders(text.toString(), 1, 1000);
    }


    private void addTextWatcher(final EditText edt_search, final FlowableEmitter emitter) throws Exception {
        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including setText calls made from code.
                emitter.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
