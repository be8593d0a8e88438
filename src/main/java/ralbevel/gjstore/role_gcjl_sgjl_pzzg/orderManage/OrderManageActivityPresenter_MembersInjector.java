/*
 * Sets the model and view on a presenter that already exists. It delegates to the base presenter's
 * injector, the same two steps the factory takes after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManageActivityPresenter_MembersInjector
    implements MembersInjector<OrderManageActivityPresenter> {
  private final Provider<OrderManageActivityModel> modelProvider;

  private final Provider<OrderManageActivityContract.View> viewProvider;

  public OrderManageActivityPresenter_MembersInjector(
      Provider<OrderManageActivityModel> modelProvider,
      Provider<OrderManageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OrderManageActivityPresenter> create(
      Provider<OrderManageActivityModel> modelProvider,
      Provider<OrderManageActivityContract.View> viewProvider) {
    return new OrderManageActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OrderManageActivityPresenter instance) {
    // Both providers are asked again on every call. The concrete model's factory builds a new
    // model each time, so reinjecting replaces the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
