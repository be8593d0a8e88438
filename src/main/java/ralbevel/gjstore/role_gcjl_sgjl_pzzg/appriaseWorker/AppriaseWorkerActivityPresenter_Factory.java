/*
 * Builds the presenter for injection. It creates the instance with the no-argument constructor,
 * then sets the model and the view through the base presenter's member injector, so the presenter
 * can be used only after get() returns.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppriaseWorkerActivityPresenter_Factory implements Factory<AppriaseWorkerActivityPresenter> {
  private final Provider<AppriaseWorkerActivityModel> modelProvider;

  private final Provider<AppriaseWorkerActivityContract.View> viewProvider;

  public AppriaseWorkerActivityPresenter_Factory(
      Provider<AppriaseWorkerActivityModel> modelProvider,
      Provider<AppriaseWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AppriaseWorkerActivityPresenter get() {
    // The model is injected before the view. Each get() asks both providers again, so whether
    // instances are shared depends on how those providers are scoped.
    AppriaseWorkerActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AppriaseWorkerActivityPresenter_Factory create(
      Provider<AppriaseWorkerActivityModel> modelProvider,
      Provider<AppriaseWorkerActivityContract.View> viewProvider) {
    return new AppriaseWorkerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Creates a presenter without injection, so a caller of this method must set the model and the
   * view itself.
   */
  public static AppriaseWorkerActivityPresenter newInstance() {
    return new AppriaseWorkerActivityPresenter();
  }
}
