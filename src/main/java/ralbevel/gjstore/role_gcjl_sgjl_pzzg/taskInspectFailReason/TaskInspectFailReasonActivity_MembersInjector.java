/*
 * Gives TaskInspectFailReasonActivity its presenter. injectMembers asks the provider for a
 * presenter on every call and stores it through LibActivity_MembersInjector.injectPresenter. If
 * the provider returns new instances, injecting a second time replaces the first presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectFailReasonActivity_MembersInjector
    implements MembersInjector<TaskInspectFailReasonActivity> {
  private final Provider<TaskInspectFailReasonActivityPresenter> presenterProvider;

  public TaskInspectFailReasonActivity_MembersInjector(
      Provider<TaskInspectFailReasonActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskInspectFailReasonActivity> create(
      Provider<TaskInspectFailReasonActivityPresenter> presenterProvider) {
    return new TaskInspectFailReasonActivity_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(TaskInspectFailReasonActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
