/*
 * Sets the model and view on a presenter that already exists, pulling a fresh value from each
 * provider on every injectMembers call. It does the same field injection as the factory's get
 * without creating the instance, so it suits a presenter built elsewhere, such as by the factory's
 * newInstance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceActivityPresenter_MembersInjector implements MembersInjector<ToDoTaskAcceptanceActivityPresenter> {
  private final Provider<ToDoTaskAcceptanceActivityModel> modelProvider;

  private final Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider;

  public ToDoTaskAcceptanceActivityPresenter_MembersInjector(
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoTaskAcceptanceActivityPresenter> create(
      Provider<ToDoTaskAcceptanceActivityModel> modelProvider,
      Provider<ToDoTaskAcceptanceActivityContract.View> viewProvider) {
    return new ToDoTaskAcceptanceActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }


  @Override
  public void injectMembers(ToDoTaskAcceptanceActivityPresenter instance) {
    // Each call replaces any model or view already set on the instance.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
