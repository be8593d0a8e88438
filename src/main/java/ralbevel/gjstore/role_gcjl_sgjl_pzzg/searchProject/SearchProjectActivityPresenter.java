/*
 * Drives the project search screen along two separate paths. bindSearchInput turns each edit of
 * the search box into a debounced request whose newest answer replaces the list. refresh and
 * loadProjects run a one-off request for the current text with loading, empty and error states.
 * Both paths ask for page 1 with 50 items and keep their subscriptions in fields so onDestroy can
 * dispose them, and every retry action calls refresh.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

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

public class SearchProjectActivityPresenter extends BasePresenter<SearchProjectActivityModel, SearchProjectActivityContract.View> {

    /**
     * Subscription of the latest loadProjects request; it is replaced on each load.
     */
    private RSubscriber<List<SearchProjectData>> dataSubscriber;
    private ResourceSubscriber searchSubscriber;

    @Inject
    SearchProjectActivityPresenter() {
        super();
    }

    public void refresh() {
        // Loading state comes first; onSuccess, onEmpty or onNetError replace it.
        view.showLoading();
        loadProjects();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Both subscriptions are handed to SubscriberDispose here, so pending debounce waits and
        // in-flight requests are released together with the screen.
        SubscriberDispose.getInstance().dispose(dataSubscriber);
        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void loadProjects(){
        // Disposing the previous request first means that when refresh is tapped twice, only the
        // second request's callbacks update the view.
        SubscriberDispose.getInstance()
                .dispose(dataSubscriber);

        // The keyword is read from the view at call time, so a retry uses whatever text is in the
        // box at that moment.
        dataSubscriber = model.searchProjects(view.getSearchText(), 1, 50)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<SearchProjectData>>(view) {
                    @Override
                    public void onSuccess(List<SearchProjectData> searchProjectData) {
                        showResults(searchProjectData);
                    }

                    private void showResults(List<SearchProjectData> searchProjectData) {
                        view.showContent();
                        view.showSearchResults(searchProjectData);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getContext().getString(R.string.empty_no_project), v -> retryFromEmpty(v));
                    }

                    private void retryFromEmpty(View v) {
                        SearchProjectActivityPresenter.this.refresh();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retryFromError(v));
                    }

                    private void retryFromError(View v) {
                        SearchProjectActivityPresenter.this.refresh();
                    }

                    // The server's code and message are not shown; a failure gets the same
                    // retryable error view as a network error.
                    @Override
                    public void onFailure(String code, String msg) {
                        view.showError(v -> retryFromError(v));
                    }
                });
    }

    public void bindSearchInput(EditText edt_search) {
        // Each text change is emitted as a string, and LATEST keeps only the newest one while
        // downstream is busy. debounce waits until 500 ms pass with no newer text: typing "a" at 0
        // ms and "ab" at 200 ms emits only "ab", at 700 ms. debounce emits off the main thread,
        // hence observeOn before showLoading touches the progress bar.
        searchSubscriber = Flowable.<CharSequence>create(emitter ->
                addTextWatcher(edt_search, emitter), BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(charSequence -> showLoading(charSequence))
                .observeOn(Schedulers.io())
                .switchMap(charSequence -> searchProjects(charSequence)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(t -> showSearchError())
                        .onErrorResumeNext(Flowable.<BaseRes<List<SearchProjectData>>>empty()))
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber(){

                    @Override
                    public void onNext(Object result) {
                        // The raw ResourceSubscriber delivers Object, so the value is cast back to
                        // the response type produced by the inner searches.
                        BaseRes<List<SearchProjectData>> res = (BaseRes<List<SearchProjectData>>) result;
                        handleResult(res);
                    }

                    private void handleResult(BaseRes<List<SearchProjectData>> res) {
                        view.showProgress(false);
                        view.showContent();

                        List<SearchProjectData> result = res.getResult();
                        // An empty page shows the empty view with a retry that runs refresh for
                        // the current text; otherwise the list is replaced.
                        if (ListUtil.isEmpty(result)) {
                            view.showEmpty(view.getContext().getString(R.string.empty_no_project), v -> retryFromEmpty(v));
                        }else {
                            view.showSearchResults(result);
                        }
                    }

                    private void retryFromEmpty(View v) {
                        SearchProjectActivityPresenter.this.refresh();
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void addTextWatcher(EditText edt_search, FlowableEmitter emitter) throws Exception {
        edt_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // toString copies the text, because the CharSequence passed here is the editor's
                // live buffer and keeps changing.
                emitter.onNext(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Side step inside map: turns the spinner on and passes the text through unchanged, so each
     * debounced keyword shows progress until its answer or error arrives.
     */
    private CharSequence showLoading(CharSequence charSequence) throws Exception {
        view.showProgress(true);
        return charSequence;
    }

    /**
     * doOnError calls this before the error is swallowed; it clears the spinner and offers a retry
     * that goes through refresh.
     */
    private void showSearchError() {
        view.showProgress(false);
        view.showError(v -> refresh());
    }

    private Flowable<BaseRes<List<SearchProjectData>>> searchProjects(CharSequence charSequence) throws Exception {
        return model.searchProjects(charSequence.toString(), 1, 50);
    }
}
