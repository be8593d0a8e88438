/*
 * Loads worker groups for the view's work type, drops groups with no friends, and moves the view
 * between loading, content, empty and error states. start shows the loading state, then loads. The
 * fragment's loadPage calls loadWorkers directly. The retry action on the error screen calls start
 * again. The latest subscription is kept so that onDestroy can dispose it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class TestSendChooseAllWorkerFragmentPresenter extends BasePresenter<TestSendChooseAllWorkerFragmentModel, TestSendChooseAllWorkerFragmentContract.View> {
    @Inject
    TestSendChooseAllWorkerFragmentPresenter() {
    }

    /**
     * Holds the subscriber returned by the most recent loadWorkers call. onDestroy disposes it.
     */
    private RSubscriber<List<AddFriendFragmentListData>> workersSubscriber;

    @Override
    public void start() {
        view.showLoading();
        loadWorkers();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(workersSubscriber);
    }

    public void loadWorkers() {
        // The work type is read from the view at call time. subscribeWith returns the subscriber
        // itself, which is why it can be stored.
        workersSubscriber = model.getWorkers(view.getWorkTypeId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AddFriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<AddFriendFragmentListData> friendDtoLists) {
                        handleWorkers(friendDtoLists);
                    }

                    public void handleWorkers(List<AddFriendFragmentListData> friendDtoLists) {
                        // drop letter groups that contain no friends
                        Iterator<AddFriendFragmentListData> iterator = friendDtoLists.iterator();
                        // Removing through the iterator avoids ConcurrentModificationException.
                        // The same list, now filtered, goes on to showListData.
                        while (iterator.hasNext()) {
                            AddFriendFragmentListData data = iterator.next();
                            // Filters the groups in place. For example, groups a with 2 friends, b
                            // with 0 and c with 1 leave only a and c.
                            if (data.getJRFriendDtoList().size() == 0) {
                                iterator.remove();
                            }
                        }
                        // The server may return groups that are all empty. After filtering the
                        // list is then empty, and the empty state is shown instead of content.
                        if (ListUtil.isEmpty(friendDtoLists)) {
                            TestSendChooseAllWorkerFragmentPresenter.this.view.showEmpty("暂无数据");
                        } else {
                            TestSendChooseAllWorkerFragmentPresenter.this.view.showContent();
                            // The page is always 1, because the whole list arrives at once.
                            TestSendChooseAllWorkerFragmentPresenter.this.view.showListData(friendDtoLists, 1);
                        }
                    }

                    @Override
                    public void onEmpty() {
                        // Shows the same empty text as a result that filtering emptied.
                        TestSendChooseAllWorkerFragmentPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String errorCode, String msg) {
                        // A server failure is shown as a network error. The error code and message
                        // are not displayed.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        TestSendChooseAllWorkerFragmentPresenter.this.view.showError(v -> retry(v));
                    }

                    private void retry(View view) {
                        // Retrying goes through start, so the loading state shows again before the
                        // reload.
                        TestSendChooseAllWorkerFragmentPresenter.this.start();
                    }

                    @Override
                    public void onFinish() {
                    }

                });
    }

}
