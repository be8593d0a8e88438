/*
 * Fills the model and view of an existing AddFriendActivityPresenter, taking a fresh value from
 * each provider on every injection. These are the same two steps the factory applies after
 * constructing a presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendActivityPresenter_MembersInjector
    implements MembersInjector<AddFriendActivityPresenter> {
  private final Provider<AddFriendActivityModel> modelProvider;

  private final Provider<AddFriendActivityContract.View> viewProvider;

  public AddFriendActivityPresenter_MembersInjector(
      Provider<AddFriendActivityModel> modelProvider,
      Provider<AddFriendActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddFriendActivityPresenter> create(
      Provider<AddFriendActivityModel> modelProvider,
      Provider<AddFriendActivityContract.View> viewProvider) {
    return new AddFriendActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddFriendActivityPresenter instance) {
    // Both fields are set through BasePresenter_MembersInjector, the same helper the presenter
    // factory uses, with the model set before the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
