/*
 * Sets model and view on a presenter that already exists, taking fresh values from both providers
 * on each injectMembers call. It does what the presenter factory does after construction, so a
 * presenter built elsewhere ends up in the same state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentPresenter_MembersInjector
    implements MembersInjector<ProjectTabConstructorListFragmentPresenter> {
  private final Provider<ProjectTabConstructorListFragmentModel> modelProvider;

  private final Provider<ProjectTabConstructorListFragmentContract.View> viewProvider;

  public ProjectTabConstructorListFragmentPresenter_MembersInjector(
      Provider<ProjectTabConstructorListFragmentModel> modelProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectTabConstructorListFragmentPresenter> create(
      Provider<ProjectTabConstructorListFragmentModel> modelProvider,
      Provider<ProjectTabConstructorListFragmentContract.View> viewProvider) {
    return new ProjectTabConstructorListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectTabConstructorListFragmentPresenter instance) {
    // The model is set first and the view second, the same order the presenter factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
