/*
 * Sets model and view on an AddFriendFragmentPresenter that already exists, using the same
 * base-presenter injector calls as the factory's providePresenter. The providers are stored at
 * creation and queried on every injectMembers call. Injecting twice therefore replaces both fields
 * with whatever the providers return at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendFragmentPresenter_MembersInjector implements MembersInjector<AddFriendFragmentPresenter> {
  private final Provider<AddFriendFragmentModel> modelProvider;

  private final Provider<AddFriendFragmentContract.View> viewProvider;

  public AddFriendFragmentPresenter_MembersInjector(
      Provider<AddFriendFragmentModel> modelProvider,
      Provider<AddFriendFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddFriendFragmentPresenter> create(
      Provider<AddFriendFragmentModel> modelProvider,
      Provider<AddFriendFragmentContract.View> viewProvider) {
    return new AddFriendFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddFriendFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
