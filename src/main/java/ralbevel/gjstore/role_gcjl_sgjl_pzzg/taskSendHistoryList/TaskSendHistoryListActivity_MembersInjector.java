/*
 * Supplies TaskSendHistoryListActivity with its presenter and list adapter through Dagger's
 * MembersInjector contract. The two providers are kept from construction. injectMembers asks each
 * provider for a value, passes the presenter to LibActivity_MembersInjector and passes the adapter
 * to BaseListActivity_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendHistoryListActivity_MembersInjector
        implements MembersInjector<TaskSendHistoryListActivity> {
    private final Provider<TaskSendHistoryListActivityPresenter> presenterProvider;

    private final Provider<TaskSendHistoryListActivityAdapter> adapterProvider;

    public TaskSendHistoryListActivity_MembersInjector(
            Provider<TaskSendHistoryListActivityPresenter> presenterProvider,
            Provider<TaskSendHistoryListActivityAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<TaskSendHistoryListActivity> create(
            Provider<TaskSendHistoryListActivityPresenter> presenterProvider,
            Provider<TaskSendHistoryListActivityAdapter> adapterProvider) {
        return new TaskSendHistoryListActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(TaskSendHistoryListActivity instance) {
        // The presenter is set before the adapter, and each provider is queried once per
        // injectMembers call.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
