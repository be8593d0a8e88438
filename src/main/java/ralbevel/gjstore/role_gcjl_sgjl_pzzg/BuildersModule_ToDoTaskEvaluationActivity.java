package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule;

@dagger.Module(subcomponents = BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskEvaluationActivity {
  private BuildersModule_ToDoTaskEvaluationActivity() {}

  /**
   * Dagger fails the build if another module binds this same activity key into one component's
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ToDoTaskEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskEvaluationActivity(
      ToDoTaskEvaluationActivitySubcomponent.Builder builder);

  /**
   * The entry is present only when a parent component installs this module.
   */
  @Subcomponent(modules = ToDoTaskEvaluationActivityModule.class)
  public interface ToDoTaskEvaluationActivitySubcomponent
      extends AndroidInjector<ToDoTaskEvaluationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToDoTaskEvaluationActivity> {}
  }
}
