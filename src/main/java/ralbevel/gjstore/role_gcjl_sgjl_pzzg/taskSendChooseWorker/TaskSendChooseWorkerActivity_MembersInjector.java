/*
 * Dagger members injector for the activity. injectMembers takes a presenter from presenterProvider
 * on each call and stores it in the base activity's presenter field through
 * LibActivity_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendChooseWorkerActivity_MembersInjector implements MembersInjector<TaskSendChooseWorkerActivity> {
  private final Provider<TaskSendChooseWorkerActivityPresenter> presenterProvider;

  public TaskSendChooseWorkerActivity_MembersInjector(Provider<TaskSendChooseWorkerActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskSendChooseWorkerActivity> create(Provider<TaskSendChooseWorkerActivityPresenter> presenterProvider) {
    return new TaskSendChooseWorkerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskSendChooseWorkerActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
