/*
 * A Dagger members injector that sets the activity and presenter on a MateriOrderGoodsAdapter that
 * has already been constructed. injectMembers reads one value from each provider per call and
 * writes the base activity field first, then the presenter. The static injectPresenter is also
 * called by the adapter's factory.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderGoodsAdapter_MembersInjector implements
    MembersInjector<MateriOrderGoodsAdapter> {
  private final Provider<MateriOrderDetailActivity> activityProvider;
  private final Provider<MateriOrderDetailActivityPresenter> presenterProvider;

  public MateriOrderGoodsAdapter_MembersInjector(
      Provider<MateriOrderDetailActivity> activityProvider,
      Provider<MateriOrderDetailActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MateriOrderGoodsAdapter> create(
      Provider<MateriOrderDetailActivity> activityProvider,
      Provider<MateriOrderDetailActivityPresenter> presenterProvider) {
    return new MateriOrderGoodsAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MateriOrderGoodsAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MateriOrderGoodsAdapter instance,
      MateriOrderDetailActivityPresenter presenter) {
    // Writes the package-private field directly, which works only because this class is in the
    // adapter's package.
    instance.presenter = presenter;
  }
}
