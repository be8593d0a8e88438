/*
 * Fetches one page of progress details by passing the task id and page number unchanged to the
 * inherited API service's listSignOutsByWork call. It returns that stream as is, adding no
 * threading or error handling.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectProgressDetailListActivityModel extends BaseModel<ApiService> implements ProjectProgressDetailListActivityContract.Model {

    @Inject
    public ProjectProgressDetailListActivityModel() {

    }

    @Override
    public Flowable<BaseRes<List<ProjectProgressDetailDataList>>> loadDetails(int taskId, int page) {

        return apiService.listSignOutsByWork(taskId,page);
    }
}
