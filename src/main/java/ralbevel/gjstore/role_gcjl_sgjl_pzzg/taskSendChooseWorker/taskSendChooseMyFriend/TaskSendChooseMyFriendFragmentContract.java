/*
 * Declares the contract between the friend-choosing fragment and its data source. The view lists
 * friend groups and supplies the task id, and the model fetches those groups for a given task id
 * as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskSendChooseMyFriendFragmentContract {

    interface View extends IBaseListView<FriendFragmentListData> {
        long getTaskId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<FriendFragmentListData>>> loadFriends(long taskId);
    }

}
