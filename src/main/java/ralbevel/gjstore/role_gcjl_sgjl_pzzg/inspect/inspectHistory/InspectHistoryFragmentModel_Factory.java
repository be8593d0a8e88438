/*
 * Supplies InspectHistoryFragmentModel for injection. create always returns one shared factory
 * instance, yet get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import dagger.internal.Factory;

public final class InspectHistoryFragmentModel_Factory implements Factory<InspectHistoryFragmentModel> {
  private static final InspectHistoryFragmentModel_Factory INSTANCE = new InspectHistoryFragmentModel_Factory();

  @Override
  public InspectHistoryFragmentModel get() {
    return new InspectHistoryFragmentModel();
  }

  public static InspectHistoryFragmentModel_Factory create() {
    return INSTANCE;
  }
}
