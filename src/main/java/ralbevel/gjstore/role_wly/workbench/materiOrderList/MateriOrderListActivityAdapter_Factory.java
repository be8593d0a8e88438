/*
 * Builds a MateriOrderListActivityAdapter for dependency injection. Each get call constructs a new
 * adapter, sets its activity through the base adapter's injector, and then sets its presenter
 * through this adapter's own injector. Both providers are stored at construction and asked for
 * their values on every get.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderListActivityAdapter_Factory implements Factory<MateriOrderListActivityAdapter> {
  private final Provider<MateriOrderListActivity> activityProvider;

  private final Provider<MateriOrderListActivityPresenter> presenterProvider;

  public MateriOrderListActivityAdapter_Factory(
      Provider<MateriOrderListActivity> activityProvider,
      Provider<MateriOrderListActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MateriOrderListActivityAdapter get() {
    // The constructor sets neither the activity nor the presenter, so both injections must follow
    // before the adapter is returned.
    MateriOrderListActivityAdapter instance = new MateriOrderListActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    MateriOrderListActivityAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MateriOrderListActivityAdapter_Factory create(
      Provider<MateriOrderListActivity> activityProvider,
      Provider<MateriOrderListActivityPresenter> presenterProvider) {
    return new MateriOrderListActivityAdapter_Factory(activityProvider, presenterProvider);
  }

  /**
   * Returns a bare adapter with neither its activity nor its presenter set.
   */
  public static MateriOrderListActivityAdapter newMateriOrderListActivityAdapter() {
    return new MateriOrderListActivityAdapter();
  }
}
