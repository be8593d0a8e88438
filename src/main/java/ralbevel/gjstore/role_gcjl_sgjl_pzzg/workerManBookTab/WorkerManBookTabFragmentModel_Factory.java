/*
 * Builds WorkerManBookTabFragmentModel for Dagger. The factory is one shared stateless instance,
 * while each get() call returns a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;

public final class WorkerManBookTabFragmentModel_Factory implements Factory<WorkerManBookTabFragmentModel> {
  private static final WorkerManBookTabFragmentModel_Factory instance = new WorkerManBookTabFragmentModel_Factory();

  @Override
  public WorkerManBookTabFragmentModel get() {
    return newModel();
  }

  public WorkerManBookTabFragmentModel newModel() {
    return new WorkerManBookTabFragmentModel();
  }

  public static WorkerManBookTabFragmentModel_Factory getInstance() {
    return instance;
  }
}
