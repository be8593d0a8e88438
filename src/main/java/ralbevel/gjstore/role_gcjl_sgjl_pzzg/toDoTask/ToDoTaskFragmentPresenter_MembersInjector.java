package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the model and view on a presenter that already exists. This is the same pair of steps the
 * factory runs after constructing one.
 */
public final class ToDoTaskFragmentPresenter_MembersInjector implements MembersInjector<ToDoTaskFragmentPresenter> {
  private final Provider<ToDoTaskFragmentModel> modelProvider;

  private final Provider<ToDoTaskFragmentContract.View> viewProvider;

  public ToDoTaskFragmentPresenter_MembersInjector(
      Provider<ToDoTaskFragmentModel> modelProvider,
      Provider<ToDoTaskFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoTaskFragmentPresenter> create(
      Provider<ToDoTaskFragmentModel> modelProvider,
      Provider<ToDoTaskFragmentContract.View> viewProvider) {
    return new ToDoTaskFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ToDoTaskFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
