/*
 * Fills the activity's inherited presenter and adapter fields, the presenter through
 * LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector. The
 * toolbar, refresh layout and RecyclerView are not set here; view binding supplies them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointManageActivity_MembersInjector
    implements MembersInjector<AppointManageActivity> {
  private final Provider<AppointManageActivityPresenter> presenterProvider;

  private final Provider<AppointManageActivityAdapter> adapterProvider;

  public AppointManageActivity_MembersInjector(
      Provider<AppointManageActivityPresenter> presenterProvider,
      Provider<AppointManageActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AppointManageActivity> create(
      Provider<AppointManageActivityPresenter> presenterProvider,
      Provider<AppointManageActivityAdapter> adapterProvider) {
    return new AppointManageActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AppointManageActivity instance) {
    // Both fields must be in place before initView and loadPage run, since initView uses the
    // adapter and loadPage uses the presenter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
