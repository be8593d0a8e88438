/*
 * Dagger factory that yields the contract View by passing the provider's
 * TaskSendSearchAllWorkerActivity through the module's provideView, which returns the activity
 * itself. get looks the activity up on every call, and proxyProvideView does the same for an
 * activity already in hand.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivityModule_GetViewFactory implements Factory<TaskSendSearchAllWorkerActivityContract.View> {
    private final TaskSendSearchAllWorkerActivityModule module;

    private final Provider<TaskSendSearchAllWorkerActivity> activityProvider;

    public TaskSendSearchAllWorkerActivityModule_GetViewFactory(
            TaskSendSearchAllWorkerActivityModule module,
            Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public TaskSendSearchAllWorkerActivityContract.View get() {
        // A null from provideView fails here with a NullPointerException carrying this message,
        // instead of at a later use.
        return Preconditions.checkNotNull(
                module.provideView(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TaskSendSearchAllWorkerActivityModule_GetViewFactory create(
            TaskSendSearchAllWorkerActivityModule module,
            Provider<TaskSendSearchAllWorkerActivity> activityProvider) {
        return new TaskSendSearchAllWorkerActivityModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Needs no provider and applies the same null check as get.
     */
    public static TaskSendSearchAllWorkerActivityContract.View proxyProvideView(
            TaskSendSearchAllWorkerActivityModule instance,
            TaskSendSearchAllWorkerActivity activity) {
        return Preconditions.checkNotNull(
                instance.provideView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
