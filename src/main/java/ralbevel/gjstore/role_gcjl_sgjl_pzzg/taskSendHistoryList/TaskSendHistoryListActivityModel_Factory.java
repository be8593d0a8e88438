/*
 * Creates a new TaskSendHistoryListActivityModel on every get. The factory itself is a single
 * shared instance without state, and create returns it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityModel_Factory implements Factory<TaskSendHistoryListActivityModel> {
  private static final TaskSendHistoryListActivityModel_Factory INSTANCE = new TaskSendHistoryListActivityModel_Factory();

  @Override
  public TaskSendHistoryListActivityModel get() {
    return new TaskSendHistoryListActivityModel();
  }

  public static TaskSendHistoryListActivityModel_Factory create() {
    return INSTANCE;
  }
}
