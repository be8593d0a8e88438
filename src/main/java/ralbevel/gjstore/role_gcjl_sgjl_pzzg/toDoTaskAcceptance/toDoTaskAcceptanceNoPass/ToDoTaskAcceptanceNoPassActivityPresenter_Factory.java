/*
 * Builds presenters for injection: get creates one with the no-argument constructor, then sets its
 * model and view through BasePresenter_MembersInjector. Because injection happens after
 * construction, the presenter's constructor cannot use model or view. Each get asks both providers
 * again and returns a new presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceNoPassActivityPresenter_Factory implements Factory<ToDoTaskAcceptanceNoPassActivityPresenter> {
  private final Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider;

  private final Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider;

  public ToDoTaskAcceptanceNoPassActivityPresenter_Factory(
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskAcceptanceNoPassActivityPresenter get() {
    // A presenter from newInstance has no model or view yet, so both injection steps must run
    // before any load method is called.
    ToDoTaskAcceptanceNoPassActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view comes from viewProvider, which the module binds to the activity.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskAcceptanceNoPassActivityPresenter_Factory create(
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider) {
    return new ToDoTaskAcceptanceNoPassActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ToDoTaskAcceptanceNoPassActivityPresenter newInstance() {
    return new ToDoTaskAcceptanceNoPassActivityPresenter();
  }
}
