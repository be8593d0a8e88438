package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule;

@Module(subcomponents = BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskRenwuEvaluationActivity{
    /**
     * The constructor is blocked because Dagger uses the abstract binding and never instantiates
     * the module.
     */
    private BuildersModule_ToDoTaskRenwuEvaluationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ToDoTaskRenwuEvaluationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskRenwuEvaluationActivityFactory(
            ToDoTaskRenwuEvaluationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ToDoTaskRenwuEvaluationActivityModule.class)
    public interface ToDoTaskRenwuEvaluationActivitySubcomponent extends AndroidInjector<ToDoTaskRenwuEvaluationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ToDoTaskRenwuEvaluationActivity> {}
    }


}
