/*
 * get() builds a new presenter, then sets its model and then its view, asking both providers again
 * on every call. create() only stores the two providers. newInstance() returns a presenter whose
 * model and view are still unset, so the caller must inject them before use.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerTypeFilterDialogFragmentPresenter_Factory implements Factory<WorkerTypeFilterDialogFragmentPresenter> {
  private final Provider<WorkerTypeFilterDialogFragmentModel> modelProvider;

  private final Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider;

  public WorkerTypeFilterDialogFragmentPresenter_Factory(
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider,
      Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkerTypeFilterDialogFragmentPresenter get() {
    WorkerTypeFilterDialogFragmentPresenter instance = new WorkerTypeFilterDialogFragmentPresenter();
    // The model is injected before the view; both go through BasePresenter's injector.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkerTypeFilterDialogFragmentPresenter_Factory create(
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider,
      Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider) {
    return new WorkerTypeFilterDialogFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static WorkerTypeFilterDialogFragmentPresenter newInstance() {
    return new WorkerTypeFilterDialogFragmentPresenter();
  }
}
