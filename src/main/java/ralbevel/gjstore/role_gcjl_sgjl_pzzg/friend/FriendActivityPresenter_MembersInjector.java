/*
 * Fills in the model and view of a presenter that already exists, using the same two BasePresenter
 * injection calls as the presenter factory. Each injectMembers call takes fresh values from both
 * providers, model first, then view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendActivityPresenter_MembersInjector
    implements MembersInjector<FriendActivityPresenter> {
  private final Provider<FriendActivityModel> modelProvider;

  private final Provider<FriendActivityContract.View> viewProvider;

  public FriendActivityPresenter_MembersInjector(
      Provider<FriendActivityModel> modelProvider,
      Provider<FriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<FriendActivityPresenter> create(
      Provider<FriendActivityModel> modelProvider,
      Provider<FriendActivityContract.View> viewProvider) {
    return new FriendActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(FriendActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(
        instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(
        instance, viewProvider.get());
  }
}
