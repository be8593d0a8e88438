/*
 * Sets the model and view fields on a SearchMyFriendActivityPresenter that has already been
 * constructed, drawing one value from each provider per injectMembers call. It writes through
 * BasePresenter_MembersInjector, the same helper the presenter factory uses. Both construction
 * paths therefore leave the presenter in the same state, with the model set before the view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMyFriendActivityPresenter_MembersInjector
    implements MembersInjector<SearchMyFriendActivityPresenter> {
  private final Provider<SearchMyFriendActivityModel> modelProvider;

  private final Provider<SearchMyFriendActivityContract.View> viewProvider;

  public SearchMyFriendActivityPresenter_MembersInjector(
      Provider<SearchMyFriendActivityModel> modelProvider,
      Provider<SearchMyFriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchMyFriendActivityPresenter> create(
      Provider<SearchMyFriendActivityModel> modelProvider,
      Provider<SearchMyFriendActivityContract.View> viewProvider) {
    return new SearchMyFriendActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchMyFriendActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
