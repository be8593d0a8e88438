/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * provideView, with a null check on the result. proxyGetView applies the same step to an activity
 * passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListActivityModule_GetViewFactory implements Factory<MaterialListActivityContract.View> {
    private final MaterialListActivityModule module;

    /**
     * Read on every get, so each call returns whatever activity the provider currently yields.
     */
    private final Provider<MaterialListActivity> activityProvider;

    public MaterialListActivityModule_GetViewFactory(MaterialListActivityModule module, Provider<MaterialListActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public MaterialListActivityContract.View get() {
        return provideView();
    }

    public MaterialListActivityContract.View provideView() {
        // A null from provideView throws here with the message shown instead of reaching the
        // presenter.
        return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MaterialListActivityModule_GetViewFactory create(MaterialListActivityModule module, Provider<MaterialListActivity> activityProvider) {
        return new MaterialListActivityModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Proxies {@link MaterialListActivityModule#provideView(MaterialListActivity)}.
     */
    public static MaterialListActivityContract.View proxyGetView(MaterialListActivityModule instance, MaterialListActivity activity) {
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
