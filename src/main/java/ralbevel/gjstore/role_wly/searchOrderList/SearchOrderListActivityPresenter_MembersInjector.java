/*
 * Dagger members injector that sets the model and view on an existing
 * SearchOrderListActivityPresenter, using the same two BasePresenter injection calls as the
 * factory.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivityPresenter_MembersInjector implements MembersInjector<SearchOrderListActivityPresenter> {
  private final Provider<SearchOrderListActivityModel> modelProvider;

  private final Provider<SearchOrderListActivityContract.View> viewProvider;

  public SearchOrderListActivityPresenter_MembersInjector(Provider<SearchOrderListActivityModel> modelProvider, Provider<SearchOrderListActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;  
    this.viewProvider = viewProvider;  
  }

  public static MembersInjector<SearchOrderListActivityPresenter> create(Provider<SearchOrderListActivityModel> modelProvider, Provider<SearchOrderListActivityContract.View> viewProvider) {  
    return new SearchOrderListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivityPresenter instance) {  
    // Each call asks the providers again, so a provider that creates new objects gives this
    // instance fresh ones every time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
