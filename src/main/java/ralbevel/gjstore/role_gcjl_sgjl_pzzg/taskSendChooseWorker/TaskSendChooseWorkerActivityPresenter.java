/*
 * Presenter for the worker-assignment screen; injection supplies its model and view after
 * construction, and start does nothing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class TaskSendChooseWorkerActivityPresenter extends BasePresenter<TaskSendChooseWorkerActivityModel, TaskSendChooseWorkerActivityContract.View>{

    @Inject
    TaskSendChooseWorkerActivityPresenter(){}

    @Override
    public void start() {
    }
}
