/*
 * Fills in the model and view of a presenter that already exists, using the same
 * BasePresenter_MembersInjector calls as the factory. create pairs the two providers.
 * injectMembers must run before the presenter's start or load methods, since those read model and
 * view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentPresenter_MembersInjector implements MembersInjector<WorkerManBookTabListFragmentPresenter> {
  private final Provider<WorkerManBookTabListFragmentModel> modelProvider;

  private final Provider<WorkerManBookTabListFragmentContract.View> viewProvider;

  public WorkerManBookTabListFragmentPresenter_MembersInjector(
      Provider<WorkerManBookTabListFragmentModel> modelProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkerManBookTabListFragmentPresenter> create(
      Provider<WorkerManBookTabListFragmentModel> modelProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    return new WorkerManBookTabListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkerManBookTabListFragmentPresenter instance) {
    // The model is set before the view, and each comes fresh from its provider on every
    // injectMembers call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
