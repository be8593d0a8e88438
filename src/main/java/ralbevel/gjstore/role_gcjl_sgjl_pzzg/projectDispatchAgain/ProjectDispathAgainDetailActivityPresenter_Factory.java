/*
 * Builds the detail presenter in two steps. newInstance calls the empty @Inject constructor, then
 * createPresenter fills in the model and the view through BasePresenter_MembersInjector, using the
 * two providers. get runs that sequence each time, so every call yields a new presenter whose
 * model and view are taken from their providers at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDispathAgainDetailActivityPresenter_Factory implements Factory<ProjectDispathAgainDetailActivityPresenter> {
  private final Provider<ProjectDispathAgainDetailActivityModel> modelProvider;

  private final Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider;

  public ProjectDispathAgainDetailActivityPresenter_Factory(
      Provider<ProjectDispathAgainDetailActivityModel> modelProvider,
      Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectDispathAgainDetailActivityPresenter get() {
    return createPresenter();
  }

  public ProjectDispathAgainDetailActivityPresenter createPresenter() {
    // The constructor takes no arguments, so the model and the view arrive only through the two
    // inject calls below. newInstance alone returns a presenter that has not received them.
    ProjectDispathAgainDetailActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectDispathAgainDetailActivityPresenter_Factory create(
      Provider<ProjectDispathAgainDetailActivityModel> modelProvider,
      Provider<ProjectDispathAgainDetailActivityContract.View> viewProvider) {
    return new ProjectDispathAgainDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectDispathAgainDetailActivityPresenter newInstance() {
    return new ProjectDispathAgainDetailActivityPresenter();
  }
}
