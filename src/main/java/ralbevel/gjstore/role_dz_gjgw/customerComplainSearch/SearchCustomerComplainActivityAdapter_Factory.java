/*
 * Builds the search list adapter for injection. get delegates to createInjected, which constructs
 * a fresh adapter and then hands it the activity through the base adapter's injector. Each call
 * makes a new adapter and asks the provider for the activity again. newInstance alone skips the
 * injection step and returns an adapter without the activity set.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityAdapter_Factory implements Factory {
    private final Provider<SearchCustomerComplainActivity> activityProvider;

    @Override
    public Object get() {
        return createInjected();
    }

    public SearchCustomerComplainActivityAdapter_Factory(Provider<SearchCustomerComplainActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public SearchCustomerComplainActivityAdapter createInjected() {
        SearchCustomerComplainActivityAdapter instance = newInstance();
        BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
        return instance;
    }

    public static SearchCustomerComplainActivityAdapter_Factory create(Provider<SearchCustomerComplainActivity> activityProvider) {
        return new SearchCustomerComplainActivityAdapter_Factory(activityProvider);
    }

    public static SearchCustomerComplainActivityAdapter newInstance() {
        return new SearchCustomerComplainActivityAdapter();
    }
}
