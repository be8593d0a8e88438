/*
 * Supplies model instances. create always returns the same single factory object, while every get
 * call builds a new model, so two injections never share a model through this factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.internal.Factory;

public final class InspectConditionDetailActivityModel_Factory implements Factory<InspectConditionDetailActivityModel> {
  private static final InspectConditionDetailActivityModel_Factory INSTANCE = new InspectConditionDetailActivityModel_Factory();

  @Override
  public InspectConditionDetailActivityModel get() {
    return new InspectConditionDetailActivityModel();
  }

  public static InspectConditionDetailActivityModel_Factory create() {
    return INSTANCE;
  }
}
