package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskFragmentPresenter_Factory implements Factory<ToDoTaskFragmentPresenter> {
  private final Provider<ToDoTaskFragmentModel> modelProvider;

  private final Provider<ToDoTaskFragmentContract.View> viewProvider;

  public ToDoTaskFragmentPresenter_Factory(
      Provider<ToDoTaskFragmentModel> modelProvider,
      Provider<ToDoTaskFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskFragmentPresenter get() {
    ToDoTaskFragmentPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskFragmentPresenter_Factory create(
      Provider<ToDoTaskFragmentModel> modelProvider,
      Provider<ToDoTaskFragmentContract.View> viewProvider) {
    return new ToDoTaskFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view yet; a caller using this alone must inject both
   * itself, as get() does.
   */
  public static ToDoTaskFragmentPresenter newPresenter() {
    return new ToDoTaskFragmentPresenter();
  }
}
