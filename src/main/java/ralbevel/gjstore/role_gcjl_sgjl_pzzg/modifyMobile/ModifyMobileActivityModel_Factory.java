/*
 * Dagger factory that builds a new ModifyMobileActivityModel on every get call. create always
 * returns the same factory object, which holds no state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import dagger.internal.Factory;

public final class ModifyMobileActivityModel_Factory implements Factory<ModifyMobileActivityModel> {
  private static final ModifyMobileActivityModel_Factory INSTANCE =
      new ModifyMobileActivityModel_Factory();

  @Override
  public ModifyMobileActivityModel get() {
    return new ModifyMobileActivityModel();
  }

  public static ModifyMobileActivityModel_Factory create() {
    return INSTANCE;
  }
}
