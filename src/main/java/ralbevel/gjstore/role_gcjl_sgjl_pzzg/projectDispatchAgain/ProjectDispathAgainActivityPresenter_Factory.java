/*
 * Builds presenters for dependency injection: get creates one with the no-argument constructor and
 * then injects the model and view taken from their providers. Each get call yields a new presenter
 * and queries both providers again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDispathAgainActivityPresenter_Factory implements Factory<ProjectDispathAgainActivityPresenter> {
  private final Provider<ProjectDispathAgainActivityModel> modelProvider;

  private final Provider<ProjectDispathAgainActivityContract.View> viewProvider;

  /**
   * The providers are stored without being resolved; nothing is created until get is called.
   */
  public ProjectDispathAgainActivityPresenter_Factory(
      Provider<ProjectDispathAgainActivityModel> modelProvider,
      Provider<ProjectDispathAgainActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectDispathAgainActivityPresenter get() {
    ProjectDispathAgainActivityPresenter instance = newPresenterInstance();
    // The model and then the view are set after construction, because the constructor takes no
    // arguments.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectDispathAgainActivityPresenter_Factory create(
      Provider<ProjectDispathAgainActivityModel> modelProvider,
      Provider<ProjectDispathAgainActivityContract.View> viewProvider) {
    return new ProjectDispathAgainActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter whose model and view are still unset.
   */
  public static ProjectDispathAgainActivityPresenter newPresenterInstance() {
    return new ProjectDispathAgainActivityPresenter();
  }
}
