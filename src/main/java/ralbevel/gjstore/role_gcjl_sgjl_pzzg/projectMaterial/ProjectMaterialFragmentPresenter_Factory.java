/*
 * Builds ProjectMaterialFragmentPresenter for Dagger. get() constructs it with the no-argument
 * constructor, then sets the model and view fields declared in BasePresenter from the two
 * providers. The presenter needs both before start() or loadPage runs, since those read view and
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMaterialFragmentPresenter_Factory implements Factory<ProjectMaterialFragmentPresenter> {
  private final Provider<ProjectMaterialFragmentModel> modelProvider;

  private final Provider<ProjectMaterialFragmentContract.View> viewProvider;

  public ProjectMaterialFragmentPresenter_Factory(Provider<ProjectMaterialFragmentModel> modelProvider,
      Provider<ProjectMaterialFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectMaterialFragmentPresenter get() {
    // Construction comes first, so the presenter constructor must not touch model or view.
    ProjectMaterialFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The model is injected before the view, and each get() pulls both from their providers.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectMaterialFragmentPresenter_Factory create(
      Provider<ProjectMaterialFragmentModel> modelProvider,
      Provider<ProjectMaterialFragmentContract.View> viewProvider) {
    return new ProjectMaterialFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectMaterialFragmentPresenter newInstance() {
    // Returns a presenter with neither model nor view set.
    return new ProjectMaterialFragmentPresenter();
  }
}
