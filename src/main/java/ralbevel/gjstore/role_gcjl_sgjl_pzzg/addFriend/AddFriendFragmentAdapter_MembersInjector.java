/*
 * Fills the injected fields of an AddFriendFragmentAdapter from two providers. The constructor and
 * create only store the providers, so no fragment or presenter is fetched until injectMembers
 * runs. That method sets the fragment through the base adapter's injector and sets the presenter
 * directly through injectPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendFragmentAdapter_MembersInjector implements MembersInjector<AddFriendFragmentAdapter> {
  private final Provider<AddFriendFragment> fragmentProvider;

  private final Provider<AddFriendFragmentPresenter> presenterProvider;

  public AddFriendFragmentAdapter_MembersInjector(
      Provider<AddFriendFragment> fragmentProvider,
      Provider<AddFriendFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddFriendFragmentAdapter> create(
      Provider<AddFriendFragment> fragmentProvider,
      Provider<AddFriendFragmentPresenter> presenterProvider) {
    return new AddFriendFragmentAdapter_MembersInjector(fragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddFriendFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this class in the same package.
   */
  public static void injectPresenter(AddFriendFragmentAdapter instance, AddFriendFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
