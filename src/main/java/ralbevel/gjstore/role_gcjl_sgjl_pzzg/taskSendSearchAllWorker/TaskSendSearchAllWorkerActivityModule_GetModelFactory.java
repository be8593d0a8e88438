/*
 * Dagger factory that yields the contract Model by passing a provider's
 * TaskSendSearchAllWorkerActivityModel through the module's provideModel. get resolves the model
 * afresh on each call. proxyProvideModel does the same with a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivityModule_GetModelFactory implements Factory<TaskSendSearchAllWorkerActivityContract.Model> {
    private final TaskSendSearchAllWorkerActivityModule module;

    private final Provider<TaskSendSearchAllWorkerActivityModel> modelProvider;

    public TaskSendSearchAllWorkerActivityModule_GetModelFactory(
            TaskSendSearchAllWorkerActivityModule module,
            Provider<TaskSendSearchAllWorkerActivityModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TaskSendSearchAllWorkerActivityContract.Model get() {
        // A null from provideModel becomes a NullPointerException with this message right away,
        // rather than failing later where the model is used.
        return Preconditions.checkNotNull(
                module.provideModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TaskSendSearchAllWorkerActivityModule_GetModelFactory create(
            TaskSendSearchAllWorkerActivityModule module,
            Provider<TaskSendSearchAllWorkerActivityModel> modelProvider) {
        return new TaskSendSearchAllWorkerActivityModule_GetModelFactory(module, modelProvider);
    }

    /**
     * Static path for callers that already hold both module and model; no provider is consulted.
     */
    public static TaskSendSearchAllWorkerActivityContract.Model proxyProvideModel(
            TaskSendSearchAllWorkerActivityModule instance,
            TaskSendSearchAllWorkerActivityModel model) {
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
