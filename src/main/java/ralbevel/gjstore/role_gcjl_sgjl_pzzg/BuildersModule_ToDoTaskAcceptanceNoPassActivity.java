package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule;

@dagger.Module(subcomponents = BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskAcceptanceNoPassActivity {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private BuildersModule_ToDoTaskAcceptanceNoPassActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ToDoTaskAcceptanceNoPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskAcceptanceNoPassActivity(
      ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder builder);

  /**
   * Listed in this module's subcomponents, so it becomes a child of the installing component and
   * its builder can be bound.
   */
  @Subcomponent(modules = ToDoTaskAcceptanceNoPassActivityModule.class)
  public interface ToDoTaskAcceptanceNoPassActivitySubcomponent
      extends AndroidInjector<ToDoTaskAcceptanceNoPassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToDoTaskAcceptanceNoPassActivity> {}
  }
}
