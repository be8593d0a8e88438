/*
 * Fills the model and view fields of an already constructed presenter, drawing each from its
 * provider on every injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDistributeActivityPresenter_MembersInjector implements MembersInjector<ProjectDistributeActivityPresenter> {
  private final Provider<ProjectDistributeActivityModel> modelProvider;

  private final Provider<ProjectDistributeActivityContract.View> viewProvider;

  public ProjectDistributeActivityPresenter_MembersInjector(
      Provider<ProjectDistributeActivityModel> modelProvider,
      Provider<ProjectDistributeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectDistributeActivityPresenter> create(
      Provider<ProjectDistributeActivityModel> modelProvider,
      Provider<ProjectDistributeActivityContract.View> viewProvider) {
    return new ProjectDistributeActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectDistributeActivityPresenter instance) {
    // The same two injections the presenter factory performs, so a presenter made either way ends
    // up with its model and view set; calling injectMembers again replaces both with fresh
    // provider values.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
