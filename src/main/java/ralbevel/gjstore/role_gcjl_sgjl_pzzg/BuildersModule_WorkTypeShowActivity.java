package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeShowActivity;

/**
 * Registers WorkTypeShowActivity for injection; each activity instance gets its own
 * subcomponent. It has no module: the screen takes no injected members.
 */
@dagger.Module(subcomponents = BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent.class)
public abstract class BuildersModule_WorkTypeShowActivity {
  private BuildersModule_WorkTypeShowActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WorkTypeShowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindWorkTypeShowActivity(
      WorkTypeShowActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WorkTypeShowActivitySubcomponent extends AndroidInjector<WorkTypeShowActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkTypeShowActivity> {}
  }
}
