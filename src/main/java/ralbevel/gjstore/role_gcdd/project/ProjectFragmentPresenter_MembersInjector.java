/*
 * Fills the model and view of an existing ProjectFragmentPresenter from its providers, as the
 * factory does, but for an instance built elsewhere.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectFragmentPresenter_MembersInjector implements MembersInjector<ProjectFragmentPresenter> {
  private final Provider<ProjectFragmentModel> modelProvider;

  private final Provider<ProjectFragmentContract.View> viewProvider;

  public ProjectFragmentPresenter_MembersInjector(Provider<ProjectFragmentModel> modelProvider,
      Provider<ProjectFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectFragmentPresenter> create(
      Provider<ProjectFragmentModel> modelProvider,
      Provider<ProjectFragmentContract.View> viewProvider) {
    return new ProjectFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectFragmentPresenter instance) {
    // Both values come from the providers on every injectMembers call, so injecting twice replaces
    // the earlier model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
