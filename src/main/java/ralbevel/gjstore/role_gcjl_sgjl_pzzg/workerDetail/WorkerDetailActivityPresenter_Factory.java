/*
 * Builds a presenter with its no-argument constructor, then sets its model and view from the two
 * providers through BasePresenter_MembersInjector. get performs both steps on every call.
 * newInstance only constructs, so a presenter made that way has no model or view until member
 * injection runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerDetailActivityPresenter_Factory implements Factory<WorkerDetailActivityPresenter> {
  private final Provider<WorkerDetailActivityModel> modelProvider;

  private final Provider<WorkerDetailActivityContract.View> viewProvider;

  public WorkerDetailActivityPresenter_Factory(
      Provider<WorkerDetailActivityModel> modelProvider,
      Provider<WorkerDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkerDetailActivityPresenter get() {
    WorkerDetailActivityPresenter instance = newInstance();
    // The model is set before the view; both must be set before start is called, because start
    // uses view and loadDetail uses model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkerDetailActivityPresenter_Factory create(
      Provider<WorkerDetailActivityModel> modelProvider,
      Provider<WorkerDetailActivityContract.View> viewProvider) {
    return new WorkerDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static WorkerDetailActivityPresenter newInstance() {
    return new WorkerDetailActivityPresenter();
  }
}
