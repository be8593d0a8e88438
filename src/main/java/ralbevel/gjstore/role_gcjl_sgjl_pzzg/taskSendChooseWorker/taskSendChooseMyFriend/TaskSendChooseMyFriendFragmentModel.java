/*
 * Fetches the friend groups for a task by calling listFriends on the apiService inherited from
 * BaseModel, passing null as its second argument. The returned Flowable is handed back unchanged
 * for the presenter to subscribe to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TaskSendChooseMyFriendFragmentModel extends BaseModel<ApiService> implements TaskSendChooseMyFriendFragmentContract.Model {

    @Inject
    public TaskSendChooseMyFriendFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<FriendFragmentListData>>> loadFriends(long taskId) {
        return apiService.listFriends(taskId, null);
    }
}
