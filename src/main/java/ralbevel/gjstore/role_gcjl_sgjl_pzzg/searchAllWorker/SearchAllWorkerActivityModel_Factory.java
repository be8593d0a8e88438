/*
 * Dagger factory for the model. create always hands out the one shared factory instance, while get
 * builds a new SearchAllWorkerActivityModel on every call using its empty constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import dagger.internal.Factory;

public final class SearchAllWorkerActivityModel_Factory implements Factory<SearchAllWorkerActivityModel> {
  private static final SearchAllWorkerActivityModel_Factory INSTANCE = new SearchAllWorkerActivityModel_Factory();

  @Override
  public SearchAllWorkerActivityModel get() {
    return newInstance();
  }

  public SearchAllWorkerActivityModel newInstance() {
    return new SearchAllWorkerActivityModel();
  }

  public static SearchAllWorkerActivityModel_Factory create() {
    return INSTANCE;
  }
}
