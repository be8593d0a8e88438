/*
 * Supplies an already built SearchProjectAdapter with its activity. On every call, injectMembers
 * takes a SearchProjectActivity from the provider and hands it to
 * BaseAdapter_MembersInjector.injectActivity, the same step the factory's get() runs right after
 * construction.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectAdapter_MembersInjector
    implements MembersInjector<SearchProjectAdapter> {
  private final Provider<SearchProjectActivity> activityProvider;

  public SearchProjectAdapter_MembersInjector(Provider<SearchProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchProjectAdapter> create(
      Provider<SearchProjectActivity> activityProvider) {
    return new SearchProjectAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchProjectAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
