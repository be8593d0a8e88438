/*
 * Dagger factory for the presenter. It constructs a presenter and then injects the model and view
 * fields declared in BasePresenter, in that order, using values fetched from the providers. Each
 * get() produces a new presenter with freshly provided members. newInstance returns a presenter
 * without those fields injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentPresenter_Factory implements Factory<ProjectTabManagerListFragmentPresenter> {
  private final Provider<ProjectTabManagerListFragmentModel> modelProvider;

  private final Provider<ProjectTabManagerListFragmentContract.View> viewProvider;

  public ProjectTabManagerListFragmentPresenter_Factory(
      Provider<ProjectTabManagerListFragmentModel> modelProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectTabManagerListFragmentPresenter get() {
    return provideInstance();
  }

  /**
   * Both fields must be set before start() runs, because loadPage dereferences model and view
   * immediately.
   */
  public ProjectTabManagerListFragmentPresenter provideInstance() {
    ProjectTabManagerListFragmentPresenter instance = new ProjectTabManagerListFragmentPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabManagerListFragmentPresenter_Factory create(
      Provider<ProjectTabManagerListFragmentModel> modelProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    return new ProjectTabManagerListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * No model or view is injected here, so callers must inject them before use.
   */
  public static ProjectTabManagerListFragmentPresenter newInstance() {
    return new ProjectTabManagerListFragmentPresenter();
  }
}
