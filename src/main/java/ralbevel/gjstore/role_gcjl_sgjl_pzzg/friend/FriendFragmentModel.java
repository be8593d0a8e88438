/*
 * Fetches the friend groups through the apiService field it inherits from BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Calls go through the apiService field inherited from BaseModel, typed as ApiService.
 */
public class FriendFragmentModel extends BaseModel<ApiService> implements FriendFragmentContract.Model {
    @Inject
    public FriendFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<FriendFragmentListData>>> getFriends(long workTypeId, int page) {
        // Only workTypeId reaches the API call. The second argument is passed as null.
        return apiService.listFriends(workTypeId, null);
    }
}
