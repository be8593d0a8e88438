package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskEvaluationActivityPresenter_Factory implements Factory<ToDoTaskEvaluationActivityPresenter> {
  private final Provider<ToDoTaskEvaluationActivityModel> modelProvider;

  private final Provider<ToDoTaskEvaluationActivityContract.View> viewProvider;

  public ToDoTaskEvaluationActivityPresenter_Factory(
      Provider<ToDoTaskEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskEvaluationActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskEvaluationActivityPresenter get() {  
    // Each get() call makes a new presenter and asks each provider again; the model is injected
    // before the view.
    ToDoTaskEvaluationActivityPresenter instance = new ToDoTaskEvaluationActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskEvaluationActivityPresenter_Factory create(
      Provider<ToDoTaskEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskEvaluationActivityContract.View> viewProvider) {  
    return new ToDoTaskEvaluationActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with no model or view injected; both must be injected before any
   * submit method runs, since those methods use both.
   */
  public static ToDoTaskEvaluationActivityPresenter newToDoTaskEvaluationActivityPresenter() {  
    return new ToDoTaskEvaluationActivityPresenter();
  }
}
