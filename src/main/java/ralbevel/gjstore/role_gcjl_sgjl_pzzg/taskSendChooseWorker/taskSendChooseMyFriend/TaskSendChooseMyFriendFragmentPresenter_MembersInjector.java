/*
 * Fills the model and view of a TaskSendChooseMyFriendFragmentPresenter, taking each from its own
 * Provider. The constructor or create keeps the two providers. injectMembers then asks each
 * provider for a value and hands it to BasePresenter_MembersInjector, so the presenter must
 * already exist when it is passed in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendChooseMyFriendFragmentPresenter_MembersInjector implements MembersInjector<TaskSendChooseMyFriendFragmentPresenter> {
  private final Provider<TaskSendChooseMyFriendFragmentModel> modelProvider;

  private final Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider;

  public TaskSendChooseMyFriendFragmentPresenter_MembersInjector(
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider, Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskSendChooseMyFriendFragmentPresenter> create(
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider, Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider) {
    return new TaskSendChooseMyFriendFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskSendChooseMyFriendFragmentPresenter instance) {
    // Both providers are asked again on each injectMembers call. Whether the presenter shares a
    // model or view with other objects therefore depends on the providers' scopes, not on this
    // class.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
