/*
 * Creates ChooseTypeOfWorkAdapter instances and sets the activity on each one; the adapter later
 * casts that activity to ChooseTypeOfWorkActivity for its category check and toast. get() builds
 * the adapter, injects it and returns it, while newChooseTypeOfWorkAdapter() only builds it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseTypeOfWorkAdapter_Factory implements Factory<ChooseTypeOfWorkAdapter> {
    private final Provider<ChooseTypeOfWorkActivity> activityProvider;

    public ChooseTypeOfWorkAdapter_Factory(
            Provider<ChooseTypeOfWorkActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ChooseTypeOfWorkAdapter get() {
        ChooseTypeOfWorkAdapter instance = new ChooseTypeOfWorkAdapter();
        // activityProvider.get() is called on every get(), so each adapter gets the activity the
        // provider returns at that moment.
        BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
        return instance;
    }

    public static ChooseTypeOfWorkAdapter_Factory create(
            Provider<ChooseTypeOfWorkActivity> activityProvider) {
        return new ChooseTypeOfWorkAdapter_Factory(activityProvider);
    }

    public static ChooseTypeOfWorkAdapter newChooseTypeOfWorkAdapter() {
        // Returns the adapter without injecting the activity.
        return new ChooseTypeOfWorkAdapter();
    }
}
