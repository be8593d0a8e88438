/*
 * Fills the model and view fields of a presenter that has already been built, taking one value
 * from each provider per call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppriaseWorkerActivityPresenter_MembersInjector implements MembersInjector<AppriaseWorkerActivityPresenter> {
  private final Provider<AppriaseWorkerActivityModel> modelProvider;

  private final Provider<AppriaseWorkerActivityContract.View> viewProvider;

  public AppriaseWorkerActivityPresenter_MembersInjector(
      Provider<AppriaseWorkerActivityModel> modelProvider,
      Provider<AppriaseWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AppriaseWorkerActivityPresenter> create(
      Provider<AppriaseWorkerActivityModel> modelProvider,
      Provider<AppriaseWorkerActivityContract.View> viewProvider) {
    return new AppriaseWorkerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Uses the same order as the presenter factory, model then view, through the base presenter's
   * injector. Calling it again replaces both fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(AppriaseWorkerActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
