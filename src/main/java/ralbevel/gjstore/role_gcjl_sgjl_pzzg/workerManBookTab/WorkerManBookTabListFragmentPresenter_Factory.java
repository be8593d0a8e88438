/*
 * Supplies presenters for dependency injection. get builds one with the no-argument constructor,
 * then sets its model and view from the two providers through BasePresenter_MembersInjector.
 * create wraps a pair of providers. newInstance returns a presenter with neither model nor view
 * set, so both must be injected before start or any load touches them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentPresenter_Factory implements Factory<WorkerManBookTabListFragmentPresenter> {
  private final Provider<WorkerManBookTabListFragmentModel> modelProvider;

  private final Provider<WorkerManBookTabListFragmentContract.View> viewProvider;

  public WorkerManBookTabListFragmentPresenter_Factory(
      Provider<WorkerManBookTabListFragmentModel> modelProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkerManBookTabListFragmentPresenter get() {
    WorkerManBookTabListFragmentPresenter instance = new WorkerManBookTabListFragmentPresenter();
    // Providers are queried on every get call, so each presenter receives whatever model and view
    // they return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkerManBookTabListFragmentPresenter_Factory create(
      Provider<WorkerManBookTabListFragmentModel> modelProvider,
      Provider<WorkerManBookTabListFragmentContract.View> viewProvider) {
    return new WorkerManBookTabListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static WorkerManBookTabListFragmentPresenter newInstance() {
    return new WorkerManBookTabListFragmentPresenter();
  }
}
