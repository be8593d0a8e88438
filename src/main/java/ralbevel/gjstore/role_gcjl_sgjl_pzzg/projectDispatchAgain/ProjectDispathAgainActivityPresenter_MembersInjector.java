/*
 * Fills the model and view fields of an existing presenter from two providers, using the same base
 * injector calls as the presenter factory. Each injectMembers call asks both providers for values
 * again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDispathAgainActivityPresenter_MembersInjector implements MembersInjector<ProjectDispathAgainActivityPresenter> {
  private final Provider<ProjectDispathAgainActivityModel> modelProvider;

  private final Provider<ProjectDispathAgainActivityContract.View> viewProvider;

  /**
   * The providers stay unresolved until injectMembers runs.
   */
  public ProjectDispathAgainActivityPresenter_MembersInjector(
      Provider<ProjectDispathAgainActivityModel> modelProvider,
      Provider<ProjectDispathAgainActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectDispathAgainActivityPresenter> create(
      Provider<ProjectDispathAgainActivityModel> modelProvider,
      Provider<ProjectDispathAgainActivityContract.View> viewProvider) {
    return new ProjectDispathAgainActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Overwrites any model or view already set on the instance.
   */
  @Override
  public void injectMembers(ProjectDispathAgainActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
