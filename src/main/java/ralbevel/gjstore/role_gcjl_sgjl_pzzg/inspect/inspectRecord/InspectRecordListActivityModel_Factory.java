/*
 * Supplies InspectRecordListActivityModel objects to the dependency graph. create always returns
 * the one shared factory, while get builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import dagger.internal.Factory;

public final class InspectRecordListActivityModel_Factory implements Factory<InspectRecordListActivityModel> {
  private static final InspectRecordListActivityModel_Factory INSTANCE =
      new InspectRecordListActivityModel_Factory();

  @Override
  public InspectRecordListActivityModel get() {
    return new InspectRecordListActivityModel();
  }

  public static InspectRecordListActivityModel_Factory create() {
    return INSTANCE;
  }
}
