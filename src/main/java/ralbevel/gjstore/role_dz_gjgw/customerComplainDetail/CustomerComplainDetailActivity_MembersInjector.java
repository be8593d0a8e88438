/*
 * Supplies the complaint detail activity's presenter by taking one instance from the provider on
 * each injectMembers call and setting it through the base activity's presenter helper.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainDetailActivity_MembersInjector implements MembersInjector<CustomerComplainDetailActivity> {
  private final Provider<CustomerComplainDetailActivityPresenter> presenterProvider;

  public CustomerComplainDetailActivity_MembersInjector(Provider<CustomerComplainDetailActivityPresenter> presenterProvider) {  this.presenterProvider = presenterProvider;}

  /**
   * Static factory matching the constructor; the provider is not read until injectMembers runs.
   */
  public static MembersInjector<CustomerComplainDetailActivity> create(Provider<CustomerComplainDetailActivityPresenter> presenterProvider) {  
      return new CustomerComplainDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerComplainDetailActivity instance) {  
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
