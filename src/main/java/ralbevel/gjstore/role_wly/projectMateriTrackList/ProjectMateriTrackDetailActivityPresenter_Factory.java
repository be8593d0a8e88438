/*
 * Dagger factory for the presenter. get creates an instance with the no-argument constructor, then
 * sets its model and view from the providers through BasePresenter_MembersInjector, so both fields
 * are filled before the instance is returned.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMateriTrackDetailActivityPresenter_Factory implements Factory<ProjectMateriTrackDetailActivityPresenter> {
  private final Provider<ProjectMateriTrackDetailActivityModel> modelProvider;

  private final Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider;

  public ProjectMateriTrackDetailActivityPresenter_Factory(
      Provider<ProjectMateriTrackDetailActivityModel> modelProvider,
      Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectMateriTrackDetailActivityPresenter get() {
    // Fields are injected after construction because the constructor takes no arguments. The model
    // is written before the view.
    ProjectMateriTrackDetailActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectMateriTrackDetailActivityPresenter_Factory create(
      Provider<ProjectMateriTrackDetailActivityModel> modelProvider,
      Provider<ProjectMateriTrackDetailActivityContract.View> viewProvider) {
    return new ProjectMateriTrackDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view set; it must be injected before use, since its
   * methods read both fields.
   */
  public static ProjectMateriTrackDetailActivityPresenter newPresenter() {
    return new ProjectMateriTrackDetailActivityPresenter();
  }
}
