/*
 * Supplies MateriOrderDetailActivityModel instances to the injector through one shared factory
 * object.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import dagger.internal.Factory;

public final class MateriOrderDetailActivityModel_Factory implements Factory<MateriOrderDetailActivityModel> {
  private static final MateriOrderDetailActivityModel_Factory INSTANCE = new MateriOrderDetailActivityModel_Factory();

  /**
   * get builds a fresh model on every call, even though create always returns the same factory.
   */
  @Override
  public MateriOrderDetailActivityModel get() {
    return newInstance();
  }

  public static MateriOrderDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public MateriOrderDetailActivityModel newInstance() {
    return new MateriOrderDetailActivityModel();
  }
}
