/*
 * Fills model and view into a presenter that already exists, using the same two providers and base
 * injector calls as the presenter factory, in the same order: model first, then view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerManBookTabFragmentPresenter_MembersInjector implements MembersInjector<WorkerManBookTabFragmentPresenter> {
  private final Provider<WorkerManBookTabFragmentModel> modelProvider;

  private final Provider<WorkerManBookTabFragmentContract.View> viewProvider;

  public WorkerManBookTabFragmentPresenter_MembersInjector(
      Provider<WorkerManBookTabFragmentModel> modelProvider,
      Provider<WorkerManBookTabFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkerManBookTabFragmentPresenter> create(
      Provider<WorkerManBookTabFragmentModel> modelProvider,
      Provider<WorkerManBookTabFragmentContract.View> viewProvider) {
    return new WorkerManBookTabFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkerManBookTabFragmentPresenter instance) {
    // Both providers are asked again on every call, so injecting one presenter twice replaces its
    // model and view with whatever the providers return then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
