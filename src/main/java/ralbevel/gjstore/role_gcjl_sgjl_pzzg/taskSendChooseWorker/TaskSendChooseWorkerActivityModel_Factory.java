/*
 * Dagger factory for the model: create returns one shared, stateless factory, and each get call
 * builds a new model that has no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import dagger.internal.Factory;

public final class TaskSendChooseWorkerActivityModel_Factory implements Factory<TaskSendChooseWorkerActivityModel> {
  private static final TaskSendChooseWorkerActivityModel_Factory INSTANCE = new TaskSendChooseWorkerActivityModel_Factory();

  @Override
  public TaskSendChooseWorkerActivityModel get() {
        return new TaskSendChooseWorkerActivityModel();
  }

  public static TaskSendChooseWorkerActivityModel_Factory create() {
      return INSTANCE;
    }
}
