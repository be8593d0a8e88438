/*
 * Produces the contract View by passing activityProvider's activity to the module's provideView. A
 * null result is rejected with Preconditions.checkNotNull. get delegates to getView;
 * createWithProvider builds the factory. proxyProvideView applies the same null check to a module
 * and activity that the caller supplies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerDetailActivityModule_GetViewFactory implements Factory<WorkerDetailActivityContract.View> {
  private final WorkerDetailActivityModule module;
  private final Provider<WorkerDetailActivity> activityProvider;

  public WorkerDetailActivityModule_GetViewFactory(
      WorkerDetailActivityModule module,
      Provider<WorkerDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkerDetailActivityContract.View get() {
    return getView();
  }

  public static WorkerDetailActivityModule_GetViewFactory createWithProvider(
      WorkerDetailActivityModule module,
      Provider<WorkerDetailActivity> activityProvider) {
    return new WorkerDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static WorkerDetailActivityContract.View proxyProvideView(
      WorkerDetailActivityModule instance,
      WorkerDetailActivity activity) {
    // checkNotNull throws a NullPointerException carrying the given message when provideView
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  public WorkerDetailActivityContract.View getView() {
    // Asks activityProvider on every call, so the view returned is whatever activity that provider
    // holds at that moment.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
