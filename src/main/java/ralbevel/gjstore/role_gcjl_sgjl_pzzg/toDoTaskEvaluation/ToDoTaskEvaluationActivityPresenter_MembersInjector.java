package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskEvaluationActivityPresenter_MembersInjector implements MembersInjector<ToDoTaskEvaluationActivityPresenter> {
  private final Provider<ToDoTaskEvaluationActivityModel> modelProvider;

  private final Provider<ToDoTaskEvaluationActivityContract.View> viewProvider;

  public ToDoTaskEvaluationActivityPresenter_MembersInjector(
      Provider<ToDoTaskEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskEvaluationActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Takes a fresh value from each provider on every call and overwrites the model and view the
   * instance already held, model first and then view.
   */
  @Override
  public void injectMembers(ToDoTaskEvaluationActivityPresenter instance) {  
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<ToDoTaskEvaluationActivityPresenter> create(
      Provider<ToDoTaskEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskEvaluationActivityContract.View> viewProvider) {  
    return new ToDoTaskEvaluationActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
