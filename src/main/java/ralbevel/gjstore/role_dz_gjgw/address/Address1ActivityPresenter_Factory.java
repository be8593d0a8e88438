/*
 * Dagger factory for Address1ActivityPresenter. get builds the presenter with its empty
 * constructor and then sets the model and the view through BasePresenter_MembersInjector. Each get
 * creates a new presenter and queries both providers again, while create only stores the two
 * providers.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Address1ActivityPresenter_Factory implements Factory<Address1ActivityPresenter> {
  private final Provider<Address1ActivityModel> modelProvider;

  private final Provider<Address1ActivityContract.View> viewProvider;

  public Address1ActivityPresenter_Factory(
      Provider<Address1ActivityModel> modelProvider, Provider<Address1ActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Address1ActivityPresenter get() {
    Address1ActivityPresenter instance = new Address1ActivityPresenter();
    // Both the model and the view are set before the instance is returned, so start, loadPage and
    // onDestroy can use them.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static Address1ActivityPresenter_Factory create(
      Provider<Address1ActivityModel> modelProvider, Provider<Address1ActivityContract.View> viewProvider) {
    return new Address1ActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Gives a presenter with no model or view; both must be injected before start or loadPage.
   */
  public static Address1ActivityPresenter newAddress1ActivityPresenter() {
    return new Address1ActivityPresenter();
  }
}
