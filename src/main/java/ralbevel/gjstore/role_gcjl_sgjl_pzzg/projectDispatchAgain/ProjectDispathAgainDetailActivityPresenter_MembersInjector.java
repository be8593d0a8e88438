/*
 * Injects the model and the view into a detail presenter that already exists, taking each from its
 * provider and leaving the field assignment to BasePresenter_MembersInjector. It repeats the two
 * injection steps of the presenter factory's createPresenter, and it can be applied to a presenter
 * built elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDispathAgainDetailActivityPresenter_MembersInjector implements MembersInjector<ProjectDispathAgainDetailActivityPresenter> {
  private final Provider<ProjectDispathAgainDetailActivityModel> modelProvider;

  private final Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider;

  public ProjectDispathAgainDetailActivityPresenter_MembersInjector(
      Provider<ProjectDispathAgainDetailActivityModel> modelProvider,
      Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectDispathAgainDetailActivityPresenter> create(
      Provider<ProjectDispathAgainDetailActivityModel> modelProvider,
      Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider) {
    return new ProjectDispathAgainDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectDispathAgainDetailActivityPresenter instance) {
    // The model is set before the view. Each injectMembers call draws fresh values from both
    // providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
