/*
 * Factory that returns a new WorkerDetailActivityModel on each get. The factory itself is one
 * shared instance, which create returns every time.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import dagger.internal.Factory;

public final class WorkerDetailActivityModel_Factory implements Factory<WorkerDetailActivityModel> {
  private static final WorkerDetailActivityModel_Factory INSTANCE = new WorkerDetailActivityModel_Factory();

  @Override
  public WorkerDetailActivityModel get() {
    return newInstance();
  }

  public static WorkerDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public WorkerDetailActivityModel newInstance() {
    return new WorkerDetailActivityModel();
  }
}
