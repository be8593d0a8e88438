/*
 * Builds SearchProjectAdapter for Dagger. get() constructs a new adapter with its no-argument
 * constructor, then passes it the SearchProjectActivity from the provider through
 * BaseAdapter_MembersInjector, so every call returns a fresh adapter that already holds the
 * activity.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectAdapter_Factory implements Factory<SearchProjectAdapter> {
  private final Provider<SearchProjectActivity> activityProvider;

  public SearchProjectAdapter_Factory(Provider<SearchProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectAdapter get() {
    SearchProjectAdapter instance = new SearchProjectAdapter();
    // The activity can only be set after construction, because the constructor takes no arguments.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchProjectAdapter_Factory create(Provider<SearchProjectActivity> activityProvider) {
    return new SearchProjectAdapter_Factory(activityProvider);
  }

  /** Proxies {@link SearchProjectAdapter#SearchProjectAdapter()}. */
  public static SearchProjectAdapter newInstance() {
    return new SearchProjectAdapter();
  }
}
