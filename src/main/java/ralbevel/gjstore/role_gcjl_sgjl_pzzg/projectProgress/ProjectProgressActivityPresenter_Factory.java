/*
 * Dagger factory that builds the presenter with its no-argument constructor and then sets the
 * model and view through the base presenter's injector. The presenter has both only after get
 * returns.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressActivityPresenter_Factory implements Factory<ProjectProgressActivityPresenter> {
  private final Provider<ProjectProgressActivityModel> modelProvider;

  private final Provider<ProjectProgressActivityContract.View> viewProvider;

  public ProjectProgressActivityPresenter_Factory(
      Provider<ProjectProgressActivityModel> modelProvider,
      Provider<ProjectProgressActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The model is injected before the view, and both come fresh from their providers on each call.
   */
  @Override
  public ProjectProgressActivityPresenter get() {
    ProjectProgressActivityPresenter instance = new ProjectProgressActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectProgressActivityPresenter_Factory create(
      Provider<ProjectProgressActivityModel> modelProvider,
      Provider<ProjectProgressActivityContract.View> viewProvider) {
    return new ProjectProgressActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Constructs the presenter but skips both the injectModel and injectView calls that get
   * performs.
   */
  public static ProjectProgressActivityPresenter newInstance() {
    return new ProjectProgressActivityPresenter();
  }
}
