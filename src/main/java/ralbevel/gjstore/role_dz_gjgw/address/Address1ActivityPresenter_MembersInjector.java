/*
 * Sets the model and the view on a presenter that already exists. It uses the same two providers,
 * in the same order, as Address1ActivityPresenter_Factory.get, which is what a presenter built by
 * newAddress1ActivityPresenter needs.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address1ActivityPresenter_MembersInjector
    implements MembersInjector<Address1ActivityPresenter> {
  private final Provider<Address1ActivityModel> modelProvider;

  private final Provider<Address1ActivityContract.View> viewProvider;

  public Address1ActivityPresenter_MembersInjector(
      Provider<Address1ActivityModel> modelProvider,
      Provider<Address1ActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<Address1ActivityPresenter> create(
      Provider<Address1ActivityModel> modelProvider,
      Provider<Address1ActivityContract.View> viewProvider) {
    return new Address1ActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(Address1ActivityPresenter instance) {
    // The model is set first and the view second, and both providers are queried on every call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
