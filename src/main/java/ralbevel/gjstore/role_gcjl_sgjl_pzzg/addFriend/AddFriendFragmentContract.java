/*
 * Declares the two sides of the add-friend screen: a model returning Flowable responses for the
 * grouped list and for the add request, and a list view that can also be told to redraw after a
 * row changes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface AddFriendFragmentContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AddFriendFragmentListData>>> listAddableFriends(long workTypeId, int orderSortType);

        Flowable<BaseRes> addFriend(long friendUserId);
    }

    interface View extends IBaseListView<AddFriendFragmentListData> {
        long getFriendId();

        void refreshAdapter();
    }
}
