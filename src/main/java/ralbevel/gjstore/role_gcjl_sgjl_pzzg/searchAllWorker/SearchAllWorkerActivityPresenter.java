/*
 * Presenter of the worker search screen; its factory injects the model and view. search sends the
 * typed text and the view's work type id to the model, then shows either the list, an empty
 * message, or an error view whose retry repeats the same query. addFriend shows a loading dialog
 * and sends the request. On success it marks the passed row object as a friend and asks the view
 * to redraw. The latest subscriber of each kind is kept so that onDestroy can dispose it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import java.util.List;

import javax.inject.Inject;

public class SearchAllWorkerActivityPresenter extends BasePresenter<SearchAllWorkerActivityModel, SearchAllWorkerActivityContract.View> {
    @Inject
    SearchAllWorkerActivityPresenter() {
    }

    @Override
    public void start() {

    }

    /**
     * Each call to search replaces this reference, so it always points at the most recent search
     * subscription.
     */
    private RSubscriber<List<AddFriendFragmentListData>> searchSubscriber;
    private RSubscriber<BaseRes> addSubscriber;


    @Override
    public void onDestroy() {
        model.onDestroy();
        // These run after the model's own onDestroy. Either field is still null if no search or
        // add has run yet, and that null is passed to SubscriberDispose as is.
        SubscriberDispose.getInstance().dispose(searchSubscriber);
        SubscriberDispose.getInstance().dispose(addSubscriber);
    }

    public void search(String friendName) {
        searchSubscriber = model.searchWorkers(view.getFriendWorkTypeId(), friendName)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AddFriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<AddFriendFragmentListData> addFriendFragmentListData) {
                        SearchAllWorkerActivityPresenter.this.view.showContent();
                        // The page is always 1, because this screen does no paging.
                        SearchAllWorkerActivityPresenter.this.view.showListData(addFriendFragmentListData,1);
                    }

                    @Override
                    public void onEmpty() {
                        // Empty-state text, shown when RSubscriber reports an empty result.
                        SearchAllWorkerActivityPresenter.this.view.showEmpty("无结果");
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler captures friendName, so tapping the error view repeats
                        // the search with that text rather than whatever the box holds at tap
                        // time.
                        SearchAllWorkerActivityPresenter.this.view.showError(v -> SearchAllWorkerActivityPresenter.this.search(friendName));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure code from the server is handled exactly like a network error,
                        // so the user gets the same retry view.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void addFriend(long friendUserInfoId, AddFriendFragmentListData.JRFriendDtoList friend) {
        // Shown before the request starts; closed after every outcome.
        view.showLoading("正在操作...");
        addSubscriber = model.addFriend(friendUserInfoId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        // This changes the very object held in the nested adapter's list, so a
                        // redraw is enough to turn its button into the friend label without
                        // searching again.
                        friend.setIsFriend(1);
                        SearchAllWorkerActivityPresenter.this.view.notifyAdapter();
                    }

                    @Override
                    public void onEmpty() {
                        // The empty and network cases show the same failure toast. isFriend stays
                        // 0, so the row keeps its add button and can be tapped again.
                        SearchAllWorkerActivityPresenter.this.view.showToast("操作失败");
                    }

                    @Override
                    public void onNetError() {
                        SearchAllWorkerActivityPresenter.this.view.showToast("操作失败");
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
