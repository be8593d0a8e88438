/*
 * Injects a model and a view into an existing ProjectMateriTrackActivityPresenter by delegating to
 * BasePresenter_MembersInjector. create wraps the two providers, and injectMembers repeats the
 * model-then-view steps of the factory's createPresenter.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityPresenter_MembersInjector implements MembersInjector<ProjectMateriTrackActivityPresenter> {
  private final Provider<ProjectMateriTrackActivityModel> modelProvider;

  private final Provider<ProjectMateriTrackActivityContract.View> viewProvider;

  public ProjectMateriTrackActivityPresenter_MembersInjector(
      Provider<ProjectMateriTrackActivityModel> modelProvider,
      Provider<ProjectMateriTrackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectMateriTrackActivityPresenter> create(
      Provider<ProjectMateriTrackActivityModel> modelProvider,
      Provider<ProjectMateriTrackActivityContract.View> viewProvider) {
    return new ProjectMateriTrackActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectMateriTrackActivityPresenter instance) {
    // The providers are queried on every call, so injecting the same presenter twice overwrites
    // its model and view with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
