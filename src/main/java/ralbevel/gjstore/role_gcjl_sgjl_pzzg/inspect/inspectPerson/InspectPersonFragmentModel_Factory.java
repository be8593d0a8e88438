/*
 * Provides InspectPersonFragmentModel instances: create always returns the one shared factory,
 * while each get call builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import dagger.internal.Factory;

public final class InspectPersonFragmentModel_Factory implements Factory<InspectPersonFragmentModel> {
  private static final InspectPersonFragmentModel_Factory INSTANCE = new InspectPersonFragmentModel_Factory();

  @Override
  public InspectPersonFragmentModel get() {
    return new InspectPersonFragmentModel();
  }

  public static InspectPersonFragmentModel_Factory create() {
    return INSTANCE;
  }
}
