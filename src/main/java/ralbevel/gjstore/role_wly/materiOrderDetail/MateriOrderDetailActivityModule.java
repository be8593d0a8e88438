/*
 * Binds the concrete model and the activity to the contract's Model and View interfaces, so code
 * that asks for those interfaces receives these objects.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import dagger.Provides;

@dagger.Module
public class MateriOrderDetailActivityModule {

  @Provides
  MateriOrderDetailActivityContract.Model getModel(MateriOrderDetailActivityModel model) {
    return model;
  }

  @Provides
  MateriOrderDetailActivityContract.View getView(MateriOrderDetailActivity activity) {
    return activity;
  }
}
