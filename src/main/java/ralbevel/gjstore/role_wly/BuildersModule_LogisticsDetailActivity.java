/*
 * Makes LogisticsDetailActivity injectable: a lookup by its class in the activity-injector map
 * returns the Builder below, whose subcomponent applies LogisticsDetailActivityModule to the
 * single activity being injected.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule;

@dagger.Module(subcomponents = BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.class)
public abstract class BuildersModule_LogisticsDetailActivity {
  private BuildersModule_LogisticsDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = LogisticsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindLogisticsDetailActivityFactory(
      LogisticsDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LogisticsDetailActivityModule.class)
  public interface LogisticsDetailActivitySubcomponent extends AndroidInjector<LogisticsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsDetailActivity> {}
  }
}
