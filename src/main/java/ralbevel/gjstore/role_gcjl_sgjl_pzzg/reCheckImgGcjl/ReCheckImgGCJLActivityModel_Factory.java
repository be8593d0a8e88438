/*
 * Supplies models for injection. create always returns the one static INSTANCE, but each get call
 * on it constructs a new ReCheckImgGCJLActivityModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import dagger.internal.Factory;

public final class ReCheckImgGCJLActivityModel_Factory implements Factory<ReCheckImgGCJLActivityModel> {
  private static final ReCheckImgGCJLActivityModel_Factory INSTANCE = new ReCheckImgGCJLActivityModel_Factory();

  @Override
  public ReCheckImgGCJLActivityModel get() {
    return new ReCheckImgGCJLActivityModel();
  }

  public static ReCheckImgGCJLActivityModel_Factory create() {
    return INSTANCE;
  }
}
