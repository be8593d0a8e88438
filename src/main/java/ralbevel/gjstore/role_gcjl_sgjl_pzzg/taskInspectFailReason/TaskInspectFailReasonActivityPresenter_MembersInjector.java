/*
 * Fills the model and the view of a TaskInspectFailReasonActivityPresenter that was built
 * somewhere else. injectMembers takes a fresh value from each provider on every call and passes
 * both to BasePresenter_MembersInjector, model first, then view. These are the same two steps the
 * factory's get() performs, but nothing new is constructed here.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectFailReasonActivityPresenter_MembersInjector
    implements MembersInjector<TaskInspectFailReasonActivityPresenter> {
  private final Provider<TaskInspectFailReasonActivityModel> modelProvider;

  private final Provider<TaskInspectFailReasonActivityContract.View> viewProvider;

  public TaskInspectFailReasonActivityPresenter_MembersInjector(
      Provider<TaskInspectFailReasonActivityModel> modelProvider,
      Provider<TaskInspectFailReasonActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskInspectFailReasonActivityPresenter> create(
      Provider<TaskInspectFailReasonActivityModel> modelProvider,
      Provider<TaskInspectFailReasonActivityContract.View> viewProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new TaskInspectFailReasonActivityPresenter_MembersInjector(modelProvider, viewProvider);}

  @Override
  public void injectMembers(TaskInspectFailReasonActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
