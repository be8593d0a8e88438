/*
 * Creates a ProjectFragmentPresenter with its no-argument constructor, then injects the model and
 * view through BasePresenter_MembersInjector. Because these fields are filled after construction,
 * the constructor cannot use them; start and loadProjects can run only once injection is done.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectFragmentPresenter_Factory implements Factory<ProjectFragmentPresenter> {
  private final Provider<ProjectFragmentModel> modelProvider;

  private final Provider<ProjectFragmentContract.View> viewProvider;

  public ProjectFragmentPresenter_Factory(Provider<ProjectFragmentModel> modelProvider,
      Provider<ProjectFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectFragmentPresenter get() {
    ProjectFragmentPresenter instance = newInstance();
    // Each get() builds a new presenter and pulls fresh values from both providers; the model is
    // set before the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectFragmentPresenter_Factory create(
      Provider<ProjectFragmentModel> modelProvider,
      Provider<ProjectFragmentContract.View> viewProvider) {
    return new ProjectFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Builds an instance without injection; its model and view stay unset until injected.
   */
  public static ProjectFragmentPresenter newInstance() {
    return new ProjectFragmentPresenter();
  }
}
