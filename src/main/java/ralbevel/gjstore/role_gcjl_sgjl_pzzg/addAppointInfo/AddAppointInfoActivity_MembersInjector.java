/*
 * Sets the presenter on an existing activity through LibActivity_MembersInjector. Each
 * injectMembers call asks presenterProvider for a presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAppointInfoActivity_MembersInjector implements MembersInjector<AddAppointInfoActivity> {
  private final Provider<AddAppointInfoActivityPresenter> presenterProvider;

  public AddAppointInfoActivity_MembersInjector(
      Provider<AddAppointInfoActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAppointInfoActivity> create(
      Provider<AddAppointInfoActivityPresenter> presenterProvider) {
    return new AddAppointInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddAppointInfoActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
