/*
 * Sets the activity on an already built ChooseTypeOfWorkAdapter, reading it from activityProvider
 * each time injectMembers runs. It performs the same injection step as the adapter's factory, so
 * both paths leave that field set in the same way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeOfWorkAdapter_MembersInjector implements MembersInjector<ChooseTypeOfWorkAdapter> {
  private final Provider<ChooseTypeOfWorkActivity> activityProvider;

  public ChooseTypeOfWorkAdapter_MembersInjector(Provider<ChooseTypeOfWorkActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ChooseTypeOfWorkAdapter> create(Provider<ChooseTypeOfWorkActivity> activityProvider) {
    return new ChooseTypeOfWorkAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
