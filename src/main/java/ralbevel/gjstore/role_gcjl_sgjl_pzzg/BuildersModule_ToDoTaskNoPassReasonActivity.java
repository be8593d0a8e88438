package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule;

/**
 * ================================================
 *   任务管理模块依赖映射
 * ================================================
 */

@Module(subcomponents = BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.class)
public abstract class BuildersModule_ToDoTaskNoPassReasonActivity{

    private BuildersModule_ToDoTaskNoPassReasonActivity() {}

    /**
     * Without this map entry, an injection request from the activity finds no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ToDoTaskNoPassReasonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindToDoTaskNoPassReasonActivityFactory(
            ToDoTaskNoPassReasonActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each activity instance that is injected.
     */
    @Subcomponent(modules = ToDoTaskNoPassReasonActivityModule.class)
    public interface ToDoTaskNoPassReasonActivitySubcomponent extends AndroidInjector<ToDoTaskNoPassReasonActivity> {
        /**
         * Dagger passes the activity being injected to seedInstance before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ToDoTaskNoPassReasonActivity> {}
    }


}
