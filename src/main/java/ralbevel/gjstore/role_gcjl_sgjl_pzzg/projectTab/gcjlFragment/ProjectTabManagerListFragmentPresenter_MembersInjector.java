/*
 * Dagger members injector for the presenter. It fills the model and view fields inherited from
 * BasePresenter on an instance that already exists. This repeats the field injection the factory
 * does, but for objects created elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentPresenter_MembersInjector implements MembersInjector<ProjectTabManagerListFragmentPresenter> {
  private final Provider<ProjectTabManagerListFragmentModel> modelProvider;

  private final Provider<ProjectTabManagerListFragmentContract.View> viewProvider;

  public ProjectTabManagerListFragmentPresenter_MembersInjector(
      Provider<ProjectTabManagerListFragmentModel> modelProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectTabManagerListFragmentPresenter> create(
      Provider<ProjectTabManagerListFragmentModel> modelProvider,
      Provider<ProjectTabManagerListFragmentContract.View> viewProvider) {
    return new ProjectTabManagerListFragmentPresenter_MembersInjector(
        modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectTabManagerListFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
