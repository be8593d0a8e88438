/*
 * Injects model and view into an existing MateriWorkbenchFragmentPresenter, using the same
 * BasePresenter_MembersInjector calls as the presenter factory but on an instance created
 * elsewhere.
 */
package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriWorkbenchFragmentPresenter_MembersInjector
    implements MembersInjector<MateriWorkbenchFragmentPresenter> {
  private final Provider<MateriWorkbenchFragmentModel> modelProvider;

  private final Provider<MateriWorkbenchFragmentContract.View> viewProvider;

  public MateriWorkbenchFragmentPresenter_MembersInjector(
      Provider<MateriWorkbenchFragmentModel> modelProvider,
      Provider<MateriWorkbenchFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * create returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<MateriWorkbenchFragmentPresenter> create(
      Provider<MateriWorkbenchFragmentModel> modelProvider,
      Provider<MateriWorkbenchFragmentContract.View> viewProvider) {
    return new MateriWorkbenchFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MateriWorkbenchFragmentPresenter instance) {
    // Each injection pulls a value from its provider again, so which objects are handed over
    // depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
