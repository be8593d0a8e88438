/*
 * Builds MateriWorkbenchFragmentPresenter instances for injection: get creates the presenter
 * through its package-private constructor, then sets its model and view through
 * BasePresenter_MembersInjector, taking a fresh value from each provider.
 */
package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriWorkbenchFragmentPresenter_Factory
    implements Factory<MateriWorkbenchFragmentPresenter> {
  private final Provider<MateriWorkbenchFragmentModel> modelProvider;

  private final Provider<MateriWorkbenchFragmentContract.View> viewProvider;

  public MateriWorkbenchFragmentPresenter_Factory(
      Provider<MateriWorkbenchFragmentModel> modelProvider,
      Provider<MateriWorkbenchFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MateriWorkbenchFragmentPresenter get() {
    MateriWorkbenchFragmentPresenter instance = new MateriWorkbenchFragmentPresenter();
    // The constructor has already run by this point, so model and view are still unset while it
    // executes.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MateriWorkbenchFragmentPresenter_Factory create(
      Provider<MateriWorkbenchFragmentModel> modelProvider,
      Provider<MateriWorkbenchFragmentContract.View> viewProvider) {
    return new MateriWorkbenchFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static MateriWorkbenchFragmentPresenter newMateriWorkbenchFragmentPresenter() {
    // Builds a bare presenter with no model or view injected; both must be injected before start
    // is called.
    return new MateriWorkbenchFragmentPresenter();
  }
}
