/*
 * Supplies MateriWorkbenchFragmentModel for injection: one shared factory instance, returned by
 * create, builds a new model on every get call.
 */
package ralbevel.gjstore.role_wly.workbench;

import dagger.internal.Factory;

public final class MateriWorkbenchFragmentModel_Factory implements Factory<MateriWorkbenchFragmentModel> {
  private static final MateriWorkbenchFragmentModel_Factory INSTANCE = new MateriWorkbenchFragmentModel_Factory();

  @Override
  public MateriWorkbenchFragmentModel get() {
    return new MateriWorkbenchFragmentModel();
  }

  public static MateriWorkbenchFragmentModel_Factory create() {
    return INSTANCE;
  }
}
