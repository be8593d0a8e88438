/*
 * Builds AddFriendActivityPresenter instances. get() creates a new presenter through newPresenter,
 * then sets its model and view through BasePresenter_MembersInjector, so each call yields a fresh
 * presenter with both fields filled.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendActivityPresenter_Factory
    implements Factory<AddFriendActivityPresenter> {
  private final Provider<AddFriendActivityModel> modelProvider;

  private final Provider<AddFriendActivityContract.View> viewProvider;

  public AddFriendActivityPresenter_Factory(
      Provider<AddFriendActivityModel> modelProvider,
      Provider<AddFriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddFriendActivityPresenter get() {
    // The presenter's constructor takes nothing, so model and view are set only after
    // construction; none of its methods can use them before get() returns.
    AddFriendActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddFriendActivityPresenter_Factory create(
      Provider<AddFriendActivityModel> modelProvider,
      Provider<AddFriendActivityContract.View> viewProvider) {
    return new AddFriendActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static AddFriendActivityPresenter newPresenter() {
    return new AddFriendActivityPresenter();
  }
}
