/*
 * Injector factory for the model. One shared factory instance, returned by create, builds a new
 * InspectConditionActivityModel on every get call, because the model's constructor takes no
 * dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;

public final class InspectConditionActivityModel_Factory implements Factory<InspectConditionActivityModel> {
  private static final InspectConditionActivityModel_Factory INSTANCE = new InspectConditionActivityModel_Factory();

  @Override
  public InspectConditionActivityModel get() {
    return new InspectConditionActivityModel();
  }

  public static InspectConditionActivityModel_Factory create() {
    return INSTANCE;
  }
}
