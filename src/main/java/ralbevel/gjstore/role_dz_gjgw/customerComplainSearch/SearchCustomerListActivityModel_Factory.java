/*
 * Supplies SearchCustomerListActivityModel instances. One shared factory object serves all
 * callers, and get returns a new model on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import dagger.internal.Factory;

public final class SearchCustomerListActivityModel_Factory implements Factory<SearchCustomerListActivityModel> {
  /**
   * The factory holds no state, so create can hand out this one object.
   */
  private static final SearchCustomerListActivityModel_Factory INSTANCE = new SearchCustomerListActivityModel_Factory();

  @Override
  public SearchCustomerListActivityModel get()
  {
    return newSearchCustomerListActivityModel();
  }

  public static SearchCustomerListActivityModel_Factory create() {  return INSTANCE;}

  public static SearchCustomerListActivityModel newSearchCustomerListActivityModel() {  return new SearchCustomerListActivityModel();
}
}
