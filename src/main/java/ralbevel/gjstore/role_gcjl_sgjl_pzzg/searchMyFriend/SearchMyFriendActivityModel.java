/*
 * Forwards a friend search straight to ApiService.listFriends without changing the arguments or
 * the response. Threading and error handling are left to the caller's subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Pass-through to ApiService. The apiService field comes from BaseModel.
 */
public class SearchMyFriendActivityModel extends BaseModel<ApiService> implements SearchMyFriendActivityContract.Model {

    /**
     * The empty injectable constructor lets the graph build the model without a module method.
     */
    @Inject
    public SearchMyFriendActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<FriendFragmentListData>>> searchFriends(long friendWorkTypeId, String name) {
        return apiService.listFriends(friendWorkTypeId, name);
    }
}
