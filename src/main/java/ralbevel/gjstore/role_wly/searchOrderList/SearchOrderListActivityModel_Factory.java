/*
 * A stateless factory kept as one static instance: create() always returns that instance, while
 * get() builds a new model on each call.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import dagger.internal.Factory;

public final class SearchOrderListActivityModel_Factory implements Factory<SearchOrderListActivityModel> {
  private static final SearchOrderListActivityModel_Factory INSTANCE = new SearchOrderListActivityModel_Factory();

  @Override
  public SearchOrderListActivityModel get() {
    return new SearchOrderListActivityModel();
  }

  public static SearchOrderListActivityModel_Factory create() {
    return INSTANCE;
  }
}
