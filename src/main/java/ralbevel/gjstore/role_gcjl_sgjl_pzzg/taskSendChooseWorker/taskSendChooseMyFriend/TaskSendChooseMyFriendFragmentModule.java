/*
 * Binds the fragment as the contract's View and the concrete model as its Model, so code asking
 * for either interface receives those instances.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import dagger.Provides;

@dagger.Module
public class TaskSendChooseMyFriendFragmentModule {

    @Provides
    TaskSendChooseMyFriendFragmentContract.View provideView(TaskSendChooseMyFriendFragment fragment) {
        return fragment;
    }

    @Provides
    TaskSendChooseMyFriendFragmentContract.Model provideModel(TaskSendChooseMyFriendFragmentModel model) {
        return model;
    }
}
