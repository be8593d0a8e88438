/*
 * Fills a TaskSendHistoryListActivityPresenter's model and view slots through Dagger's
 * MembersInjector contract. The constructor or create stores two providers. Each injectMembers
 * call then pulls one value from each provider and hands them to the BasePresenter_MembersInjector
 * helpers, model first and view second.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendHistoryListActivityPresenter_MembersInjector
        implements MembersInjector<TaskSendHistoryListActivityPresenter> {
    private final Provider<TaskSendHistoryListActivityModel> modelProvider;

    private final Provider<TaskSendHistoryListActivityContract.View> viewProvider;

    public TaskSendHistoryListActivityPresenter_MembersInjector(
            Provider<TaskSendHistoryListActivityModel> modelProvider,
            Provider<TaskSendHistoryListActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<TaskSendHistoryListActivityPresenter> create(
            Provider<TaskSendHistoryListActivityModel> modelProvider,
            Provider<TaskSendHistoryListActivityContract.View> viewProvider) {
        return new TaskSendHistoryListActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(TaskSendHistoryListActivityPresenter instance) {
        // get() runs when injection happens rather than at construction, so each call takes
        // whatever the provider yields at that moment.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
