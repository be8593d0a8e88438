/*
 * Fills the model and view fields of a presenter that already exists, asking each provider once
 * per injectMembers call. The model is set first and the view second, the same order the presenter
 * factory uses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerTypeFilterDialogFragmentPresenter_MembersInjector implements MembersInjector<WorkerTypeFilterDialogFragmentPresenter> {
  private final Provider<WorkerTypeFilterDialogFragmentModel> modelProvider;

  private final Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider;

  public WorkerTypeFilterDialogFragmentPresenter_MembersInjector(
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider,
      Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkerTypeFilterDialogFragmentPresenter> create(
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider,
      Provider<WorkerTypeFilterDialogFragmentContract.View> viewProvider) {
    return new WorkerTypeFilterDialogFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkerTypeFilterDialogFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
