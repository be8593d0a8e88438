/*
 * Binds the injector for ReasonCommitActivity: the nested subcomponent, whose bindings come from
 * ReasonCommitActivityModule, has its builder entered into the activity-keyed factory map. The
 * dispatching injector consults that map when this activity is injected.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule;

@Module(subcomponents = BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.class)
public abstract class BuildersModule_ReasonCommitActivity {
    private BuildersModule_ReasonCommitActivity() {
    }

    /**
     * Two entries under the same class key would clash in the map, so this key must stay unique
     * across the modules the parent component includes.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReasonCommitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindReasonCommitActivityFactory(ReasonCommitActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ReasonCommitActivityModule.class)
    public interface ReasonCommitActivitySubcomponent extends AndroidInjector<ReasonCommitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReasonCommitActivity> {
        }
    }
}
