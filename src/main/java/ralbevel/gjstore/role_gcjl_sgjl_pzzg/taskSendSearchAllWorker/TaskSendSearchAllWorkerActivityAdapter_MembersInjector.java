/*
 * Injects the owning activity into an already constructed TaskSendSearchAllWorkerActivityAdapter.
 * The provider is stored at creation, and each injectMembers call fetches the activity and hands
 * it to BaseAdapter_MembersInjector.injectActivity. This is the same step
 * TaskSendSearchAllWorkerActivityAdapter_Factory.get performs, but applied to instances that
 * factory did not create.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivityAdapter_MembersInjector implements MembersInjector<TaskSendSearchAllWorkerActivityAdapter> {
    private final Provider<TaskSendSearchAllWorkerActivity> activityProvider;

    public TaskSendSearchAllWorkerActivityAdapter_MembersInjector(Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<TaskSendSearchAllWorkerActivityAdapter> create(Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        return new TaskSendSearchAllWorkerActivityAdapter_MembersInjector(activityProvider);
    }

    @Override
    public void injectMembers(TaskSendSearchAllWorkerActivityAdapter instance) {
        BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    }
}
