/*
 * Creates WorkerManBookTabListFragmentModel for injection; create returns one shared stateless
 * factory, while every get call builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;

public final class WorkerManBookTabListFragmentModel_Factory
    implements Factory<WorkerManBookTabListFragmentModel> {
  private static final WorkerManBookTabListFragmentModel_Factory INSTANCE = new WorkerManBookTabListFragmentModel_Factory();

  @Override
  public WorkerManBookTabListFragmentModel get() {
    return new WorkerManBookTabListFragmentModel();
  }

  public static WorkerManBookTabListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
