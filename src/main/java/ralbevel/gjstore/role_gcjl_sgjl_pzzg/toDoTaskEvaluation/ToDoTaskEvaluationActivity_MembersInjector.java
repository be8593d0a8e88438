package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskEvaluationActivity_MembersInjector implements MembersInjector<ToDoTaskEvaluationActivity> {
  private final Provider<ToDoTaskEvaluationActivityPresenter> presenterProvider;

  public ToDoTaskEvaluationActivity_MembersInjector(
      Provider<ToDoTaskEvaluationActivityPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ToDoTaskEvaluationActivity instance) {  
    // Asks the provider on every call, so injecting the same activity twice replaces its
    // presenter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ToDoTaskEvaluationActivity> create(
      Provider<ToDoTaskEvaluationActivityPresenter> presenterProvider) {  
    return new ToDoTaskEvaluationActivity_MembersInjector(presenterProvider);
  }
}
