package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointInfoActivityAdapter_Factory implements Factory<AppointInfoActivityAdapter> {
  private final Provider<AppointInfoActivity> activityProvider;

  public AppointInfoActivityAdapter_Factory(Provider<AppointInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointInfoActivityAdapter get() {
    AppointInfoActivityAdapter instance = new AppointInfoActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static AppointInfoActivityAdapter_Factory create(Provider<AppointInfoActivity> activityProvider) {
    return new AppointInfoActivityAdapter_Factory(activityProvider);
  }

  public static AppointInfoActivityAdapter newInstance() {
    return new AppointInfoActivityAdapter();
  }
}
