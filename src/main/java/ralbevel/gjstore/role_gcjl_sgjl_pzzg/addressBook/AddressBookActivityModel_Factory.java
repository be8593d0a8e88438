/*
 * Supplies a new model on every get call, while create always returns the one shared factory,
 * since the factory holds no state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import dagger.internal.Factory;

public final class AddressBookActivityModel_Factory implements Factory<AddressBookActivityModel> {
  private static final AddressBookActivityModel_Factory INSTANCE = new AddressBookActivityModel_Factory();

  @Override
  public AddressBookActivityModel get() {
    return new AddressBookActivityModel();
  }

  public static AddressBookActivityModel_Factory create() {
    return INSTANCE;
  }
}
