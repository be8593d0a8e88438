/*
 * Fills the model and view of a presenter that already exists, using the same base presenter
 * injector calls as the presenter factory. create wraps the two providers once. injectMembers can
 * then run on any instance, and each call fetches fresh values from both providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagerInfoActivityPresenter_MembersInjector
    implements MembersInjector<ProjectManagerInfoActivityPresenter> {
  private final Provider<ProjectManagerInfoActivityModel> modelProvider;

  private final Provider<ProjectManagerInfoActivityContract.View> viewProvider;

  public ProjectManagerInfoActivityPresenter_MembersInjector(
      Provider<ProjectManagerInfoActivityModel> modelProvider,
      Provider<ProjectManagerInfoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectManagerInfoActivityPresenter> create(
      Provider<ProjectManagerInfoActivityModel> modelProvider,
      Provider<ProjectManagerInfoActivityContract.View> viewProvider) {
    return new ProjectManagerInfoActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectManagerInfoActivityPresenter instance) {
    // Model first, then view, in the same order as the factory.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
