/*
 * Runs the friend search for the screen. search cancels any request still in flight, asks the
 * model for matches on the current work type id and keyword, and routes the outcome to the view as
 * content, an empty state, or an error screen with retry. Only one search subscription is held at
 * a time, and onDestroy releases it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import java.util.List;

import javax.inject.Inject;

public class SearchMyFriendActivityPresenter
        extends BasePresenter<SearchMyFriendActivityModel, SearchMyFriendActivityContract.View> {

    /**
     * Latest search subscription. It is disposed and replaced on every search so that a late
     * response for an older keyword cannot overwrite newer results.
     */
    private RSubscriber<List<FriendFragmentListData>> searchSubscriber;

    @Inject
    SearchMyFriendActivityPresenter() {
    }

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();

        SubscriberDispose.getInstance().dispose(searchSubscriber);
    }

    public void search(String keyword) {
        SubscriberDispose.getInstance().dispose(searchSubscriber);

        searchSubscriber = model.searchFriends(view.getFriendWorkTypeId(), keyword)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<FriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<FriendFragmentListData> list) {
                        SearchMyFriendActivityPresenter.this.view.showContent();
                        // Passes 1 as the page number because this screen never loads further
                        // pages.
                        SearchMyFriendActivityPresenter.this.view.showListData(list, 1);
                    }

                    @Override
                    public void onEmpty() {
                        // Shows the empty state with a fixed message.
                        SearchMyFriendActivityPresenter.this.view.showEmpty("无结果");
                    }
                    // Retry reuses the captured keyword, so it repeats the failed search rather
                    // than reading the current text.
                    private void retry(View v) {
                        //从重试界面点击重试
                        SearchMyFriendActivityPresenter.this.search(keyword);
                    }
                    @Override
                    public void onNetError() {
                        SearchMyFriendActivityPresenter.this.view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-side failures get the same error screen and retry as network
                        // errors; the code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
