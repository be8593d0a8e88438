/*
 * Builds presenters for injection. get calls the no-argument constructor, then sets the inherited
 * model and view through BasePresenter_MembersInjector, taking each fresh from its provider. The
 * model provider gives the concrete AppointManageActivityModel, not the Model contract.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointManageActivityPresenter_Factory
    implements Factory<AppointManageActivityPresenter> {
  private final Provider<AppointManageActivityModel> modelProvider;

  private final Provider<AppointManageActivityContract.View> viewProvider;

  public AppointManageActivityPresenter_Factory(
      Provider<AppointManageActivityModel> modelProvider,
      Provider<AppointManageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AppointManageActivityPresenter get() {
    AppointManageActivityPresenter instance = new AppointManageActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AppointManageActivityPresenter_Factory create(
      Provider<AppointManageActivityModel> modelProvider,
      Provider<AppointManageActivityContract.View> viewProvider) {
    return new AppointManageActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newInstance leaves model and view unset, and they must be injected before start or
   * requestPage, which use both.
   */
  public static AppointManageActivityPresenter newInstance() {
    return new AppointManageActivityPresenter();
  }
}
