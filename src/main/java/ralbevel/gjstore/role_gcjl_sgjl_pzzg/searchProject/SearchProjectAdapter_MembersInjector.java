/*
 * Supplies the activity to an already built result adapter, setting BaseAdapter's activity field
 * from the provider on each injectMembers call; the adapter factory does the same step right after
 * construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectAdapter_MembersInjector implements MembersInjector<SearchProjectAdapter> {
  private final Provider<SearchProjectActivity> activityProvider;

  public SearchProjectAdapter_MembersInjector(Provider<SearchProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchProjectAdapter> create(Provider<SearchProjectActivity> activityProvider) {
    return new SearchProjectAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchProjectAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
