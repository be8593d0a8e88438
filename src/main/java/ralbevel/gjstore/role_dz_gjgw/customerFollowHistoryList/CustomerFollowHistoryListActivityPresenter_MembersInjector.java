/*
 * Fills a presenter's model and view after construction by taking one instance from each of two
 * providers and handing it to the base presenter's injection helpers. The model is set before the
 * view. Each injectMembers call asks both providers again, so whether presenters share instances
 * depends on how those providers are scoped.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityPresenter_MembersInjector implements MembersInjector<CustomerFollowHistoryListActivityPresenter> {
  private final Provider<CustomerFollowHistoryListActivityModel> modelProvider;

  private final Provider<CustomerFollowHistoryListActivityContract.View> viewProvider;

  public CustomerFollowHistoryListActivityPresenter_MembersInjector(
      Provider<CustomerFollowHistoryListActivityModel> modelProvider,
      Provider<CustomerFollowHistoryListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static equivalent of the constructor; callers may use either one.
   */
  public static MembersInjector<CustomerFollowHistoryListActivityPresenter> create(
      Provider<CustomerFollowHistoryListActivityModel> modelProvider,
      Provider<CustomerFollowHistoryListActivityContract.View> viewProvider) {
    return new CustomerFollowHistoryListActivityPresenter_MembersInjector(
        modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerFollowHistoryListActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
