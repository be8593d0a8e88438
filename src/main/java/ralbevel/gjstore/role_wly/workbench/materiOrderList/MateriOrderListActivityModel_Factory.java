/*
 * Supplies a new MateriOrderListActivityModel on each get call, while create always returns the
 * same single factory instance.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import dagger.internal.Factory;

public final class MateriOrderListActivityModel_Factory implements Factory<MateriOrderListActivityModel> {
  private static final MateriOrderListActivityModel_Factory INSTANCE = new MateriOrderListActivityModel_Factory();

  @Override
  public MateriOrderListActivityModel get() {
    return new MateriOrderListActivityModel();
  }

  public static MateriOrderListActivityModel_Factory create() {
    return INSTANCE;
  }
}
