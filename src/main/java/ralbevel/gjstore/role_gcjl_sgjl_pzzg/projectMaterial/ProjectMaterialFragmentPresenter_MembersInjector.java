/*
 * Sets the model and view fields declared in BasePresenter on a presenter built elsewhere. Each
 * value is pulled from its provider whenever injectMembers runs, doing the same field work as the
 * factory's get() without constructing anything.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMaterialFragmentPresenter_MembersInjector implements MembersInjector<ProjectMaterialFragmentPresenter> {
  private final Provider<ProjectMaterialFragmentModel> modelProvider;

  private final Provider<ProjectMaterialFragmentContract.View> viewProvider;

  public ProjectMaterialFragmentPresenter_MembersInjector(
      Provider<ProjectMaterialFragmentModel> modelProvider,
      Provider<ProjectMaterialFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectMaterialFragmentPresenter> create(
      Provider<ProjectMaterialFragmentModel> modelProvider,
      Provider<ProjectMaterialFragmentContract.View> viewProvider) {
    return new ProjectMaterialFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectMaterialFragmentPresenter instance) {
    // The model is typed as the concrete ProjectMaterialFragmentModel, not the contract Model
    // interface.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // After this call loadPage can read the order, status and category ids from the view.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
