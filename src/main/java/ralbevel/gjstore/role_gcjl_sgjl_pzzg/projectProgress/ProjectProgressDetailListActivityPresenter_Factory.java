/*
 * Creates presenters for injection: get() builds a presenter with the no-argument constructor,
 * then sets its inherited model and view fields from the two providers before returning it. These
 * fields must be set before start() or loadPage() run, because both methods read the view and the
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressDetailListActivityPresenter_Factory
    implements Factory<ProjectProgressDetailListActivityPresenter> {
  private final Provider<ProjectProgressDetailListActivityModel> modelProvider;

  private final Provider<ProjectProgressDetailListActivityContract.View> viewProvider;

  public ProjectProgressDetailListActivityPresenter_Factory(
      Provider<ProjectProgressDetailListActivityModel> modelProvider,
      Provider<ProjectProgressDetailListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectProgressDetailListActivityPresenter get() {
    ProjectProgressDetailListActivityPresenter instance =
        newProjectProgressDetailListActivityPresenter();
    // The model is set before the view, and each is read fresh from its provider on every get(),
    // so each presenter gets whatever instances the providers return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectProgressDetailListActivityPresenter_Factory create(
      Provider<ProjectProgressDetailListActivityModel> modelProvider,
      Provider<ProjectProgressDetailListActivityContract.View> viewProvider) {
    return new ProjectProgressDetailListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Leaves model and view unset; only get() fills them in.
   */
  public static ProjectProgressDetailListActivityPresenter newProjectProgressDetailListActivityPresenter() {
    return new ProjectProgressDetailListActivityPresenter();
  }
}
