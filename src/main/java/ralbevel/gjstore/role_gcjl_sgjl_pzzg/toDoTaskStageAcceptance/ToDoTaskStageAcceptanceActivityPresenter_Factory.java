/*
 * Builds the stage acceptance presenter for Dagger by constructing it with no arguments and then
 * setting its model and view through BasePresenter_MembersInjector. Each get returns a new
 * presenter. Because model and view are injected after construction, the presenter constructor
 * cannot use them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskStageAcceptanceActivityPresenter_Factory implements Factory<ToDoTaskStageAcceptanceActivityPresenter> {
  private final Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider;

  private final Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider;

  public ToDoTaskStageAcceptanceActivityPresenter_Factory(Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider, Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskStageAcceptanceActivityPresenter get() {
    return providePresenter();
  }

  public ToDoTaskStageAcceptanceActivityPresenter providePresenter() {
    ToDoTaskStageAcceptanceActivityPresenter instance = newPresenter();
    // The model is set before the view, and both are in place before get returns, which start and
    // loadStageAcceptance rely on.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskStageAcceptanceActivityPresenter_Factory create(Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider, Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider) {
    return new ToDoTaskStageAcceptanceActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ToDoTaskStageAcceptanceActivityPresenter newPresenter() {
    return new ToDoTaskStageAcceptanceActivityPresenter();
  }
}
