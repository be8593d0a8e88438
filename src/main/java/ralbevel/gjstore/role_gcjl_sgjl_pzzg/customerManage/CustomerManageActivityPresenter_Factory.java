/*
 * Dagger factory for the presenter. get creates one presenter per call and fills its model and
 * view through BasePresenter_MembersInjector, each from its own provider. newInstance returns a
 * presenter with neither injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageActivityPresenter_Factory implements Factory<CustomerManageActivityPresenter> {
  private final Provider<CustomerManageActivityModel> modelProvider;

  private final Provider<CustomerManageActivityContract.View> viewProvider;

  public CustomerManageActivityPresenter_Factory(
      Provider<CustomerManageActivityModel> modelProvider,
      Provider<CustomerManageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerManageActivityPresenter get() {
    CustomerManageActivityPresenter instance = new CustomerManageActivityPresenter();
    // Both fields are set before the instance is returned, so start, requestPage and onDestroy,
    // which use them, find them filled once get returns.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerManageActivityPresenter_Factory create(
      Provider<CustomerManageActivityModel> modelProvider,
      Provider<CustomerManageActivityContract.View> viewProvider) {
    return new CustomerManageActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static CustomerManageActivityPresenter newInstance() {
    return new CustomerManageActivityPresenter();
  }
}
