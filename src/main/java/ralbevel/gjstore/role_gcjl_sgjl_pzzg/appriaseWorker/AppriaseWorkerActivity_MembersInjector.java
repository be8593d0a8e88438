/*
 * Gives the rating screen its presenter by taking one from the provider and storing it through the
 * base activity's injector. This must run before the screen uses the presenter, for example when
 * the submit menu item is tapped.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppriaseWorkerActivity_MembersInjector implements MembersInjector<AppriaseWorkerActivity> {
  private final Provider<AppriaseWorkerActivityPresenter> presenterProvider;

  public AppriaseWorkerActivity_MembersInjector(
      Provider<AppriaseWorkerActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppriaseWorkerActivity> create(
      Provider<AppriaseWorkerActivityPresenter> presenterProvider) {
    return new AppriaseWorkerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppriaseWorkerActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
