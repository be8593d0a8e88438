/*
 * Dagger factory whose get() builds a new model on each call; create() always hands back the one
 * shared factory, which holds no state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import dagger.internal.Factory;

public final class AddAppointInfoActivityModel_Factory implements Factory<AddAppointInfoActivityModel> {
  private static final AddAppointInfoActivityModel_Factory INSTANCE = new AddAppointInfoActivityModel_Factory();

  @Override
  public AddAppointInfoActivityModel get() {
    return new AddAppointInfoActivityModel();
  }

  public static AddAppointInfoActivityModel_Factory create() {
    return INSTANCE;
  }
}
