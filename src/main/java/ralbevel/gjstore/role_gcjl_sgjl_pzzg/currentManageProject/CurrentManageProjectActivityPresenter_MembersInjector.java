/*
 * Sets model and view on an existing presenter in the same order the factory's get uses after
 * construction, model first and then view, each time taking a fresh value from its provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityPresenter_MembersInjector implements MembersInjector<CurrentManageProjectActivityPresenter> {
  private final Provider<CurrentManageProjectActivityModel> modelProvider;

  private final Provider<CurrentManageProjectActivityContract.View> viewProvider;

  public CurrentManageProjectActivityPresenter_MembersInjector(
      Provider<CurrentManageProjectActivityModel> modelProvider,
      Provider<CurrentManageProjectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CurrentManageProjectActivityPresenter> create(
      Provider<CurrentManageProjectActivityModel> modelProvider,
      Provider<CurrentManageProjectActivityContract.View> viewProvider) {
    return new CurrentManageProjectActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CurrentManageProjectActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // A presenter passed here twice has both fields overwritten with whatever the providers return
    // on the second call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
