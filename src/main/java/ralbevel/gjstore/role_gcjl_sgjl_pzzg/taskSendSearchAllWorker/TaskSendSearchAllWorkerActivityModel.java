/*
 * Data source for the worker search. loadWorkers passes the project id and typed name straight to
 * ApiService.listAddableFriends and returns its Flowable unchanged, leaving scheduling, error
 * handling and disposal to the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 派单时，搜索所有工人
 */
public class TaskSendSearchAllWorkerActivityModel extends BaseModel<ApiService> implements TaskSendSearchAllWorkerActivityContract.Model {
    @Inject
    public TaskSendSearchAllWorkerActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<AddFriendFragmentListData>>> loadWorkers(long projectId, String name) {
        return apiService.listAddableFriends(projectId, name);
    }

}
