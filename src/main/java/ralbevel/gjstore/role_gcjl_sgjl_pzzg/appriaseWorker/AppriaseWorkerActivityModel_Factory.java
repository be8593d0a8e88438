/*
 * Supplies the model for injection. Because the model needs no dependencies, one shared factory
 * instance serves every request, while get() builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import dagger.internal.Factory;

public final class AppriaseWorkerActivityModel_Factory implements Factory<AppriaseWorkerActivityModel> {
  private static final AppriaseWorkerActivityModel_Factory INSTANCE = new AppriaseWorkerActivityModel_Factory();

  @Override
  public AppriaseWorkerActivityModel get() {
    return new AppriaseWorkerActivityModel();
  }

  public static AppriaseWorkerActivityModel_Factory create() {
    return INSTANCE;
  }
}
