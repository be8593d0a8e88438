/*
 * Fills the model and view fields of a presenter that already exists, taking one value from each
 * provider on every injectMembers call. The fields are set the same way as in the presenter
 * factory's get, but for an instance created elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAnnouncementActivityPresenter_MembersInjector implements MembersInjector<AddAnnouncementActivityPresenter> {
  private final Provider<AddAnnouncementActivityModel> modelProvider;

  private final Provider<AddAnnouncementActivityContract.View> viewProvider;

  public AddAnnouncementActivityPresenter_MembersInjector(
      Provider<AddAnnouncementActivityModel> modelProvider,
      Provider<AddAnnouncementActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddAnnouncementActivityPresenter> create(
      Provider<AddAnnouncementActivityModel> modelProvider,
      Provider<AddAnnouncementActivityContract.View> viewProvider) {
    return new AddAnnouncementActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddAnnouncementActivityPresenter instance) {
    // submit and onDestroy read both of these fields, so both must be set before either method is
    // called.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
