/*
 * Supplies AddAnnouncementActivity with its presenter: each injectMembers call takes one presenter
 * from the provider and hands it to LibActivity_MembersInjector.injectPresenter, which stores it
 * on the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAnnouncementActivity_MembersInjector implements MembersInjector<AddAnnouncementActivity> {
  private final Provider<AddAnnouncementActivityPresenter> presenterProvider;

  public AddAnnouncementActivity_MembersInjector(
      Provider<AddAnnouncementActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAnnouncementActivity> create(
      Provider<AddAnnouncementActivityPresenter> presenterProvider) {
    return new AddAnnouncementActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddAnnouncementActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
