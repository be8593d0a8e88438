/*
 * Provides Dagger Android injection for WorkerDetailActivity. It binds the activity's subcomponent
 * builder into the Activity-keyed factory map. When the activity is injected, that builder is
 * seeded with it and builds a subcomponent from WorkerDetailActivityModule that fills its fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule;

@Module(subcomponents = BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.class)
public abstract class BuildersModule_WorkerDetailActivity{

    /**
     * Construction is blocked because the module holds only abstract declarations.
     */
    private BuildersModule_WorkerDetailActivity(){
    }

    /**
     * A missing entry here would leave the activity's class without a factory when injection is
     * requested.
     */
    @Binds
    @IntoMap
    @ActivityKey(WorkerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWorkerDetailActivityFactory(
            WorkerDetailActivitySubcomponent.Builder builder);

    /**
     * A separate subcomponent is built per injected activity instance.
     */
    @Subcomponent(modules = WorkerDetailActivityModule.class)
    public interface WorkerDetailActivitySubcomponent extends AndroidInjector<WorkerDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkerDetailActivity> {}
    }


}
