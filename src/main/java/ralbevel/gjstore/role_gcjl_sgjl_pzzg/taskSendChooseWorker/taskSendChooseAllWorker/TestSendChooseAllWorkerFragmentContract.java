/*
 * Declares the two roles that the presenter connects. The view displays the letter groups and
 * supplies the work type id. The model returns a Flowable of a wrapped response that carries those
 * groups.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface TestSendChooseAllWorkerFragmentContract {

    interface View extends IBaseListView<AddFriendFragmentListData> {

        long getWorkTypeId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AddFriendFragmentListData>>> getWorkers(long workTypeId);
    }
}
