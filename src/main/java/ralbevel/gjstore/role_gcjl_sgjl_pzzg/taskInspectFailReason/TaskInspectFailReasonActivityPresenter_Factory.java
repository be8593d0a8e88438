/*
 * Builds TaskInspectFailReasonActivityPresenter instances for Dagger. get() creates a new
 * presenter through newPresenter, then injects a model and a view, in that order, through
 * BasePresenter_MembersInjector. Each get() call returns a new presenter and takes a new value
 * from each provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInspectFailReasonActivityPresenter_Factory
    implements Factory<TaskInspectFailReasonActivityPresenter> {
  private final Provider<TaskInspectFailReasonActivityModel> modelProvider;

  private final Provider<TaskInspectFailReasonActivityContract.View> viewProvider;

  public TaskInspectFailReasonActivityPresenter_Factory(
      Provider<TaskInspectFailReasonActivityModel> modelProvider,
      Provider<TaskInspectFailReasonActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskInspectFailReasonActivityPresenter get() {
    // Construction takes no arguments, so the presenter has no model or view until both inject
    // calls below have run.
    TaskInspectFailReasonActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskInspectFailReasonActivityPresenter_Factory create(
      Provider<TaskInspectFailReasonActivityModel> modelProvider,
      Provider<TaskInspectFailReasonActivityContract.View> viewProvider) {
    return new TaskInspectFailReasonActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Builds a presenter without injecting anything; a caller that uses this directly must supply
   * the model and view itself.
   */
  public static TaskInspectFailReasonActivityPresenter newPresenter() {
    return new TaskInspectFailReasonActivityPresenter();
  }
}
