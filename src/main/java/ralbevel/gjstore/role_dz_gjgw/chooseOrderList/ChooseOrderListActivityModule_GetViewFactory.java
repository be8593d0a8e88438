/*
 * Dagger factory that yields the contract View by passing the activity from the provider through
 * the module's provideView method.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseOrderListActivityModule_GetViewFactory
        implements Factory<ChooseOrderListActivityContract.View> {
    private final ChooseOrderListActivityModule module;

    private final Provider<ChooseOrderListActivity> activityProvider;

    public ChooseOrderListActivityModule_GetViewFactory(
            ChooseOrderListActivityModule module,
            Provider<ChooseOrderListActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ChooseOrderListActivityContract.View get() {
        // The activity is fetched from the provider on each get. A null from provideView makes
        // checkNotNull throw a NullPointerException with this message rather than injecting null.
        return Preconditions.checkNotNull(
                module.provideView(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a new factory on each call.
     */
    public static ChooseOrderListActivityModule_GetViewFactory create(
            ChooseOrderListActivityModule module,
            Provider<ChooseOrderListActivity> activityProvider) {
        return new ChooseOrderListActivityModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Applies the same check as get, for a caller that already holds the module and the activity
     * and can skip the provider lookup.
     */
    public static ChooseOrderListActivityContract.View proxyProvideView(
            ChooseOrderListActivityModule instance, ChooseOrderListActivity activity) {
        return Preconditions.checkNotNull(
                instance.provideView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
