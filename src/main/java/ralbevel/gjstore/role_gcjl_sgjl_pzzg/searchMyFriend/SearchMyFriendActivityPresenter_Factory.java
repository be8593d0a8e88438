/*
 * Builds SearchMyFriendActivityPresenter objects. get creates one with the no-argument
 * constructor, then sets its model and view fields through BasePresenter_MembersInjector. These
 * fields are assigned after construction, so the presenter's constructor cannot use them. The view
 * supplied here is whatever the module binds, which is the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMyFriendActivityPresenter_Factory
    implements Factory<SearchMyFriendActivityPresenter> {
  private final Provider<SearchMyFriendActivityModel> modelProvider;

  private final Provider<SearchMyFriendActivityContract.View> viewProvider;

  public SearchMyFriendActivityPresenter_Factory(
      Provider<SearchMyFriendActivityModel> modelProvider,
      Provider<SearchMyFriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchMyFriendActivityPresenter get() {
    // Each call asks both providers again, so every new presenter gets whatever model instance the
    // model provider hands out.
    SearchMyFriendActivityPresenter instance = createInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchMyFriendActivityPresenter_Factory create(
      Provider<SearchMyFriendActivityModel> modelProvider,
      Provider<SearchMyFriendActivityContract.View> viewProvider) {
    return new SearchMyFriendActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchMyFriendActivityPresenter createInstance() {
    return new SearchMyFriendActivityPresenter();
  }
}
