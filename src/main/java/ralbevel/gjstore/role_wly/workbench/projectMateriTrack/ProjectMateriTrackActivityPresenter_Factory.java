/*
 * Builds ProjectMateriTrackActivityPresenter instances for dependency injection from a model
 * provider and a view provider. Each get() call makes a new presenter with the no-argument
 * constructor. It then writes a freshly fetched model and view into that presenter through
 * BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityPresenter_Factory implements Factory<ProjectMateriTrackActivityPresenter> {
  private final Provider<ProjectMateriTrackActivityModel> modelProvider;

  private final Provider<ProjectMateriTrackActivityContract.View> viewProvider;

  public ProjectMateriTrackActivityPresenter_Factory(
      Provider<ProjectMateriTrackActivityModel> modelProvider,
      Provider<ProjectMateriTrackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectMateriTrackActivityPresenter get() {
    return createPresenter();
  }

  public static ProjectMateriTrackActivityPresenter_Factory create(
      Provider<ProjectMateriTrackActivityModel> modelProvider,
      Provider<ProjectMateriTrackActivityContract.View> viewProvider) {
    return new ProjectMateriTrackActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectMateriTrackActivityPresenter newPresenter() {
    // Only calls the constructor; unlike createPresenter, it injects no model or view.
    return new ProjectMateriTrackActivityPresenter();
  }

  public ProjectMateriTrackActivityPresenter createPresenter() {
    ProjectMateriTrackActivityPresenter instance = new ProjectMateriTrackActivityPresenter();
    // The model is set before the view, and each call asks both providers again, so whether
    // presenters share a model or view depends on those providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
