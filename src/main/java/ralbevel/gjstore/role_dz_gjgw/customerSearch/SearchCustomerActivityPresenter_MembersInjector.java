/*
 * Sets the model and view on a presenter that already exists. It uses the same order and the same
 * BasePresenter_MembersInjector calls that the factory runs after building one.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerActivityPresenter_MembersInjector implements MembersInjector<SearchCustomerActivityPresenter> {
  private final Provider<SearchCustomerActivityModel> modelProvider;

  private final Provider<SearchCustomerActivityContract.View> viewProvider;

  public SearchCustomerActivityPresenter_MembersInjector(
      Provider<SearchCustomerActivityModel> modelProvider,
      Provider<SearchCustomerActivityContract.View> viewProvider) {

    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchCustomerActivityPresenter> create(
      Provider<SearchCustomerActivityModel> modelProvider,
      Provider<SearchCustomerActivityContract.View> viewProvider) {
    return new SearchCustomerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchCustomerActivityPresenter instance) {
    // Reads both providers on every call, so injecting twice replaces the model and view with new
    // provider values.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
