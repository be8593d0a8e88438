/*
 * Fills the model and view of a presenter that already exists from the two providers. These are
 * the same two steps the presenter factory performs after construction, and each injectMembers
 * call reads both providers again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressDetailListActivityPresenter_MembersInjector
    implements MembersInjector<ProjectProgressDetailListActivityPresenter> {
  /**
   * Provides the concrete model type rather than the contract Model, to match the presenter's type
   * parameter.
   */
  private final Provider<ProjectProgressDetailListActivityModel> modelProvider;

  private final Provider<ProjectProgressDetailListActivityContract.View> viewProvider;

  public ProjectProgressDetailListActivityPresenter_MembersInjector(
      Provider<ProjectProgressDetailListActivityModel> modelProvider,
      Provider<ProjectProgressDetailListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectProgressDetailListActivityPresenter> create(
      Provider<ProjectProgressDetailListActivityModel> modelProvider,
      Provider<ProjectProgressDetailListActivityContract.View> viewProvider) {
    return new ProjectProgressDetailListActivityPresenter_MembersInjector(
        modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectProgressDetailListActivityPresenter instance) {
    // Both fields must be set before start(), which calls view.showLoading() and, through
    // loadPage, model.loadDetails.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
