/*
 * Builds a presenter by calling its no-argument constructor and then setting its model and view
 * from the two providers. Each get() call makes a new presenter and calls both providers again.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderListActivityPresenter_Factory implements Factory<MateriOrderListActivityPresenter> {
  private final Provider<MateriOrderListActivityModel> modelProvider;

  private final Provider<MateriOrderListActivityContract.View> viewProvider;

  public MateriOrderListActivityPresenter_Factory(
      Provider<MateriOrderListActivityModel> modelProvider,
      Provider<MateriOrderListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MateriOrderListActivityPresenter get() {
    // The constructor sets nothing; model and view are set right after it, with the model first
    // and the view second.
    MateriOrderListActivityPresenter instance = new MateriOrderListActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static builder that keeps the two providers for later get() calls.
   */
  public static MateriOrderListActivityPresenter_Factory create(
      Provider<MateriOrderListActivityModel> modelProvider,
      Provider<MateriOrderListActivityContract.View> viewProvider) {
    return new MateriOrderListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are not set; the caller must inject them before start
   * or any load method is called.
   */
  public static MateriOrderListActivityPresenter newMateriOrderListActivityPresenter() {
    return new MateriOrderListActivityPresenter();
  }
}
