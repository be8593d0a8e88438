/*
 * Builds presenters for the graph: each get() creates a fresh presenter through its no-argument
 * constructor, then fills the model and view fields it inherits from BasePresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDistributeActivityPresenter_Factory implements Factory<ProjectDistributeActivityPresenter> {
  private final Provider<ProjectDistributeActivityModel> modelProvider;

  private final Provider<ProjectDistributeActivityContract.View> viewProvider;

  public ProjectDistributeActivityPresenter_Factory(
      Provider<ProjectDistributeActivityModel> modelProvider,
      Provider<ProjectDistributeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectDistributeActivityPresenter get() {
    // Construction comes first and the model and view are set right after, so the presenter's
    // constructor cannot use them; both are in place before the instance is returned.
    ProjectDistributeActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectDistributeActivityPresenter_Factory create(
      Provider<ProjectDistributeActivityModel> modelProvider,
      Provider<ProjectDistributeActivityContract.View> viewProvider) {
    return new ProjectDistributeActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Bypasses injection: the returned presenter has no model or view set.
   */
  public static ProjectDistributeActivityPresenter newInstance() {
    return new ProjectDistributeActivityPresenter();
  }
}
