/*
 * Dagger members injector that fills the model and view fields of an existing presenter, using the
 * same BasePresenter_MembersInjector calls as the presenter factory. It holds only the two
 * providers and keeps no state between calls.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectInfoNewActivityPresenter_MembersInjector implements MembersInjector<ProjectInfoNewActivityPresenter> {
  private final Provider<ProjectInfoNewActivityModel> modelProvider;

  private final Provider<ProjectInfoNewActivityContract.View> viewProvider;

  public ProjectInfoNewActivityPresenter_MembersInjector(
      Provider<ProjectInfoNewActivityModel> modelProvider,
      Provider<ProjectInfoNewActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectInfoNewActivityPresenter> create(
      Provider<ProjectInfoNewActivityModel> modelProvider,
      Provider<ProjectInfoNewActivityContract.View> viewProvider) {
    return new ProjectInfoNewActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each call pulls a new value from both providers and overwrites any model and view the instance
   * already held.
   */
  @Override
  public void injectMembers(ProjectInfoNewActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
