/*
 * Injects an AddFriendActivity by handing it a presenter from the provider through
 * LibActivity_MembersInjector.injectPresenter. A new presenter is requested on every injectMembers
 * call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendActivity_MembersInjector
    implements MembersInjector<AddFriendActivity> {
  private final Provider<AddFriendActivityPresenter> presenterProvider;

  public AddFriendActivity_MembersInjector(Provider<AddFriendActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddFriendActivity> create(
      Provider<AddFriendActivityPresenter> presenterProvider) {
    return new AddFriendActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddFriendActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
