/*
 * Injects the model and then the contract View into an existing search presenter through the base
 * presenter's injector. It creates no presenter itself. Each injectMembers call asks both
 * providers again, so calling it twice replaces the presenter's model and view with whatever the
 * providers return.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivityPresenter_MembersInjector implements MembersInjector<SearchOrderListActivityPresenter> {
  private final Provider<SearchOrderListActivityModel> modelProvider;

  private final Provider<SearchOrderListActivityContract.View> viewProvider;

  public SearchOrderListActivityPresenter_MembersInjector(
      Provider<SearchOrderListActivityModel> modelProvider,
      Provider<SearchOrderListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchOrderListActivityPresenter> create(
      Provider<SearchOrderListActivityModel> modelProvider,
      Provider<SearchOrderListActivityContract.View> viewProvider) {
    return new SearchOrderListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
