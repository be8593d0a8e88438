/*
 * Dagger members injector that fills the model and view of an existing Address2ActivityPresenter
 * from two providers. These are the same two steps the presenter factory runs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address2ActivityPresenter_MembersInjector
    implements MembersInjector<Address2ActivityPresenter> {
  private final Provider<Address2ActivityModel> modelProvider;

  private final Provider<Address2ActivityContract.View> viewProvider;

  public Address2ActivityPresenter_MembersInjector(
      Provider<Address2ActivityModel> modelProvider,
      Provider<Address2ActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<Address2ActivityPresenter> create(
      Provider<Address2ActivityModel> modelProvider,
      Provider<Address2ActivityContract.View> viewProvider) {
    return new Address2ActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(Address2ActivityPresenter instance) {
    // The model is set before the view, and each call asks both providers again, so injecting
    // twice replaces what the presenter held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
