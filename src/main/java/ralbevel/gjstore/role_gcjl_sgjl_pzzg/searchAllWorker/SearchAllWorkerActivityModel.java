/*
 * Model for the worker search screen. It forwards both calls straight to the ApiService held by
 * BaseModel, with no caching or mapping of the responses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchAllWorkerActivityModel extends BaseModel<ApiService> implements SearchAllWorkerActivityContract.Model {
    @Inject
    public SearchAllWorkerActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<AddFriendFragmentListData>>> searchWorkers(long friendWorkTypeId, String friendName) {
        // The search text goes through unchanged, so an empty string from a cleared search box
        // reaches the request as is.
        return apiService.listAddableFriends(friendWorkTypeId,friendName);
    }

    @Override
    public Flowable<BaseRes> addFriend(long friendUserInfoId) {
        return apiService.addFriend(friendUserInfoId);
    }
}
