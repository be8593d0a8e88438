/*
 * Declares the two sides the search presenter talks to. The view exposes the work type id to
 * filter on and receives list data. The model returns a stream of server responses for a work type
 * id and a name.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchMyFriendActivityContract {
    interface View extends IBaseListView<FriendFragmentListData> {

        long getFriendWorkTypeId();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<FriendFragmentListData>>> searchFriends(long friendWorkTypeId, String name);
    }
}
