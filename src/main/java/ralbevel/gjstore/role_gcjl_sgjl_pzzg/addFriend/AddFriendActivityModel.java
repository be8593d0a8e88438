/*
 * Supplies the work-type list by returning the apiService.listWorkerTypes() stream unchanged.
 * apiService comes from BaseModel, and the empty @Inject constructor lets the injector build this
 * model with no arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AddFriendActivityModel extends BaseModel<ApiService> implements AddFriendActivityContract.Model {

    @Inject
    public AddFriendActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<WorkTypeListData>>> loadWorkTypes() {
        return apiService.listWorkerTypes();
    }

}
