/*
 * Sets the model and view fields of a ProjectMaterialActivityPresenter that already exists, the
 * same two steps ProjectMaterialActivityPresenter_Factory performs after construction. Each
 * injectMembers call pulls fresh values from both providers, so a repeat call can replace the
 * objects set earlier.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMaterialActivityPresenter_MembersInjector
    implements MembersInjector<ProjectMaterialActivityPresenter> {
  private final Provider<ProjectMaterialActivityModel> modelProvider;

  private final Provider<ProjectMaterialActivityContract.View> viewProvider;

  public ProjectMaterialActivityPresenter_MembersInjector(
      Provider<ProjectMaterialActivityModel> modelProvider,
      Provider<ProjectMaterialActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectMaterialActivityPresenter> create(
      Provider<ProjectMaterialActivityModel> modelProvider,
      Provider<ProjectMaterialActivityContract.View> viewProvider) {
    return new ProjectMaterialActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectMaterialActivityPresenter instance) {
    // The model is set before the view, the same order the factory uses when it builds a
    // presenter.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
