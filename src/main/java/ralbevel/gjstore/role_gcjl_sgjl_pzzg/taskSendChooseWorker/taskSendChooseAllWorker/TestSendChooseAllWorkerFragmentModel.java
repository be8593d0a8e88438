/*
 * Fetches the letter groups of addable friends for a work type through the API service that
 * BaseModel holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TestSendChooseAllWorkerFragmentModel extends BaseModel<ApiService> implements TestSendChooseAllWorkerFragmentContract.Model {
    @Inject
    public TestSendChooseAllWorkerFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<AddFriendFragmentListData>>> getWorkers(long workTypeId) {
        // The second argument is passed as null.
        return apiService.listAddableFriends(workTypeId, null);
    }
}
