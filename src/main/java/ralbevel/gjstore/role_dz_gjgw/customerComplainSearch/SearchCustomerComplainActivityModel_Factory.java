/*
 * Creates search models on demand. The factory needs no inputs, so create returns one shared
 * factory instance, while get and newInstance each return a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import dagger.internal.Factory;

public final class SearchCustomerComplainActivityModel_Factory implements Factory {
  private static final SearchCustomerComplainActivityModel_Factory INSTANCE = new SearchCustomerComplainActivityModel_Factory();

  @Override
  public Object get() {
    return newInstance();
  }

  public SearchCustomerComplainActivityModel newInstance() {
    return new SearchCustomerComplainActivityModel();
  }

  public static SearchCustomerComplainActivityModel_Factory create() {
    return INSTANCE;
  }
}
