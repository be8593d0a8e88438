/*
 * Registers MateriOrderFeedbackTrackActivity for Dagger's Android injection: the activity's class
 * is the map key, the value is the Builder of a subcomponent carrying
 * MateriOrderFeedbackTrackActivityModule, and that subcomponent injects the activity's fields.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule;

@dagger.Module(subcomponents = BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.class)
public abstract class BuildersModule_MateriOrderFeedbackTrackActivity {
  private BuildersModule_MateriOrderFeedbackTrackActivity() {}

  /**
   * The Builder type is widened to AndroidInjector.Factory of Activity so every screen's entry
   * fits one map; the key, not the value type, tells them apart.
   */
  @Binds
  @IntoMap
  @ActivityKey(value = MateriOrderFeedbackTrackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMateriOrderFeedbackTrackActivityFactory(
      MateriOrderFeedbackTrackActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MateriOrderFeedbackTrackActivityModule.class)
  public interface MateriOrderFeedbackTrackActivitySubcomponent extends AndroidInjector<MateriOrderFeedbackTrackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MateriOrderFeedbackTrackActivity> {}
  }
}
