/*
 * Registers ApplyStartWorkActivity with dagger.android. The module binds the builder of a
 * subcomponent using ApplyStartWorkActivityModule into the map of activity injector factories,
 * keyed by ApplyStartWorkActivity.class. At injection time the map lookup returns this builder,
 * which seeds the activity and builds the subcomponent that injects it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule;

@dagger.Module(subcomponents = BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.class)
public abstract class BuildersModule_ApplyStartWorkActivity {
  private BuildersModule_ApplyStartWorkActivity() {}

  /**
   * The key class must be the exact activity class for the map lookup to find this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyStartWorkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindApplyStartWorkActivity(
      ApplyStartWorkActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ApplyStartWorkActivityModule.class)
  public interface ApplyStartWorkActivitySubcomponent
      extends AndroidInjector<ApplyStartWorkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyStartWorkActivity> {}
  }
}
