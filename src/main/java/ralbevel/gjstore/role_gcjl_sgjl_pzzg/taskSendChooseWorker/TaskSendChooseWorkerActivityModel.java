/*
 * Model for the worker-assignment screen; it adds nothing to BaseModel over ApiService and is
 * built through its injectable constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class TaskSendChooseWorkerActivityModel extends BaseModel<ApiService> implements TaskSendChooseWorkerActivityContract.Model {

    @Inject
    public TaskSendChooseWorkerActivityModel() {
    }
}
