/*
 * Fetches the history through the ApiService held by BaseModel, adding no caching or mapping of
 * its own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TaskSendHistoryListActivityModel extends BaseModel<ApiService> implements TaskSendHistoryListActivityContract.Model {

    @Inject
    public TaskSendHistoryListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<TaskSendHistoryListActivityListData>>> getHistory(long projectId, long contentId) {
        // The ids reach getWorkRecords in the order contentId, projectId, which is the reverse of
        // this method's parameter order.
        return apiService.getWorkRecords(contentId, projectId);
    }
}
