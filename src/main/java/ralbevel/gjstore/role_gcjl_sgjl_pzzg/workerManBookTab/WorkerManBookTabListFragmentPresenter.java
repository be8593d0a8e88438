/*
 * Loads workers grouped by category from the model and flattens the groups into one list. Each
 * worker is tagged with its group's name and an index tag, then handed to the view, and the index
 * bar is refreshed. The first load in start and the debounced search on an EditText both go
 * through queryWorkers, which picks one of two model queries by the view's type. A separate path
 * loads job categories, reusing any the view already holds, and stamps each job with its position.
 * The three subscriptions are kept in fields so onDestroy can dispose them along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class WorkerManBookTabListFragmentPresenter extends BasePresenter<WorkerManBookTabListFragmentModel, WorkerManBookTabListFragmentContract.View> {

    /**
     * Each loadWorkers call overwrites this field, so onDestroy disposes only the most recent
     * worker load.
     */
    private ResourceSubscriber<List<AppWorkerSelectVO>> workerSubscription;
    /**
     * Holds the search pipeline built by watchSearch; it is replaced when watchSearch
     * re-subscribes after an error.
     */
    private ResourceSubscriber searchSubscription;

    @Inject
    WorkerManBookTabListFragmentPresenter() {

    }

    @Override
    public void start() {
        // First load uses empty search text and no job filter; the page number is passed, but
        // loadWorkers does not read it.
        loadWorkers("",  null,1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(workerSubscription);
        SubscriberDispose.getInstance().dispose(searchSubscription);
        SubscriberDispose.getInstance().dispose(categorySubscription);
    }

    /**
     * A type of 0 selects model.loadWorkers and any other value selects loadWorkersByJob; both
     * also receive the view's worker id. The returned Flowable does nothing until subscribed.
     */
    public Flowable<BaseRes<List<AppWorkerSelectVO>>> queryWorkers(String search,  Long jobId) {
        if(view.getType() == 0){
            return model.loadWorkers(search, jobId,view.getWorkerId());
        }else {
            return model.loadWorkersByJob(search, jobId,view.getWorkerId());
        }
    }

    /**
     * 加载工人
     */
    public void loadWorkers(String search, Long jobId, int pageNum) {
        workerSubscription = queryWorkers(search, jobId)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AppWorkerSelectVO>>(view) {
                    @Override
                    public void onSuccess(List<AppWorkerSelectVO> data) {
                        showWorkers(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Retry calls start, so it reloads with empty search text and no job
                        // filter, not with this call's arguments.
                        view.showError(v -> start());
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMessage) {
                        // Server failures take the same path as network errors, so the user sees
                        // the retry view in both cases.
                        onNetError();
                    }
                });
    }


    /**
     * 展示工人
     */
    private void showWorkers(List<AppWorkerSelectVO> data) {
        view.showContent();
        // Groups with a null or empty worker list are skipped. Workers are changed in place before
        // being collected. Unlike the search overload, an empty result still reaches showListData
        // instead of the empty state.
        List<AppUserInfoVO> workers = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
                if (!ListUtil.isEmpty(data.get(i).getWorkerList())) {
                    for (int j = 0; j < data.get(i).getWorkerList().size(); j++) {
                        data.get(i).getWorkerList().get(j).setTitleTag(data.get(i).getCategoryName());
                        String pinyin = "";
                        // The index tag is the first character of the category name, e.g. a group
                        // named "Electric" tags its workers "E"; an empty or null name leaves the
                        // tag as "".
                        if(!TextUtils.isEmpty(data.get(i).getCategoryName())) {
                            pinyin=data.get(i).getCategoryName().substring(0,1);
                        }
                        data.get(i).getWorkerList().get(j).setBaseIndexTag(pinyin );
                        workers.add(data.get(i).getWorkerList().get(j));
                    }
                }
        }

        view.showListData(workers, 1);
        // Called after the list is handed over, once every worker carries its index tag.
        view.refreshIndexBar();

    }
    /**
     * 搜索
     */
    public void watchSearch(EditText et) {
        // LATEST keeps only the newest text when downstream is busy. The 500 ms debounce emits
        // only after typing pauses, so typing "ab" quickly yields one search for "ab".
        // prepareSearch runs on the main thread because it touches the view, while the query runs
        // on io. switchMap drops an in-flight search when newer text arrives, so stale results
        // never reach showWorkers.
        searchSubscription = Flowable.<CharSequence>create(emitter -> {
            bindTextWatcher(et, emitter);
        }, BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::prepareSearch)
                .observeOn(Schedulers.io())
                .switchMap(this::searchWorkers)
                .compose(Transformer.dialogTransformer(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {

                    @Override
                    public void onNext(BaseRes res) {
                        showWorkers(res);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        view.setProgressVisible(false);
                        // An error ends this pipeline, so calling watchSearch again registers a
                        // new text watcher and pipeline and overwrites searchSubscription.
                        watchSearch(et);
                    }

                });

    }

    private void bindTextWatcher(EditText et, FlowableEmitter emitter) throws Exception {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change emits the full current text; clearing the field emits "" and so
                // also triggers a search.
                emitter.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        et.addTextChangedListener(watcher);
        // When the pipeline is cancelled the watcher is removed, so the EditText stops feeding a
        // disposed emitter.
        emitter.setCancellable(() -> et.removeTextChangedListener(watcher));
    }

    private CharSequence prepareSearch(CharSequence o) throws Exception {
        // Before each search, progress is shown and the selected job is replaced by a blank
        // AppJobVO.
        view.setProgressVisible(true);
        view.setSelectedJob(new AppJobVO());
        return o;
    }

    private Flowable<BaseRes<List<AppWorkerSelectVO>>> searchWorkers(CharSequence o) throws Exception {
        // The job id is read when the search runs, after prepareSearch has already replaced the
        // selection.
        return queryWorkers(o.toString(), view.getSelectedJobId());
    }

    /**
     * 展示工人
     */
    private void showWorkers(BaseRes<List<AppWorkerSelectVO>> data) {
        // Hides the search progress first. Unlike the list overload, an empty result shows the
        // empty state and returns, and each group's getSpell value becomes the index tag instead
        // of the name's first character.
        view.setProgressVisible(false);
        view.showContent();

        if (ListUtil.isEmpty(data.getResult())) {
            view.showEmpty("暂无数据");
            return;
        }


        List<AppUserInfoVO> workers = new ArrayList<>();
        for (int i = 0; i < data.getResult().size(); i++) {
            if (!ListUtil.isEmpty(data.getResult().get(i).getWorkerList())) {
                for (int j = 0; j < data.getResult().get(i).getWorkerList().size(); j++) {
                    data.getResult().get(i).getWorkerList().get(j).setTitleTag(data.getResult().get(i).getCategoryName());
                    data.getResult().get(i).getWorkerList().get(j).setBaseIndexTag(data.getResult().get(i).getSpell());
                    workers.add(data.getResult().get(i).getWorkerList().get(j));
                }
            }
        }

        view.showListData(workers, 1);
        view.refreshIndexBar();



    }


    /**
     * Declared here, but onDestroy disposes it together with the other two subscriptions.
     */
    private ResourceSubscriber<ArrayList<AppJobCategoryVO>> categorySubscription;

    public void loadJobCategories() {
        // Categories the view already holds are shown again with no request, so the network is
        // used only while the view has none.
        if (!ListUtil.isEmpty(view.getJobCategories())) {
            view.showJobCategories(view.getJobCategories());
            return;
        }

        // Every outcome below hides this loading state: success through showJobCategories, empty
        // directly, and net error or failure through onNetError.
        view.showLoading(null);

        categorySubscription = model.loadJobCategories()
                .compose(Transformer.applySchedulers(view))

                .subscribeWith(new RSubscriber<ArrayList<AppJobCategoryVO>>(view) {
                    @Override
                    public void onSuccess(ArrayList<AppJobCategoryVO> data) {
                        showJobCategories(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.hideLoading();
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast(view.getContext().getString(R.string.network_not_well));
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMessage) {
                        onNetError();
                    }

                });
    }

    private void showJobCategories(ArrayList<AppJobCategoryVO> data) {
        // Each job records its category index in X and its position within that category in Y;
        // e.g. the third job of the second category gets X=1, Y=2.
        for (int i = 0; i < data.size(); i++) {

            for (int j = 0; j < data.get(i).getJobList().size(); j++) {
                data.get(i).getJobList().get(j).setX(i);
                data.get(i).getJobList().get(j).setY(j);
            }
        }
        view.showJobCategories(data);
        // Loading is hidden only after the categories are handed to the view.
        view.hideLoading();
    }

}
