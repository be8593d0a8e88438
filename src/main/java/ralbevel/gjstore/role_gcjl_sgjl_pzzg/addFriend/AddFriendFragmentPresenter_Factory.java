/*
 * Builds AddFriendFragmentPresenter objects. Each get or providePresenter call constructs a new
 * presenter and then sets its model and view from the providers through the base presenter's
 * injector. newInstance returns a bare presenter with neither field set, leaving that to a members
 * injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendFragmentPresenter_Factory implements Factory {
  private final Provider<AddFriendFragmentModel> modelProvider;

  private final Provider<AddFriendFragmentContract.View> viewProvider;

  public AddFriendFragmentPresenter_Factory(
      Provider<AddFriendFragmentModel> modelProvider,
      Provider<AddFriendFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Object get() {
    return providePresenter();
  }

  public AddFriendFragmentPresenter providePresenter() {
    AddFriendFragmentPresenter instance = new AddFriendFragmentPresenter();
    // The model is set before the view. Both must be present before start or loadPage runs,
    // because those methods read both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddFriendFragmentPresenter_Factory create(
      Provider<AddFriendFragmentModel> modelProvider,
      Provider<AddFriendFragmentContract.View> viewProvider) {
    return new AddFriendFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static AddFriendFragmentPresenter newInstance() {
    return new AddFriendFragmentPresenter();
  }
}
