/*
 * Makes CustomerDisposeHistoryListActivity injectable through dagger.android. It adds a
 * subcomponent built on CustomerDisposeHistoryListActivityModule, and puts that subcomponent's
 * builder into the activity-keyed map of injector factories.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule;

/**
 * The subcomponents attribute makes this subcomponent a child of whichever component installs the
 * module. Without it, the builder below could not be bound.
 */
@dagger.Module(subcomponents = BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.class)
public abstract class BuildersModule_CustomerDisposeHistoryListActivity {

  private BuildersModule_CustomerDisposeHistoryListActivity() {}

  /**
   * ActivityKey decides which activity class looks up this factory in the map.
   */
  @ActivityKey(CustomerDisposeHistoryListActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerDisposeHistoryListActivityFactory(CustomerDisposeHistoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules=CustomerDisposeHistoryListActivityModule.class)
  public interface CustomerDisposeHistoryListActivitySubcomponent extends AndroidInjector<CustomerDisposeHistoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDisposeHistoryListActivity> {}
  }
}
