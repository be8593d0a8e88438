/*
 * Sets the model and then the view on a presenter that already exists, taking fresh values from
 * the providers on every injectMembers call.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderListActivityPresenter_MembersInjector implements MembersInjector<MateriOrderListActivityPresenter> {
  private final Provider<MateriOrderListActivityModel> modelProvider;

  private final Provider<MateriOrderListActivityContract.View> viewProvider;

  public MateriOrderListActivityPresenter_MembersInjector(
      Provider<MateriOrderListActivityModel> modelProvider,
      Provider<MateriOrderListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Wraps the two providers in a MembersInjector for the presenter type.
   */
  public static MembersInjector<MateriOrderListActivityPresenter> create(
      Provider<MateriOrderListActivityModel> modelProvider,
      Provider<MateriOrderListActivityContract.View> viewProvider) {
    return new MateriOrderListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MateriOrderListActivityPresenter instance) {
    // These go through BasePresenter's injector because the model and view fields are declared
    // there.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
