/*
 * Sets the model and view fields on an existing OrderCenterActivityPresenter, using the same
 * BasePresenter_MembersInjector calls as the factory's get, so a presenter built elsewhere ends up
 * wired the same way.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCenterActivityPresenter_MembersInjector
    implements MembersInjector<OrderCenterActivityPresenter> {
  private final Provider<OrderCenterActivityModel> modelProvider;

  private final Provider<OrderCenterActivityContract.View> viewProvider;

  public OrderCenterActivityPresenter_MembersInjector(
      Provider<OrderCenterActivityModel> modelProvider,
      Provider<OrderCenterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OrderCenterActivityPresenter> create(
      Provider<OrderCenterActivityModel> modelProvider,
      Provider<OrderCenterActivityContract.View> viewProvider) {
    return new OrderCenterActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OrderCenterActivityPresenter instance) {
    // The model is set before the view, in the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
