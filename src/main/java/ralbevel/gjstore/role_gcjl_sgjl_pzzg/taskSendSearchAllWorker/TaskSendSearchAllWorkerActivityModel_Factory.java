/*
 * Dagger factory for the search model. create always returns one shared factory, which holds no
 * state, yet get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import dagger.internal.Factory;

public final class TaskSendSearchAllWorkerActivityModel_Factory implements Factory<TaskSendSearchAllWorkerActivityModel> {
    private static final TaskSendSearchAllWorkerActivityModel_Factory INSTANCE = new TaskSendSearchAllWorkerActivityModel_Factory();

    @Override
    public TaskSendSearchAllWorkerActivityModel get() {
        return new TaskSendSearchAllWorkerActivityModel();
    }

    public static TaskSendSearchAllWorkerActivityModel_Factory create() {
        return INSTANCE;
    }
}
