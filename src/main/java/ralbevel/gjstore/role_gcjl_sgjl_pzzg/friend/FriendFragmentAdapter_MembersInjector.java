/*
 * Sets the activity of an existing FriendFragmentAdapter from the view given by the provider,
 * through BaseAdapter's injector. This is the same step the adapter factory performs after
 * construction, and the view is requested again on each injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendFragmentAdapter_MembersInjector<V extends IBaseView>
    implements MembersInjector<FriendFragmentAdapter<V>> {
  private final Provider<V> viewProvider;

  public FriendFragmentAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IBaseView> MembersInjector<FriendFragmentAdapter<V>> create(
      Provider<V> viewProvider) {
    return new FriendFragmentAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(FriendFragmentAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, viewProvider.get().getActivity());
  }
}
