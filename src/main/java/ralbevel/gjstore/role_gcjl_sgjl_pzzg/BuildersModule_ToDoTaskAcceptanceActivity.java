package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule;

@dagger.Module(subcomponents = BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskAcceptanceActivity {
  private BuildersModule_ToDoTaskAcceptanceActivity() {}

  /**
   * The injection lookup uses the activity's runtime class, so this key must name that class
   * exactly.
   */
  @Binds
  @IntoMap
  @ActivityKey(ToDoTaskAcceptanceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskAcceptanceActivity(
      ToDoTaskAcceptanceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ToDoTaskAcceptanceActivityModule.class)
  public interface ToDoTaskAcceptanceActivitySubcomponent
      extends AndroidInjector<ToDoTaskAcceptanceActivity> {
    /**
     * Dagger generates this builder; the inherited seeding step binds the activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToDoTaskAcceptanceActivity> {}
  }
}
