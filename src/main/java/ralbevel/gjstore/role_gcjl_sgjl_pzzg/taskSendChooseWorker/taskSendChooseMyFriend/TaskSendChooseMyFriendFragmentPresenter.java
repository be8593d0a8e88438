/*
 * Loads the friend groups for the view's task and drives the view's loading, content, empty and
 * error states. start shows loading, then calls loadFriends. loadFriends requests the model with
 * the task id, applies the schedulers from Transformer bound to the view, and keeps the resulting
 * subscriber so onDestroy can dispose of it. Groups without friends are dropped before display. An
 * empty result, whether from the server or left after that filtering, shows the empty message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class TaskSendChooseMyFriendFragmentPresenter extends BasePresenter<TaskSendChooseMyFriendFragmentModel, TaskSendChooseMyFriendFragmentContract.View> {

    /**
     * Holds the subscriber from the most recent loadFriends call; onDestroy disposes of only this
     * one.
     */
    private RSubscriber<List<FriendFragmentListData>> subscriber;

    @Inject
    TaskSendChooseMyFriendFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadFriends();
    }

    @Override
    public void onDestroy() {
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadFriends() {
        // Called both by start and by the fragment's loadPage on refresh; each call replaces the
        // stored subscriber.
        subscriber = model.loadFriends(view.getTaskId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<FriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<FriendFragmentListData> friendGroups) {
                        handleFriends(friendGroups);
                    }

                    public void handleFriends(List<FriendFragmentListData> friendGroups) {
                        // Drop spell groups that contain no friends
                        Iterator<FriendFragmentListData> iterator = friendGroups.iterator();
                        // The iterator's remove lets the list shrink while it is being walked;
                        // removing through the list itself inside this loop would throw
                        // ConcurrentModificationException. For example, with groups a, b and c,
                        // where b has no friends, only a and c are left.
                        while (iterator.hasNext()) {
                            FriendFragmentListData friendGroup = iterator.next();
                            if (friendGroup.getJRFriendDtoList().size() == 0) {
                                iterator.remove();
                            }
                        }
                        if (ListUtil.isEmpty(friendGroups)) {
                            TaskSendChooseMyFriendFragmentPresenter.this.view.showEmpty("暂无数据");
                        } else {
                            TaskSendChooseMyFriendFragmentPresenter.this.view.showContent();
                            TaskSendChooseMyFriendFragmentPresenter.this.view.showListData(friendGroups, 1);
                        }
                    }

                    @Override
                    public void onEmpty() {
                        TaskSendChooseMyFriendFragmentPresenter.this.view.showEmpty("暂无数据");
                    }

                    // A retry goes through start, so the loading state is shown again before the
                    // new request.
                    private void retry(View v) {
                        TaskSendChooseMyFriendFragmentPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        TaskSendChooseMyFriendFragmentPresenter.this.view.showError(v -> retry(v));
                    }

                    // Server failures that carry a code and message are handled as network errors:
                    // they show the same retry screen and the message is discarded.
                    @Override
                    public void onFailure(String errCode, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
