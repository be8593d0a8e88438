/*
 * Fetches a task's detail by id through the base model's api service and returns the Flowable
 * unchanged, leaving threading and subscription to the caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskInspectDetailActivityModel extends BaseModel<ApiService> implements TaskInspectDetailActivityContract.Model {

    @Inject
    public TaskInspectDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AppProjectPackageTaskDetailVO>> fetchTaskDetail(int taskId) {
        return apiService.getPackageTaskDetail(taskId);
    }
}
