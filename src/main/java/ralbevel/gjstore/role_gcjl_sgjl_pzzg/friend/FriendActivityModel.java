/*
 * Model for the friend screen: loadWorkTypes returns the API's work-type request unchanged.
 * Scheduling, errors and the empty case are therefore left to the subscriber, here
 * FriendActivityPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * apiService comes from BaseModel. This model only forwards to the API.
 */
public class FriendActivityModel extends BaseModel<ApiService> implements FriendActivityContract.Model {

    @Inject
    public FriendActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<WorkTypeListData>>> loadWorkTypes() {
        return apiService.listWorkerTypes();
    }
}
