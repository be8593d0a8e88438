/*
 * Supplies models for the job-type screen; create always returns one shared factory, while each
 * get builds a fresh model, which needs no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;

public final class ChooseTypeOfWorkActivityModel_Factory implements Factory<ChooseTypeOfWorkActivityModel> {
  private static final ChooseTypeOfWorkActivityModel_Factory INSTANCE = new ChooseTypeOfWorkActivityModel_Factory();

  @Override
  public ChooseTypeOfWorkActivityModel get() {
    return new ChooseTypeOfWorkActivityModel();
  }

  public static ChooseTypeOfWorkActivityModel_Factory create() {
    return INSTANCE;
  }
}
