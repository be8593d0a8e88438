package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskStageAcceptanceActivityPresenter_MembersInjector implements MembersInjector<ToDoTaskStageAcceptanceActivityPresenter> {
  private final Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider;

  private final Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider;

  public ToDoTaskStageAcceptanceActivityPresenter_MembersInjector(Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider, Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoTaskStageAcceptanceActivityPresenter> create(Provider<ToDoTaskStageAcceptanceActivityModel> modelProvider, Provider<ToDoTaskStageAcceptanceActivityContract.View> viewProvider) {
    return new ToDoTaskStageAcceptanceActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ToDoTaskStageAcceptanceActivityPresenter instance) {
    // Each injectMembers call asks both providers again, so whether repeated injections share one
    // model depends on how the provider was bound.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
