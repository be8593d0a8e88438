/*
 * Sets model and view on an existing presenter from the two providers, through
 * BasePresenter_MembersInjector; create builds the injector. Each injectMembers call asks both
 * providers again and overwrites any earlier values.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerDetailActivityPresenter_MembersInjector implements MembersInjector<WorkerDetailActivityPresenter> {
  private final Provider<WorkerDetailActivityModel> modelProvider;

  private final Provider<WorkerDetailActivityContract.View> viewProvider;

  public WorkerDetailActivityPresenter_MembersInjector(
      Provider<WorkerDetailActivityModel> modelProvider,
      Provider<WorkerDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkerDetailActivityPresenter> create(
      Provider<WorkerDetailActivityModel> modelProvider,
      Provider<WorkerDetailActivityContract.View> viewProvider) {
    return new WorkerDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkerDetailActivityPresenter instance) {
    // The model is injected first and the view second, the same order as in
    // WorkerDetailActivityPresenter_Factory.get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
