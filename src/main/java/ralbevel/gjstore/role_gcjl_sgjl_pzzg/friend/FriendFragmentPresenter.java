/*
 * Drives the friend list screen. It asks the model for the view's work type, subscribes on the
 * schedulers set by Transformer, and routes each outcome to the view. Groups with no friends are
 * dropped before display. start shows loading and asks for page 1, and retry runs start again.
 * onDestroy disposes the subscription stored last.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FriendFragmentPresenter extends BasePresenter<FriendFragmentModel, FriendFragmentContract.View> {
    /**
     * Each loadFriends call replaces this reference, so onDestroy can only dispose the latest
     * subscription.
     */
    private RSubscriber<List<FriendFragmentListData>> subscriber;

    @Inject
    FriendFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        // start always asks for page 1. Retry goes through start as well.
        loadFriends(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // The model is released before the subscription is disposed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadFriends(int page) {
        // The work type id is read from the view on each call, so a change to the view's value
        // shows up on the next load.
        subscriber = model.getFriends(view.getWorkTypeId(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<FriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<FriendFragmentListData> list) {
                        showFriends(list);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure with a server code and message gets the same retry screen as a
                        // network error. The code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });

    }

    private void retry(View view) {
        // The clicked View is ignored. Retry just calls start again, which shows loading and
        // reloads page 1.
        start();
    }

    // Drops groups without friends before showing the list
    public void showFriends(List<FriendFragmentListData> list){
        // This removes items from the caller's list in place through the iterator, which avoids a
        // ConcurrentModificationException. Example: of three groups holding 2, 0 and 5 friends,
        // the one with 0 is removed and two are shown.
        Iterator<FriendFragmentListData> iterator = list.iterator();
        while (iterator.hasNext()){
            FriendFragmentListData next = iterator.next();
            if (next.getJRFriendDtoList().size() == 0){
                iterator.remove();
            }
        }
        // A non-empty response can still end up here if every group was empty. The view then shows
        // the empty state, not the list.
        if (ListUtil.isEmpty(list)){
            view.showEmpty("暂无数据");
        }else{
            view.showContent();
            view.showListData(list, 1);
        }
    }
}
