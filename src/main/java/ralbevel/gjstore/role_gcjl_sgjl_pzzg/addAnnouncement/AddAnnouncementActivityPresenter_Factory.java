/*
 * Builds the presenter and fills in its model and view. get creates the presenter with the
 * no-argument constructor, then sets the model and the view from the two providers through
 * BasePresenter_MembersInjector. Both must be set before submit or onDestroy runs, because those
 * methods read model and view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAnnouncementActivityPresenter_Factory implements Factory<AddAnnouncementActivityPresenter> {
  private final Provider<AddAnnouncementActivityModel> modelProvider;

  private final Provider<AddAnnouncementActivityContract.View> viewProvider;

  public AddAnnouncementActivityPresenter_Factory(Provider<AddAnnouncementActivityModel> modelProvider,
      Provider<AddAnnouncementActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddAnnouncementActivityPresenter get() {
    AddAnnouncementActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddAnnouncementActivityPresenter_Factory create(
      Provider<AddAnnouncementActivityModel> modelProvider,
      Provider<AddAnnouncementActivityContract.View> viewProvider) {
    return new AddAnnouncementActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Plain construction with neither field set; callers must inject the model and view before using
   * the result.
   */
  public static AddAnnouncementActivityPresenter newInstance() {
    return new AddAnnouncementActivityPresenter();
  }
}
