/*
 * Wires ChoosePersonActivity into dagger.android. A subcomponent tied to
 * ChoosePersonActivityModule is declared, and its builder is bound into the map of activity
 * injector factories keyed by ChoosePersonActivity.class. Injecting an instance of that activity
 * finds this entry and builds the subcomponent that fills its members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule;

@dagger.Module(subcomponents = BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.class)
public abstract class BuildersModule_ChoosePersonActivity {
  private BuildersModule_ChoosePersonActivity() {}

  /**
   * Only a lookup by ChoosePersonActivity.class reaches this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChoosePersonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindChoosePersonActivity(
      ChoosePersonActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChoosePersonActivityModule.class)
  public interface ChoosePersonActivitySubcomponent
      extends AndroidInjector<ChoosePersonActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoosePersonActivity> {}
  }
}
