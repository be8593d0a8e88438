/*
 * Binds a per-activity subcomponent builder into the activity injector map under
 * ConstructDrawFeedbackActivity's class. When the activity requests injection, the lookup yields
 * this builder. The builder is seeded with the activity, built, and then injects it using
 * ConstructDrawFeedbackActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityModule;

/**
 * Registers ConstructDrawFeedbackActivity for injection; each activity instance gets its own subcomponent,
 * built from ConstructDrawFeedbackActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.class)
public abstract class BuildersModule_ConstructDrawFeedbackActivity {
  /**
   * Private constructor keeps this abstract module from being instantiated or extended.
   */
  private BuildersModule_ConstructDrawFeedbackActivity() {}

  /**
   * Uses ActivityKey and the framework Activity type, so the entry goes to the activity map. If
   * the entry is absent, dagger.android's dispatching injector throws when this activity asks for
   * injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConstructDrawFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindConstructDrawFeedbackActivity(
      ConstructDrawFeedbackActivitySubcomponent.Builder builder);

  /**
   * As an AndroidInjector, the subcomponent's single task is
   * inject(ConstructDrawFeedbackActivity).
   */
  @Subcomponent(modules = ConstructDrawFeedbackActivityModule.class)
  public interface ConstructDrawFeedbackActivitySubcomponent
      extends AndroidInjector<ConstructDrawFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstructDrawFeedbackActivity> {}
  }
}
