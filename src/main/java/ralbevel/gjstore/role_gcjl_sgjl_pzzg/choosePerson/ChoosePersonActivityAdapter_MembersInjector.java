/*
 * Sets the activity field on an already constructed ChoosePersonActivityAdapter by delegating to
 * BaseAdapter_MembersInjector. create only wraps the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePersonActivityAdapter_MembersInjector
    implements MembersInjector<ChoosePersonActivityAdapter> {
  private final Provider<ChoosePersonActivity> activityProvider;

  public ChoosePersonActivityAdapter_MembersInjector(
      Provider<ChoosePersonActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ChoosePersonActivityAdapter> create(
      Provider<ChoosePersonActivity> activityProvider) {
    return new ChoosePersonActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ChoosePersonActivityAdapter instance) {
    // The provider is queried on each injectMembers call, not once when the injector is created.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
