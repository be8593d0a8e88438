/*
 * Builds presenters for the acceptance screen: get creates a presenter with its no-argument
 * constructor, then sets the model and view from the two providers through the base presenter's
 * injector, asking each provider anew on every call. create wraps the providers, while newInstance
 * returns a presenter with neither model nor view set, so its caller must inject both before start
 * is called.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceActivityPresenter_Factory implements Factory<ToDoTaskAcceptanceActivityPresenter> {
  private final Provider<ToDoTaskAcceptanceActivityModel> modelProvider;

  private final Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider;

  public ToDoTaskAcceptanceActivityPresenter_Factory(
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskAcceptanceActivityPresenter get() {
    ToDoTaskAcceptanceActivityPresenter instance = new ToDoTaskAcceptanceActivityPresenter();
    // Model and view must both be set before start runs, since start uses the view and loadTasks
    // uses both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskAcceptanceActivityPresenter_Factory create(
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider) {
    return new ToDoTaskAcceptanceActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ToDoTaskAcceptanceActivityPresenter newInstance() {
    return new ToDoTaskAcceptanceActivityPresenter();
  }
}
