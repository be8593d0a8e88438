/*
 * Binds the contract interfaces to the concrete fragment and model, so anything that depends on an
 * interface receives these classes.
 */
package ralbevel.gjstore.role_gcdd.project;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectFragmentModule {
  @Provides
  ProjectFragmentContract.View getView(ProjectFragment view) {
    return view;
  }

  @Provides
  ProjectFragmentContract.Model getModel(ProjectFragmentModel model) {
    return model;
  }
}
