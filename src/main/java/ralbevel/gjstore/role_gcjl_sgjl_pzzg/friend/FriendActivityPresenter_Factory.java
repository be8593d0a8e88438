/*
 * Builds FriendActivityPresenter instances: get creates a presenter with the no-arg constructor,
 * then sets its model and view through BasePresenter's injector. Each of the two comes from its
 * own provider on every call. newFriendActivityPresenter returns a bare presenter with neither
 * set, so its caller must inject both before start, which uses view and model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendActivityPresenter_Factory
    implements Factory<FriendActivityPresenter> {
  private final Provider<FriendActivityModel> modelProvider;

  private final Provider<FriendActivityContract.View> viewProvider;

  public FriendActivityPresenter_Factory(
      Provider<FriendActivityModel> modelProvider,
      Provider<FriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FriendActivityPresenter get() {
    // Model and view are set after construction because the constructor takes no arguments.
    FriendActivityPresenter instance = new FriendActivityPresenter();
    BasePresenter_MembersInjector.injectModel(
        instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(
        instance, viewProvider.get());
    return instance;
  }

  public static FriendActivityPresenter_Factory create(
      Provider<FriendActivityModel> modelProvider,
      Provider<FriendActivityContract.View> viewProvider) {
    return new FriendActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static FriendActivityPresenter newFriendActivityPresenter() {
    return new FriendActivityPresenter();
  }
}
