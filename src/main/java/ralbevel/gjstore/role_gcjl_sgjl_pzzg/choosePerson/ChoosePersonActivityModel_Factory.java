/*
 * Creates ChoosePersonActivityModel instances. The factory holds no state, so create returns one
 * shared INSTANCE, while get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import dagger.internal.Factory;

public final class ChoosePersonActivityModel_Factory
    implements Factory<ChoosePersonActivityModel> {
  private static final ChoosePersonActivityModel_Factory INSTANCE =
      new ChoosePersonActivityModel_Factory();

  @Override
  public ChoosePersonActivityModel get() {
    return new ChoosePersonActivityModel();
  }

  public static ChoosePersonActivityModel_Factory create() {
    return INSTANCE;
  }
}
