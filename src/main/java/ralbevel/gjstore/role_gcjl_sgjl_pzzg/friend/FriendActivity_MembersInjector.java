/*
 * Sets the presenter of a FriendActivity through LibActivity's injector. One presenter is taken
 * from the provider on each injectMembers call, so the activity has its presenter only after that
 * call has run.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendActivity_MembersInjector
    implements MembersInjector<FriendActivity> {
  private final Provider<FriendActivityPresenter> presenterProvider;

  public FriendActivity_MembersInjector(Provider<FriendActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendActivity> create(
      Provider<FriendActivityPresenter> presenterProvider) {
    return new FriendActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FriendActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
