/*
 * Dagger Factory for the model: create always returns the one shared, stateless INSTANCE, while
 * get and newInstance build a fresh model on every call, since the model takes no dependencies.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;

public final class UpLoadAmountRoomInforActivityModel_Factory implements Factory<UpLoadAmountRoomInforActivityModel> {
  private static final UpLoadAmountRoomInforActivityModel_Factory INSTANCE = new UpLoadAmountRoomInforActivityModel_Factory();

  @Override
  public UpLoadAmountRoomInforActivityModel get() {
    return newInstance();
  }

  public static UpLoadAmountRoomInforActivityModel_Factory create() {
    return INSTANCE;
  }

  public UpLoadAmountRoomInforActivityModel newInstance() {
    return new UpLoadAmountRoomInforActivityModel();
  }
}
