/*
 * Dagger factory for the search model. The model needs no dependencies, so create() always returns
 * one shared factory, yet each get() still builds a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import dagger.internal.Factory;

public final class SearchOrderListActivityModel_Factory implements Factory<SearchOrderListActivityModel> {
  private static final SearchOrderListActivityModel_Factory INSTANCE = new SearchOrderListActivityModel_Factory();

  @Override
  public SearchOrderListActivityModel get() {
    return newInstance();
  }

  public static SearchOrderListActivityModel_Factory create() {
    return INSTANCE;
  }

  public static SearchOrderListActivityModel newInstance() {
    return new SearchOrderListActivityModel();
  }
}
