/*
 * Builds TaskSendChooseMyFriendFragmentPresenter instances with their model and view set. get
 * creates a presenter with the no-argument constructor, then injects the model and then the view
 * from their providers through the BasePresenter injector. The static
 * newTaskSendChooseMyFriendFragmentPresenter creates a presenter with neither one set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskSendChooseMyFriendFragmentPresenter_Factory implements Factory<TaskSendChooseMyFriendFragmentPresenter> {
  private final Provider<TaskSendChooseMyFriendFragmentModel> modelProvider;

  private final Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider;

  public TaskSendChooseMyFriendFragmentPresenter_Factory(
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider,
      Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call returns a new presenter and asks both providers again, so no two calls share a
   * presenter.
   */
  @Override
  public TaskSendChooseMyFriendFragmentPresenter get() {
    TaskSendChooseMyFriendFragmentPresenter instance = new TaskSendChooseMyFriendFragmentPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskSendChooseMyFriendFragmentPresenter_Factory create(
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider,
      Provider<TaskSendChooseMyFriendFragmentContract.View> viewProvider) {
    return new TaskSendChooseMyFriendFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static TaskSendChooseMyFriendFragmentPresenter newTaskSendChooseMyFriendFragmentPresenter() {
    return new TaskSendChooseMyFriendFragmentPresenter();
  }
}
