/*
 * Completes a complaint-detail presenter after it exists by pulling a model and a view from two
 * providers and passing them, model first, to the base presenter's injection helpers. Each
 * injectMembers call asks each provider once, so a provider that builds new objects yields a fresh
 * model and view for every injection.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainDetailActivityPresenter_MembersInjector implements MembersInjector<CustomerComplainDetailActivityPresenter> {
  private final Provider<CustomerComplainDetailActivityModel> modelProvider;

  private final Provider<CustomerComplainDetailActivityContract.View> viewProvider;

  public CustomerComplainDetailActivityPresenter_MembersInjector(Provider<CustomerComplainDetailActivityModel> modelProvider, Provider<CustomerComplainDetailActivityContract.View> viewProvider) {  this.modelProvider = modelProvider;  this.viewProvider = viewProvider;}

  /**
   * Static factory that does the same as the constructor; neither provider is read until
   * injectMembers runs.
   */
  public static MembersInjector<CustomerComplainDetailActivityPresenter> create(Provider<CustomerComplainDetailActivityModel> modelProvider, Provider<CustomerComplainDetailActivityContract.View> viewProvider) {  
      return new CustomerComplainDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerComplainDetailActivityPresenter instance) {  
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
