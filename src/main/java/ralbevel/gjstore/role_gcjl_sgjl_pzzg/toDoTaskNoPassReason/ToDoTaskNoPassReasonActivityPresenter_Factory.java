/*
 * Provides the presenter for injection: get constructs it with the empty constructor, then sets
 * its model and view from the providers through BasePresenter_MembersInjector, asking the
 * providers again on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskNoPassReasonActivityPresenter_Factory
    implements Factory<ToDoTaskNoPassReasonActivityPresenter> {
  private final Provider<ToDoTaskNoPassReasonActivityModel> modelProvider;

  private final Provider<ToDoTaskNoPassReasonActivityContract.View> viewProvider;

  public ToDoTaskNoPassReasonActivityPresenter_Factory(
      Provider<ToDoTaskNoPassReasonActivityModel> modelProvider,
      Provider<ToDoTaskNoPassReasonActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoTaskNoPassReasonActivityPresenter get() {
    // The instance has to exist before its members can be injected, so construction comes first.
    ToDoTaskNoPassReasonActivityPresenter instance = new ToDoTaskNoPassReasonActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoTaskNoPassReasonActivityPresenter_Factory create(
      Provider<ToDoTaskNoPassReasonActivityModel> modelProvider,
      Provider<ToDoTaskNoPassReasonActivityContract.View> viewProvider) {
    return new ToDoTaskNoPassReasonActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are left for the caller to inject.
   */
  public static ToDoTaskNoPassReasonActivityPresenter newInstance() {
    return new ToDoTaskNoPassReasonActivityPresenter();
  }
}
