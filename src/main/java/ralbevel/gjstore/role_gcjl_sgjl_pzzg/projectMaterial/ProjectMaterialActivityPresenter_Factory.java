/*
 * Builds a ProjectMaterialActivityPresenter for Dagger. get creates a new presenter on each call
 * with the no-argument constructor, then sets the model and view fields declared on BasePresenter
 * from the two providers. The model provider yields the concrete ProjectMaterialActivityModel, not
 * the contract's Model binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMaterialActivityPresenter_Factory
    implements Factory<ProjectMaterialActivityPresenter> {
  private final Provider<ProjectMaterialActivityModel> modelProvider;

  private final Provider<ProjectMaterialActivityContract.View> viewProvider;

  public ProjectMaterialActivityPresenter_Factory(
      Provider<ProjectMaterialActivityModel> modelProvider,
      Provider<ProjectMaterialActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectMaterialActivityPresenter get() {
    // Construction comes before field injection, so the presenter's constructor cannot use model
    // or view.
    ProjectMaterialActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectMaterialActivityPresenter_Factory create(
      Provider<ProjectMaterialActivityModel> modelProvider,
      Provider<ProjectMaterialActivityContract.View> viewProvider) {
    return new ProjectMaterialActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectMaterialActivityPresenter newInstance() {
    return new ProjectMaterialActivityPresenter();
  }
}
