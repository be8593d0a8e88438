/*
 * Sets the model and view on a presenter that was built elsewhere, in the same order and through
 * the same BasePresenter_MembersInjector calls as the presenter factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointManageActivityPresenter_MembersInjector
    implements MembersInjector<AppointManageActivityPresenter> {
  private final Provider<AppointManageActivityModel> modelProvider;

  private final Provider<AppointManageActivityContract.View> viewProvider;

  public AppointManageActivityPresenter_MembersInjector(
      Provider<AppointManageActivityModel> modelProvider,
      Provider<AppointManageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AppointManageActivityPresenter> create(
      Provider<AppointManageActivityModel> modelProvider,
      Provider<AppointManageActivityContract.View> viewProvider) {
    return new AppointManageActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AppointManageActivityPresenter instance) {
    // Both providers are read on each call, so if the model provider is backed by the model
    // factory's get, each injected presenter receives its own new model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
