/*
 * Dagger factory that builds WorkbenchFragmentPresenter and fills its model and view fields from
 * providers.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchFragmentPresenter_Factory
    implements Factory<WorkbenchFragmentPresenter> {
  private final Provider<WorkbenchFragmentModel> modelProvider;

  private final Provider<WorkbenchFragmentContract.View> viewProvider;

  public WorkbenchFragmentPresenter_Factory(
      Provider<WorkbenchFragmentModel> modelProvider,
      Provider<WorkbenchFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbenchFragmentPresenter get() {
    return provideInstance();
  }

  public WorkbenchFragmentPresenter provideInstance() {
    // The presenter is built first, then its model and view are injected; it needs both before
    // start() or any load.
    WorkbenchFragmentPresenter instance = new WorkbenchFragmentPresenter();
    // Each get() pulls fresh values from both providers and returns a new presenter.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WorkbenchFragmentPresenter_Factory create(
      Provider<WorkbenchFragmentModel> modelProvider,
      Provider<WorkbenchFragmentContract.View> viewProvider) {
    return new WorkbenchFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view; the caller must inject them before use.
   */
  public static WorkbenchFragmentPresenter newInstance() {
    return new WorkbenchFragmentPresenter();
  }
}
