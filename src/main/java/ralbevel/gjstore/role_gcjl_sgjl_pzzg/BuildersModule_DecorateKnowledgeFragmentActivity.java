/*
 * Adds DecorateKnowledgeFragmentActivity to the activity-keyed map of injector factories, so
 * AndroidInjection.inject on such an activity finds a builder for a fresh subcomponent configured
 * by DecorateKnowledgeFragmentActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule;

/**
 * Declaring the subcomponent here makes it a child of any component that installs this module,
 * which is what lets Dagger supply its Builder to the binding below.
 */
@dagger.Module(subcomponents = BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.class)
public abstract class BuildersModule_DecorateKnowledgeFragmentActivity {
  private BuildersModule_DecorateKnowledgeFragmentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DecorateKnowledgeFragmentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindDecorateKnowledgeFragmentActivity(
      DecorateKnowledgeFragmentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DecorateKnowledgeFragmentActivityModule.class)
  public interface DecorateKnowledgeFragmentActivitySubcomponent
      extends AndroidInjector<DecorateKnowledgeFragmentActivity> {
    /**
     * create(activity) runs seedInstance, then build(), so the activity is bindable inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DecorateKnowledgeFragmentActivity> {}
  }
}
