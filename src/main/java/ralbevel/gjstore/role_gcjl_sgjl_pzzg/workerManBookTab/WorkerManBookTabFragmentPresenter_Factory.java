/*
 * Creates WorkerManBookTabFragmentPresenter instances for Dagger. The constructor only stores a
 * model provider and a view provider, and each get() builds a new presenter and field-injects both
 * through the base presenter's injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerManBookTabFragmentPresenter_Factory implements Factory<WorkerManBookTabFragmentPresenter> {
  private final Provider<WorkerManBookTabFragmentModel> modelProvider;

  private final Provider<WorkerManBookTabFragmentContract.View> viewProvider;

  public WorkerManBookTabFragmentPresenter_Factory(
      Provider<WorkerManBookTabFragmentModel> modelProvider,
      Provider<WorkerManBookTabFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkerManBookTabFragmentPresenter get() {
    return newPresenter();
  }

  public WorkerManBookTabFragmentPresenter newPresenter() {
    WorkerManBookTabFragmentPresenter instance = new WorkerManBookTabFragmentPresenter();
    // The presenter's constructor takes no arguments, so model and view arrive only here, after
    // construction, and code in that constructor cannot use them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkerManBookTabFragmentPresenter_Factory create(
      Provider<WorkerManBookTabFragmentModel> modelProvider,
      Provider<WorkerManBookTabFragmentContract.View> viewProvider) {
    return new WorkerManBookTabFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set, so a caller must inject them before use.
   */
  public static WorkerManBookTabFragmentPresenter createPresenter() {
    return new WorkerManBookTabFragmentPresenter();
  }
}
