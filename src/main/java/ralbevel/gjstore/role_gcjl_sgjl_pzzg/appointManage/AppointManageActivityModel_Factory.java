/*
 * Supplies models that need no dependencies, so one shared factory object answers every request,
 * while each get builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import dagger.internal.Factory;

public final class AppointManageActivityModel_Factory implements Factory<AppointManageActivityModel> {
  private static final AppointManageActivityModel_Factory INSTANCE =
      new AppointManageActivityModel_Factory();

  @Override
  public AppointManageActivityModel get() {
    return new AppointManageActivityModel();
  }

  public static AppointManageActivityModel_Factory create() {
    return INSTANCE;
  }
}
