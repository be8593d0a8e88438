/*
 * Hands the activity its presenter. Each injectMembers call asks the provider for a presenter and
 * stores it through LibActivity's injector, into the presenter field handled by that base class's
 * injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInformationActivity_MembersInjector implements MembersInjector<TaskInformationActivity> {
  private final Provider<TaskInformationActivityPresenter> presenterProvider;

  public TaskInformationActivity_MembersInjector(
      Provider<TaskInformationActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskInformationActivity> create(
      Provider<TaskInformationActivityPresenter> presenterProvider) {
    return new TaskInformationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskInformationActivity instance) {
    // Each call replaces any presenter set earlier with a new one from the provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
