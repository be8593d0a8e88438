package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskRenwuEvaluationActivityPresenter_MembersInjector implements MembersInjector<ToDoTaskRenwuEvaluationActivityPresenter> {
  private final Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider;

  private final Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider;

  public ToDoTaskRenwuEvaluationActivityPresenter_MembersInjector(
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoTaskRenwuEvaluationActivityPresenter> create(
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider,
      Provider<ToDoTaskRenwuEvaluationActivityContract.View> viewProvider) {
    return new ToDoTaskRenwuEvaluationActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ToDoTaskRenwuEvaluationActivityPresenter instance) {
    // Any model or view set before is overwritten, so calling injectMembers again replaces both
    // with fresh provider values.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
