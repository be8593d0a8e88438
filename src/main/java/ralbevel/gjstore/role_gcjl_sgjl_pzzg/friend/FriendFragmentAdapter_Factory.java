/*
 * Factory for FriendFragmentAdapter: get makes a new adapter and sets its activity from the view
 * supplied by the provider, via getActivity. newFriendFragmentAdapter returns an adapter with no
 * activity set, so its caller must set one.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendFragmentAdapter_Factory<V extends IBaseView>
    implements Factory<FriendFragmentAdapter<V>> {
  private final Provider<V> viewProvider;

  public FriendFragmentAdapter_Factory(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FriendFragmentAdapter<V> get() {
    FriendFragmentAdapter<V> instance = new FriendFragmentAdapter<V>();
    // The view is fetched and asked for its activity on every get, so the adapter takes whatever
    // activity the view holds at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, viewProvider.get().getActivity());
    return instance;
  }

  public static <V extends IBaseView> FriendFragmentAdapter_Factory<V> create(
      Provider<V> viewProvider) {
    return new FriendFragmentAdapter_Factory<V>(viewProvider);
  }

  public static <V extends IBaseView> FriendFragmentAdapter<V> newFriendFragmentAdapter() {
    return new FriendFragmentAdapter<V>();
  }
}
