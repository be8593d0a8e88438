/*
 * Fills the model and view of a presenter that already exists. It uses the same two
 * BasePresenter_MembersInjector calls as the presenter factory, model first and then view. Each
 * injectMembers call asks both providers again, so injecting twice can replace the presenter's
 * model and view with new instances. create is the static way to build it.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderDetailActivityPresenter_MembersInjector implements MembersInjector<MateriOrderDetailActivityPresenter> {
  private final Provider<MateriOrderDetailActivityModel> modelProvider;

  private final Provider<MateriOrderDetailActivityContract.View> viewProvider;

  public MateriOrderDetailActivityPresenter_MembersInjector(Provider<MateriOrderDetailActivityModel> modelProvider, Provider<MateriOrderDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MateriOrderDetailActivityPresenter> create(Provider<MateriOrderDetailActivityModel> modelProvider, Provider<MateriOrderDetailActivityContract.View> viewProvider) {
    return new MateriOrderDetailActivityPresenter_MembersInjector( modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MateriOrderDetailActivityPresenter instance) {
    // Model is injected before view, the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
