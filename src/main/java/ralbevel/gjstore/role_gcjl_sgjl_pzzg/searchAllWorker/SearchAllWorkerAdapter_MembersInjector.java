/*
 * Fills the activity and presenter fields of a SearchAllWorkerAdapter that has already been
 * constructed. injectMembers takes one value from each provider and writes them in order: activity
 * first, through the base adapter injector, then presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllWorkerAdapter_MembersInjector
    implements MembersInjector<SearchAllWorkerAdapter> {
  private final Provider<SearchAllWorkerActivity> activityProvider;

  private final Provider<SearchAllWorkerActivityPresenter> presenterProvider;

  public SearchAllWorkerAdapter_MembersInjector(
      Provider<SearchAllWorkerActivity> activityProvider,
      Provider<SearchAllWorkerActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchAllWorkerAdapter> create(
      Provider<SearchAllWorkerActivity> activityProvider,
      Provider<SearchAllWorkerActivityPresenter> presenterProvider) {
    return new SearchAllWorkerAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchAllWorkerAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly. SearchAllWorkerAdapter_Factory calls this too, so both
   * paths set the field the same way.
   */
  public static void injectPresenter(
      SearchAllWorkerAdapter instance, SearchAllWorkerActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
