/*
 * Creates evaluation presenters. get builds one with the no-argument constructor, then sets its
 * model and view from the two providers through BasePresenter_MembersInjector. Each get call gives
 * a new presenter and reads each provider once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskRenwuEvaluationActivityPresenter_Factory implements Factory<ToDoTaskRenwuEvaluationActivityPresenter> {
  private final Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider;

  private final Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider;

  public ToDoTaskRenwuEvaluationActivityPresenter_Factory(
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskRenwuEvaluationActivityPresenter get() {
    // The model is injected before the view. submit and onDestroy read both fields, so the
    // presenter needs both set before use.
    ToDoTaskRenwuEvaluationActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskRenwuEvaluationActivityPresenter_Factory create(
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider) {
    return new ToDoTaskRenwuEvaluationActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Makes a bare presenter with neither model nor view set; callers must inject both themselves,
   * as get does.
   */
  public static ToDoTaskRenwuEvaluationActivityPresenter newInstance() {
    return new ToDoTaskRenwuEvaluationActivityPresenter();
  }
}
