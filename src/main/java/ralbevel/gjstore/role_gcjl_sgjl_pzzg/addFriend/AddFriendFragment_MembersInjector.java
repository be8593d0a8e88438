/*
 * Sets the presenter and the adapter on an AddFriendFragment, the presenter through LibFragment's
 * injector and the adapter through BaseListFragment's. The providers are stored at creation and
 * asked again on every injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendFragment_MembersInjector implements MembersInjector<AddFriendFragment> {
  private final Provider<AddFriendFragmentPresenter> presenterProvider;

  private final Provider<AddFriendFragmentAdapter> adapterProvider;

  public AddFriendFragment_MembersInjector(
      Provider<AddFriendFragmentPresenter> presenterProvider,
      Provider<AddFriendFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddFriendFragment> create(
      Provider<AddFriendFragmentPresenter> presenterProvider,
      Provider<AddFriendFragmentAdapter> adapterProvider) {
    return new AddFriendFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddFriendFragment instance) {
    // The presenter is set before the adapter. Because the adapter's own injector pulls a
    // presenter separately, the provider's scope decides whether the two share one presenter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
