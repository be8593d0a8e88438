/*
 * Dagger factory for the presenter. Each get builds a new presenter with its no-argument
 * constructor, then sets its model and view fields through BasePresenter_MembersInjector with
 * fresh values from the two providers. Those fields are therefore unset inside the constructor and
 * usable only once provideInstance returns.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectInfoNewActivityPresenter_Factory implements Factory<ProjectInfoNewActivityPresenter> {
  private final Provider<ProjectInfoNewActivityModel> modelProvider;

  private final Provider<ProjectInfoNewActivityContract.View> viewProvider;

  public ProjectInfoNewActivityPresenter_Factory(
      Provider<ProjectInfoNewActivityModel> modelProvider,
      Provider<ProjectInfoNewActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectInfoNewActivityPresenter get() {
    return provideInstance();
  }

  /**
   * The model is injected before the view; both come from their providers on each call, so two
   * presenters share a model or view only if the providers return shared objects.
   */
  public ProjectInfoNewActivityPresenter provideInstance() {
    ProjectInfoNewActivityPresenter instance = newPresenterInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectInfoNewActivityPresenter_Factory create(
      Provider<ProjectInfoNewActivityModel> modelProvider,
      Provider<ProjectInfoNewActivityContract.View> viewProvider) {
    return new ProjectInfoNewActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter whose model and view are still unset; they must be injected before
   * start is called.
   */
  public static ProjectInfoNewActivityPresenter newPresenterInstance() {
    return new ProjectInfoNewActivityPresenter();
  }
}
