/*
 * Supplies SearchAllWorkerAdapter objects to the dependency graph. create wraps two providers, and
 * each get call builds a fresh adapter with the no-argument constructor. It then sets the
 * adapter's activity through the base adapter injector and its presenter through the adapter's own
 * injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllWorkerAdapter_Factory implements Factory<SearchAllWorkerAdapter> {
  private final Provider<SearchAllWorkerActivity> activityProvider;

  private final Provider<SearchAllWorkerActivityPresenter> presenterProvider;

  public SearchAllWorkerAdapter_Factory(
      Provider<SearchAllWorkerActivity> activityProvider,
      Provider<SearchAllWorkerActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchAllWorkerAdapter get() {
    SearchAllWorkerAdapter instance = createInstance();
    // Fields are injected after construction, so the adapter's constructor cannot use activity or
    // presenter yet. Each get call asks both providers again.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    SearchAllWorkerAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SearchAllWorkerAdapter_Factory create(
      Provider<SearchAllWorkerActivity> activityProvider,
      Provider<SearchAllWorkerActivityPresenter> presenterProvider) {
    return new SearchAllWorkerAdapter_Factory(activityProvider, presenterProvider);
  }

  public static SearchAllWorkerAdapter createInstance() {
    return new SearchAllWorkerAdapter();
  }
}
