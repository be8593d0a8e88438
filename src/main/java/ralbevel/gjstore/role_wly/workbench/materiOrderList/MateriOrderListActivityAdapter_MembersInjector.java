/*
 * Fills the dependencies of an adapter that already exists. injectMembers takes one activity and
 * one presenter from its providers and writes them onto the instance, the activity through the
 * base adapter's injector. The static injectPresenter writes the package-visible presenter field
 * directly, and the factory's get uses it too.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderListActivityAdapter_MembersInjector implements MembersInjector<MateriOrderListActivityAdapter> {
  private final Provider<MateriOrderListActivity> activityProvider;

  private final Provider<MateriOrderListActivityPresenter> presenterProvider;

  public MateriOrderListActivityAdapter_MembersInjector(
      Provider<MateriOrderListActivity> activityProvider,
      Provider<MateriOrderListActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MateriOrderListActivityAdapter> create(
      Provider<MateriOrderListActivity> activityProvider,
      Provider<MateriOrderListActivityPresenter> presenterProvider) {
    return new MateriOrderListActivityAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MateriOrderListActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The activity is set before the presenter, in the same order the factory uses.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MateriOrderListActivityAdapter instance,
      MateriOrderListActivityPresenter presenter) {
    // Assigns whatever presenter it is given, with no check of its own.
    instance.presenter = presenter;
  }
}
