/*
 * Registers UpLoadAmountRoomInforActivity for injection: the subcomponent builder becomes the
 * injector factory stored under the activity's class in the activity factory map. When that
 * activity is injected, the entry is looked up, seeded with the activity instance and built with
 * UpLoadAmountRoomInforActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule;

@Module(subcomponents = BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.class)
public abstract class BuildersModule_UpLoadAmountRoomInforActivity {
    private BuildersModule_UpLoadAmountRoomInforActivity() {
    }

    /**
     * Because a builder is bound rather than an instance, each activity instance gets its own
     * subcomponent instead of sharing one.
     */
    @Binds
    @IntoMap
    @ActivityKey(UpLoadAmountRoomInforActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUpLoadAmountRoomInforActivityFactory(UpLoadAmountRoomInforActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UpLoadAmountRoomInforActivityModule.class)
    public interface UpLoadAmountRoomInforActivitySubcomponent extends AndroidInjector<UpLoadAmountRoomInforActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpLoadAmountRoomInforActivity> {
        }
    }
}
