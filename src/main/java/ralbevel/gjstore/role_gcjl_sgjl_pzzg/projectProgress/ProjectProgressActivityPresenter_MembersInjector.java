/*
 * Sets the model and the view on an existing presenter through the base presenter's injector;
 * these are the same two steps the presenter factory performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressActivityPresenter_MembersInjector implements MembersInjector<ProjectProgressActivityPresenter> {
  private final Provider<ProjectProgressActivityModel> modelProvider;

  private final Provider<ProjectProgressActivityContract.View> viewProvider;

  public ProjectProgressActivityPresenter_MembersInjector(
      Provider<ProjectProgressActivityModel> modelProvider,
      Provider<ProjectProgressActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectProgressActivityPresenter> create(
      Provider<ProjectProgressActivityModel> modelProvider,
      Provider<ProjectProgressActivityContract.View> viewProvider) {
    return new ProjectProgressActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each call pulls new values from both providers, model first and then view, and hands them to
   * the static injector methods.
   */
  @Override
  public void injectMembers(ProjectProgressActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
