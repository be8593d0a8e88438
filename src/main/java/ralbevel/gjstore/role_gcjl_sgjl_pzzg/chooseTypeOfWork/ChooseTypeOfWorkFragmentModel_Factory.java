/*
 * Supplies ChooseTypeOfWorkFragmentModel objects to the injector through one shared factory that
 * holds no state. Each call to get() builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;

public final  class ChooseTypeOfWorkFragmentModel_Factory implements Factory<ChooseTypeOfWorkFragmentModel> {

  private static final ChooseTypeOfWorkFragmentModel_Factory INSTANCE = new ChooseTypeOfWorkFragmentModel_Factory();

  @Override
  public ChooseTypeOfWorkFragmentModel get()  {
        // A fresh model on every call, so no two injection sites share a model through this
        // factory.
        ChooseTypeOfWorkFragmentModel instance = new ChooseTypeOfWorkFragmentModel();
      return instance;
      }

  public static ChooseTypeOfWorkFragmentModel_Factory getInstance() {
    return INSTANCE;
  }
}
