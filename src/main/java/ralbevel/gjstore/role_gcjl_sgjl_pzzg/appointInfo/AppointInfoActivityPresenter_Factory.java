package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointInfoActivityPresenter_Factory implements Factory<AppointInfoActivityPresenter> {
  private final Provider<AppointInfoActivityModel> modelProvider;

  private final Provider<AppointInfoActivityContract.View> viewProvider;

  public AppointInfoActivityPresenter_Factory(
      Provider<AppointInfoActivityModel> modelProvider,
      Provider<AppointInfoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AppointInfoActivityPresenter get() {
    AppointInfoActivityPresenter instance = new AppointInfoActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AppointInfoActivityPresenter_Factory create(
      Provider<AppointInfoActivityModel> modelProvider,
      Provider<AppointInfoActivityContract.View> viewProvider) {
    return new AppointInfoActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static AppointInfoActivityPresenter newInstance() {
    return new AppointInfoActivityPresenter();
  }
}
