/*
 * Makes a new search model on each get. create always returns the same shared factory, which holds
 * no state.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import dagger.internal.Factory;

public final class SearchCustomerActivityModel_Factory implements Factory<SearchCustomerActivityModel> {
  private static final SearchCustomerActivityModel_Factory INSTANCE = new SearchCustomerActivityModel_Factory();

  @Override
  public SearchCustomerActivityModel get() {
    return new SearchCustomerActivityModel();
  }

  public static SearchCustomerActivityModel_Factory create() {
    return INSTANCE;
  }
}
