/*
 * Supplies ContractApplyCancelActivityModel objects to the injector. create always returns the one
 * shared factory instance, while get and newInstance build a new model on every call, which works
 * because the model's constructor takes no arguments.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import dagger.internal.Factory;

public final class ContractApplyCancelActivityModel_Factory implements Factory<ContractApplyCancelActivityModel> {
  private static final ContractApplyCancelActivityModel_Factory INSTANCE = new ContractApplyCancelActivityModel_Factory();

  @Override
  public ContractApplyCancelActivityModel get() {
    return newInstance();
  }

  public ContractApplyCancelActivityModel newInstance() {
    return new ContractApplyCancelActivityModel();
  }

  public static ContractApplyCancelActivityModel_Factory create() {
    return INSTANCE;
  }
}
