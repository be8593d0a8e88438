package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceNoPassActivityPresenter_MembersInjector
    implements MembersInjector<ToDoTaskAcceptanceNoPassActivityPresenter> {
  private final Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider;
  private final Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider;

  public ToDoTaskAcceptanceNoPassActivityPresenter_MembersInjector(
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoTaskAcceptanceNoPassActivityPresenter> create(
      Provider<ToDoTaskAcceptanceNoPassActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceNoPassActivityContract.View> viewProvider) {
    return new ToDoTaskAcceptanceNoPassActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ToDoTaskAcceptanceNoPassActivityPresenter instance) {
    // The model is set before the view, and each get() here may return a new or a shared instance,
    // depending on the provider.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
