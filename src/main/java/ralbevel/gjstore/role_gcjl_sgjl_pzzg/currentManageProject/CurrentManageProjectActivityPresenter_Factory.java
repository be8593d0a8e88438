/*
 * Builds presenters for injection. The constructor takes nothing, so get creates an instance and
 * then sets its model and view through the base presenter's injector. The model comes from a
 * provider of the concrete model class and the view from a provider of the contract View.
 * newInstance returns a presenter with neither set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityPresenter_Factory implements Factory<CurrentManageProjectActivityPresenter> {
  private final Provider<CurrentManageProjectActivityModel> modelProvider;

  private final Provider<CurrentManageProjectActivityContract.View> viewProvider;

  public CurrentManageProjectActivityPresenter_Factory(
      Provider<CurrentManageProjectActivityModel> modelProvider,
      Provider<CurrentManageProjectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CurrentManageProjectActivityPresenter get() {
    CurrentManageProjectActivityPresenter instance = newInstance();
    // Both must be set before start or loadProjects runs, because those calls use model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CurrentManageProjectActivityPresenter_Factory create(
      Provider<CurrentManageProjectActivityModel> modelProvider,
      Provider<CurrentManageProjectActivityContract.View> viewProvider) {
    return new CurrentManageProjectActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static CurrentManageProjectActivityPresenter newInstance() {
    return new CurrentManageProjectActivityPresenter();
  }
}
