/*
 * Dagger factory for AddWorkerActivityModel: create always returns the one shared factory, but
 * each get call builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import dagger.internal.Factory;

public final class AddWorkerActivityModel_Factory implements Factory<AddWorkerActivityModel> {
  private static final AddWorkerActivityModel_Factory INSTANCE = new AddWorkerActivityModel_Factory();

  @Override
  public AddWorkerActivityModel get() {
    return new AddWorkerActivityModel();
  }

  public static AddWorkerActivityModel_Factory create() {
    return INSTANCE;
  }
}
