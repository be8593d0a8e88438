package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TaskSendSearchAllWorkerActivityAdapter for Dagger. get creates a fresh adapter on each
 * call and injects the activity from the stored provider. newInstance only constructs an adapter
 * and leaves injection to the caller.
 */
public final class TaskSendSearchAllWorkerActivityAdapter_Factory implements Factory<TaskSendSearchAllWorkerActivityAdapter> {
    private final Provider<TaskSendSearchAllWorkerActivity> activityProvider;

    public TaskSendSearchAllWorkerActivityAdapter_Factory(Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public TaskSendSearchAllWorkerActivityAdapter get() {
        TaskSendSearchAllWorkerActivityAdapter instance = new TaskSendSearchAllWorkerActivityAdapter();

        // Injection happens after the no-argument constructor has run, so the activity is not
        // available inside the constructor.
        BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());

        return instance;
    }

    public static TaskSendSearchAllWorkerActivityAdapter_Factory create(Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        return new TaskSendSearchAllWorkerActivityAdapter_Factory(activityProvider);
    }

    public static TaskSendSearchAllWorkerActivityAdapter newInstance() {
        return new TaskSendSearchAllWorkerActivityAdapter();
    }
}
