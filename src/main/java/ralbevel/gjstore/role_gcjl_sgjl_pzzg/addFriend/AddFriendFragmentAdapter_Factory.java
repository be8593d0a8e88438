/*
 * Builds AddFriendFragmentAdapter instances. get() creates a new adapter and gives it the fragment
 * through BaseAdapter_MembersInjector and the presenter through
 * AddFriendFragmentAdapter_MembersInjector. This way the presenter field that addFriend uses is
 * filled before the adapter is returned.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendFragmentAdapter_Factory implements Factory<AddFriendFragmentAdapter> {
  private final Provider<AddFriendFragment> fragmentProvider;

  private final Provider<AddFriendFragmentPresenter> presenterProvider;

  public AddFriendFragmentAdapter_Factory(
      Provider<AddFriendFragment> fragmentProvider,
      Provider<AddFriendFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddFriendFragmentAdapter get() {
    AddFriendFragmentAdapter instance = newAdapter();
    // The fragment is injected before the presenter, and both come from fresh provider calls on
    // every get().
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    AddFriendFragmentAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AddFriendFragmentAdapter_Factory create(
      Provider<AddFriendFragment> fragmentProvider,
      Provider<AddFriendFragmentPresenter> presenterProvider) {
    return new AddFriendFragmentAdapter_Factory(fragmentProvider, presenterProvider);
  }

  /**
   * Constructs the adapter with its item layout and an empty list; the fragment and presenter are
   * still unset at this point.
   */
  public static AddFriendFragmentAdapter newAdapter() {
    return new AddFriendFragmentAdapter();
  }
}
