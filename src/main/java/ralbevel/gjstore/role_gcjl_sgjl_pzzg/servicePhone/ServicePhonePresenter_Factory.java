/*
 * Dagger factory that builds a new ServicePhonePresenter on each get; create hands out one shared
 * instance because the factory has no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.servicePhone;

import dagger.internal.Factory;

public final class ServicePhonePresenter_Factory implements Factory<ServicePhonePresenter> {
  private static final ServicePhonePresenter_Factory INSTANCE = new ServicePhonePresenter_Factory();

  @Override
  public ServicePhonePresenter get() {
    return new ServicePhonePresenter();
  }

  public static ServicePhonePresenter_Factory create() {
    return INSTANCE;
  }
}
