/*
 * Builds the list presenter for Dagger. get creates the presenter through the no-argument
 * constructor and then sets model and view through BasePresenter_MembersInjector, asking both
 * providers afresh on each call. newInstance alone returns a presenter with neither field set, so
 * a caller using it must inject both before start or any request method runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentPresenter_Factory
    implements Factory<ProjectTabConstructorListFragmentPresenter> {
  private final Provider<ProjectTabConstructorListFragmentModel> modelProvider;

  private final Provider<ProjectTabConstructorListFragmentContract.View> viewProvider;

  public ProjectTabConstructorListFragmentPresenter_Factory(
      Provider<ProjectTabConstructorListFragmentModel> modelProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectTabConstructorListFragmentPresenter get() {
    ProjectTabConstructorListFragmentPresenter instance = newInstance();
    // Both fields must be set before start is called, because start and every request path use
    // view and model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabConstructorListFragmentPresenter_Factory create(
      Provider<ProjectTabConstructorListFragmentModel> modelProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    return new ProjectTabConstructorListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectTabConstructorListFragmentPresenter newInstance() {
    return new ProjectTabConstructorListFragmentPresenter();
  }
}
