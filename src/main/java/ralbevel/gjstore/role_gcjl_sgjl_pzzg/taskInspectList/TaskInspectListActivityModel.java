/*
 * Implements the contract's data source by forwarding each call to the ApiService held by
 * BaseModel and returning its Flowable unchanged. Threading is applied afterwards by the presenter
 * through Transformer.applySchedulers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TaskInspectListActivityModel extends BaseModel<ApiService> implements TaskInspectListActivityContract.Model {
    @Inject
    public TaskInspectListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<AppProjectPackageTaskListVO>>> loadTaskLists(long billId) {
        return apiService.listPackageTasks(billId);
    }

    @Override
    public Flowable<BaseRes<ProjectInfoNewData>> loadProjectInfo(long projectId) {
        return apiService.getProjectDetail(projectId);
    }
}
