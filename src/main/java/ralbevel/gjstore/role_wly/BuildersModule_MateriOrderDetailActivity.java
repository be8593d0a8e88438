/*
 * Puts the Builder of a MateriOrderDetailActivity subcomponent into the activity-injector map,
 * keyed by that class, so injecting the activity runs the bindings of
 * MateriOrderDetailActivityModule.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule;

@dagger.Module(subcomponents = BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.class)
public abstract class BuildersModule_MateriOrderDetailActivity {
  private BuildersModule_MateriOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MateriOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMateriOrderDetailActivityFactory(
      MateriOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MateriOrderDetailActivityModule.class)
  public interface MateriOrderDetailActivitySubcomponent extends AndroidInjector<MateriOrderDetailActivity> {
    /**
     * Inheriting AndroidInjector.Builder gives seedInstance, so the activity under injection is
     * itself a binding that MateriOrderDetailActivityModule can depend on when its objects are
     * built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MateriOrderDetailActivity> {}
  }
}
