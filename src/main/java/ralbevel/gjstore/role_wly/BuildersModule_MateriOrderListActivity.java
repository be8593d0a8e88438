/*
 * Makes MateriOrderListActivity, which lives in the workbench package, injectable through the
 * activity-injector map: its class keys the Builder of a subcomponent built from
 * MateriOrderListActivityModule.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule;

@dagger.Module(subcomponents = BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.class)
public abstract class BuildersModule_MateriOrderListActivity {
  private BuildersModule_MateriOrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MateriOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMateriOrderListActivityFactory(
      MateriOrderListActivitySubcomponent.Builder builder);

  /**
   * Only MateriOrderListActivityModule and bindings from enclosing components are visible inside
   * this subcomponent; the modules of sibling screens are not, so this module must supply what the
   * activity needs beyond those.
   */
  @Subcomponent(modules = MateriOrderListActivityModule.class)
  public interface MateriOrderListActivitySubcomponent extends AndroidInjector<MateriOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MateriOrderListActivity> {}
  }
}
