/*
 * Defines the two sides the search presenter talks to. View adds the project id to search in on
 * top of list display, and Model fetches grouped workers for a project id and a name fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskSendSearchAllWorkerActivityContract {
    interface View extends IBaseListView<AddFriendFragmentListData> {
        long getProjectId();
    }

    interface Model extends IBaseModel{
        Flowable<BaseRes<List<AddFriendFragmentListData>>> loadWorkers(long projectId, String name);
    }
}
