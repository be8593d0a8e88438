package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives the activity a fresh presenter from the provider each time injectMembers runs. The actual
 * assignment is left to the base activity's injector.
 */
public final class ToDoTaskRenwuEvaluationActivity_MembersInjector implements MembersInjector<ToDoTaskRenwuEvaluationActivity> {
  private final Provider<ToDoTaskRenwuEvaluationActivityPresenter> presenterProvider;

  public ToDoTaskRenwuEvaluationActivity_MembersInjector(
      Provider<ToDoTaskRenwuEvaluationActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToDoTaskRenwuEvaluationActivity> create(
      Provider<ToDoTaskRenwuEvaluationActivityPresenter> presenterProvider) {
      return new ToDoTaskRenwuEvaluationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToDoTaskRenwuEvaluationActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
