/*
 * Drives the add-friend screen. start shows loading and requests page 1, and the list callback
 * drops letter groups that have no entries before passing the rest to the view, or shows the empty
 * state. addFriend sends one request and, on success, flips the given row's isFriend flag and asks
 * the view to redraw instead of reloading. model and view come from the base presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class AddFriendFragmentPresenter extends BasePresenter<AddFriendFragmentModel, AddFriendFragmentContract.View> {

    @Inject
    AddFriendFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    /**
     * Holds only the latest list subscription. Each loadPage call replaces it, and onDestroy
     * disposes whichever one is held at that time.
     */
    private RSubscriber<List<AddFriendFragmentListData>> subscriber;

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPage(int pageNum) {
        subscriber = model.listAddableFriends(view.getFriendId(), pageNum)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AddFriendFragmentListData>>(view, 2) {
                    @Override
                    public void onSuccess(List<AddFriendFragmentListData> addFriendFragmentListDataList) {
                        handleList(addFriendFragmentListDataList);
                    }

                    public void handleList(List<AddFriendFragmentListData> list) {
                        // drop letter groups that contain no friends
                        Iterator<AddFriendFragmentListData> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AddFriendFragmentListData item = iterator.next();
                            // Example: groups A with two entries, B with an empty list and C with
                            // a null list reduce to A alone, since getJRFriendDtoList turns null
                            // into an empty list.
                            if (item.getJRFriendDtoList().size() == 0) iterator.remove();
                        }
                        // Checked after filtering, so a response made only of empty groups also
                        // shows the empty state.
                        if (ListUtil.isEmpty(list)) view.showEmpty("暂无数据");
                        else {
                            view.showContent();
                            view.showListData(list, 1);
                        }
                    }
                });
    }

    /**
     * Only friendUserId is sent to the server. friend is just the row object changed on success,
     * so both must refer to the same person for the right row to update.
     */
    public void addFriend(long friendUserId, AddFriendFragmentListData.JRFriendDtoList friend) {
        view.showLoading("正在操作...");
        model.addFriend(friendUserId)
                .compose(Transformer.dialogTransformer(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        handleResult(baseRes);
                    }

                    public void handleResult(BaseRes res) {
                        // The row is changed in place, so refreshAdapter redraws the data already
                        // held without another loadPage request.
                        friend.setIsFriend(1);
                        view.refreshAdapter();
                    }
                });
    }
}
