/*
 * Fills the model and view of an already-built presenter. The constructor and create only store
 * the providers, and each injectMembers call asks them again, so whether the same objects come
 * back depends on the providers' scope.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMateriTrackDetailActivityPresenter_MembersInjector implements MembersInjector<ProjectMateriTrackDetailActivityPresenter> {
  private final Provider<ProjectMateriTrackDetailActivityModel> modelProvider;

  private final Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider;

  public ProjectMateriTrackDetailActivityPresenter_MembersInjector(
      Provider<ProjectMateriTrackDetailActivityModel> modelProvider,
      Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectMateriTrackDetailActivityPresenter> create(
      Provider<ProjectMateriTrackDetailActivityModel> modelProvider,
      Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider) {
    return new ProjectMateriTrackDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectMateriTrackDetailActivityPresenter instance) {
    // Performs the same two field writes as the factory's get, for a presenter that was
    // constructed elsewhere.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
