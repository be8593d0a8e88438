package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each method only forwards to the apiService field inherited from BaseModel. No caching or mapping
 * happens here.
 */
public class AddFriendFragmentModel extends BaseModel<ApiService> implements AddFriendFragmentContract.Model {
    @Inject
    public AddFriendFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<AddFriendFragmentListData>>> listAddableFriends(long workTypeId, int orderSortType) {
        return apiService.listAddableFriends(workTypeId, null);
    }

    @Override
    public Flowable<BaseRes> addFriend(long friendUserId) {
        return apiService.addFriend(friendUserId);
    }

}
