/*
 * Hooks UploadReCheckImgActivity into Dagger Android's per-activity injection. A map entry keyed
 * by the activity's class points to the builder of a subcomponent that uses
 * UploadReCheckImgActivityModule. Injecting the activity looks that entry up, seeds the builder
 * with the activity, and injects its fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityModule;

@Module(subcomponents = BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.class)
public abstract class BuildersModule_UploadReCheckImgActivity{
    /**
     * The module is used only for its declarations, so it is never constructed.
     */
    private BuildersModule_UploadReCheckImgActivity(){
    }

    /**
     * Dagger generates the map contribution from this abstract method, and there is no body to
     * write.
     */
    @Binds
    @IntoMap
    @ActivityKey(UploadReCheckImgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUploadReCheckImgActivityFactory(
            UploadReCheckImgActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits the parent graph's bindings and adds those from
     * UploadReCheckImgActivityModule.
     */
    @Subcomponent(modules = UploadReCheckImgActivityModule.class)
    public interface UploadReCheckImgActivitySubcomponent extends AndroidInjector<UploadReCheckImgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadReCheckImgActivity> {}
    }


}
