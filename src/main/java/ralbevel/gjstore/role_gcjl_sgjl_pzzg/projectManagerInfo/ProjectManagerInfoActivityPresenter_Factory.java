/*
 * Builds presenters for the injection graph. get() creates a presenter with the no-argument
 * constructor and then sets its model and view through the base presenter's injector, so the
 * presenter has neither until both calls finish. newPresenter returns an instance with no model or
 * view passed in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectManagerInfoActivityPresenter_Factory
  implements Factory<ProjectManagerInfoActivityPresenter> {
  private final Provider<ProjectManagerInfoActivityModel> modelProvider;

  private final Provider<ProjectManagerInfoActivityContract.View> viewProvider;

  public ProjectManagerInfoActivityPresenter_Factory(
      Provider<ProjectManagerInfoActivityModel> modelProvider,
      Provider<ProjectManagerInfoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectManagerInfoActivityPresenter get() {
    ProjectManagerInfoActivityPresenter instance =
        new ProjectManagerInfoActivityPresenter();
    // The model is set before the view. Each get() asks both providers again, so every presenter
    // receives whatever they return at that moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectManagerInfoActivityPresenter_Factory create(
      Provider<ProjectManagerInfoActivityModel> modelProvider,
      Provider<ProjectManagerInfoActivityContract.View> viewProvider) {
    return new ProjectManagerInfoActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectManagerInfoActivityPresenter newPresenter() {
    return new ProjectManagerInfoActivityPresenter();
  }
}
