/*
 * Dagger factory that creates the presenter with its empty constructor and then injects the model
 * and view fields through BasePresenter_MembersInjector. Each get returns a new presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainDetailActivityPresenter_Factory
    implements Factory<CustomerComplainDetailActivityPresenter> {
  /**
   * Typed to the concrete model class, matching the presenter's generic model type, rather than to
   * the contract Model binding.
   */
  private final Provider<CustomerComplainDetailActivityModel> modelProvider;

  private final Provider<CustomerComplainDetailActivityContract.View> viewProvider;

  public CustomerComplainDetailActivityPresenter_Factory(
      Provider<CustomerComplainDetailActivityModel> modelProvider,
      Provider<CustomerComplainDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerComplainDetailActivityPresenter get() {
    // Construction comes first and field injection after, so the presenter must not touch model or
    // view before get returns.
    CustomerComplainDetailActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerComplainDetailActivityPresenter_Factory create(
      Provider<CustomerComplainDetailActivityModel> modelProvider,
      Provider<CustomerComplainDetailActivityContract.View> viewProvider) {
    return new CustomerComplainDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Same-package access lets this call the presenter's package-private constructor.
   */
  public static CustomerComplainDetailActivityPresenter newPresenter() {
    return new CustomerComplainDetailActivityPresenter();
  }
}
