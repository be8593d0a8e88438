/*
 * Declares the two sides of the worker search screen. Beyond the base list view, the view adds the
 * work type filter and a redraw hook. The model returns search results and friend-add responses as
 * Flowables of the base response wrapper.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchAllWorkerActivityContract {
    interface View extends IBaseListView<AddFriendFragmentListData> {
        long getFriendWorkTypeId();

        void notifyAdapter();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AddFriendFragmentListData>>> searchWorkers(long friendWorkTypeId, String friendName);

        Flowable<BaseRes> addFriend(long friendUserInfoId);
    }
}
