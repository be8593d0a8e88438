/*
 * A Dagger factory that builds a MateriOrderGoodsAdapter and fills its injected fields. get()
 * calls the no-argument constructor, then sets the base adapter's activity and this adapter's
 * presenter from their providers, so the instance is complete before it is returned. create only
 * wraps the two providers, and newInstance only constructs.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderGoodsAdapter_Factory implements Factory<MateriOrderGoodsAdapter> {
  private final Provider<MateriOrderDetailActivity> activityProvider;
  private final Provider<MateriOrderDetailActivityPresenter> presenterProvider;

  public MateriOrderGoodsAdapter_Factory(Provider<MateriOrderDetailActivity> activityProvider,
      Provider<MateriOrderDetailActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MateriOrderGoodsAdapter get() {
    MateriOrderGoodsAdapter instance = newInstance();
    // The base-class activity field is set before the presenter, in the same order the members
    // injector uses.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    MateriOrderGoodsAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MateriOrderGoodsAdapter_Factory create(
      Provider<MateriOrderDetailActivity> activityProvider,
      Provider<MateriOrderDetailActivityPresenter> presenterProvider) {
    return new MateriOrderGoodsAdapter_Factory(activityProvider, presenterProvider);
  }

  public static MateriOrderGoodsAdapter newInstance() {
    return new MateriOrderGoodsAdapter();
  }
}
