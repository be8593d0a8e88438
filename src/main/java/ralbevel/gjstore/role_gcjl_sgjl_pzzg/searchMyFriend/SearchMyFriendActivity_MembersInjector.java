/*
 * Fills the injected fields of SearchMyFriendActivity. injectMembers takes a presenter and a
 * FriendFragmentAdapter from their providers and writes each through the injector of the base
 * class that declares the field: LibActivity for the presenter and BaseListActivity for the
 * adapter. The presenter must be set before the first text change, since the text watcher calls
 * presenter.search.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter;

import javax.inject.Provider;

public final class SearchMyFriendActivity_MembersInjector
    implements MembersInjector<SearchMyFriendActivity> {
  private final Provider<SearchMyFriendActivityPresenter> presenterProvider;

  private final Provider<FriendFragmentAdapter<SearchMyFriendActivity>> adapterProvider;

  public SearchMyFriendActivity_MembersInjector(
      Provider<SearchMyFriendActivityPresenter> presenterProvider,
      Provider<FriendFragmentAdapter<SearchMyFriendActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchMyFriendActivity> create(
      Provider<SearchMyFriendActivityPresenter> presenterProvider,
      Provider<FriendFragmentAdapter<SearchMyFriendActivity>> adapterProvider) {
    return new SearchMyFriendActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchMyFriendActivity instance) {
    // Each call draws one value per provider, so injecting again replaces both fields.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
