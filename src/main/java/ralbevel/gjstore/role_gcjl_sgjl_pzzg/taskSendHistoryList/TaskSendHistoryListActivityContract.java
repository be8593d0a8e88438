/*
 * Declares what the history screen and its model must offer. The view exposes the project and
 * content ids the request needs, and the model returns the history for those ids as a Flowable of
 * a BaseRes-wrapped list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskSendHistoryListActivityContract {

    interface View extends IBaseListView<TaskSendHistoryListActivityListData> {

        long getProjectId();

        long getContentId();

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<TaskSendHistoryListActivityListData>>> getHistory(long projectId, long contentId);

    }

}
