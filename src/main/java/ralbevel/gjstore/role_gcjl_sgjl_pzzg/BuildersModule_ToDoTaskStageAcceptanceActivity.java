package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule;

@Module(subcomponents = BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskStageAcceptanceActivity{
    /**
     * No instance is needed, because the module's only member is an abstract binding.
     */
    private BuildersModule_ToDoTaskStageAcceptanceActivity() {}

    /**
     * The builder is exposed through the generic factory type so that a single map can hold
     * factories for every registered activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ToDoTaskStageAcceptanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskStageAcceptanceActivityFactory(
            ToDoTaskStageAcceptanceActivitySubcomponent.Builder builder);

    /**
     * Each injection creates a fresh subcomponent that is tied to that one activity object.
     */
    @Subcomponent(modules = ToDoTaskStageAcceptanceActivityModule.class)
    public interface ToDoTaskStageAcceptanceActivitySubcomponent extends AndroidInjector<ToDoTaskStageAcceptanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ToDoTaskStageAcceptanceActivity> {}
    }
}
