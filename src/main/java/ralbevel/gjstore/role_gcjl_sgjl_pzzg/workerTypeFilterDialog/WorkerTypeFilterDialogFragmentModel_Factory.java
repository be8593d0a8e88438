/*
 * A stateless Dagger factory shared as the single INSTANCE; each get() still builds a new Model,
 * so models are never shared through this factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import dagger.internal.Factory;

public final class WorkerTypeFilterDialogFragmentModel_Factory implements Factory<WorkerTypeFilterDialogFragmentModel> {
  private static final WorkerTypeFilterDialogFragmentModel_Factory INSTANCE = new WorkerTypeFilterDialogFragmentModel_Factory();

  @Override
  public WorkerTypeFilterDialogFragmentModel get() {
    return new WorkerTypeFilterDialogFragmentModel();
  }

  public static WorkerTypeFilterDialogFragmentModel_Factory create() {
    return INSTANCE;
  }
}
