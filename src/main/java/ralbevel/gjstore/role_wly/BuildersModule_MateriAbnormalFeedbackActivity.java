/*
 * Ties MateriAbnormalFeedbackActivity to a subcomponent built from
 * MateriAbnormalFeedbackActivityModule and files that subcomponent's Builder in the
 * activity-injector map under the activity's class, so the activity's inject call can find it.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule;

@dagger.Module(subcomponents = BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.class)
public abstract class BuildersModule_MateriAbnormalFeedbackActivity {
  private BuildersModule_MateriAbnormalFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MateriAbnormalFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMateriAbnormalFeedbackActivityFactory(
      MateriAbnormalFeedbackActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, so bindings scoped inside it live only as long
   * as that one activity's graph.
   */
  @Subcomponent(modules = MateriAbnormalFeedbackActivityModule.class)
  public interface MateriAbnormalFeedbackActivitySubcomponent extends AndroidInjector<MateriAbnormalFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MateriAbnormalFeedbackActivity> {}
  }
}
