/*
 * Builds the screen's presenter. get constructs a new instance with the no-argument constructor,
 * then injects the model and after it the view through BasePresenter_MembersInjector, taking each
 * from its provider. Every get call therefore returns a separate presenter.
 * newMateriOrderDetailActivityPresenter returns a bare instance with neither model nor view set,
 * and it needs both injected before start or any action runs.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderDetailActivityPresenter_Factory implements Factory<MateriOrderDetailActivityPresenter> {
  private final Provider<MateriOrderDetailActivityModel> modelProvider;

  private final Provider<MateriOrderDetailActivityContract.View> viewProvider;

  public MateriOrderDetailActivityPresenter_Factory(Provider<MateriOrderDetailActivityModel> modelProvider, Provider<MateriOrderDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MateriOrderDetailActivityPresenter get() {
    // The constructor sets nothing, so the two inject calls below are what make the presenter
    // usable.
    MateriOrderDetailActivityPresenter instance = new MateriOrderDetailActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MateriOrderDetailActivityPresenter_Factory create(Provider<MateriOrderDetailActivityModel> modelProvider, Provider<MateriOrderDetailActivityContract.View> viewProvider) {
    return new MateriOrderDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The returned presenter has null model and view until something injects them.
   */
  public static MateriOrderDetailActivityPresenter newMateriOrderDetailActivityPresenter() {
    return new MateriOrderDetailActivityPresenter();
  }
}
