/*
 * Registers DecorateKnowledgeActivity for dagger.android injection. The builder of its
 * subcomponent goes into the activity injector map under the activity's class, and each
 * subcomponent built from it uses DecorateKnowledgeActivityModule to inject one activity instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule;

@dagger.Module(subcomponents = BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.class)
public abstract class BuildersModule_DecorateKnowledgeActivity {
  private BuildersModule_DecorateKnowledgeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DecorateKnowledgeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindDecorateKnowledgeActivity(
      DecorateKnowledgeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DecorateKnowledgeActivityModule.class)
  public interface DecorateKnowledgeActivitySubcomponent
      extends AndroidInjector<DecorateKnowledgeActivity> {
    /**
     * seedInstance hands the activity to the subcomponent before build, so the module can depend
     * on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DecorateKnowledgeActivity> {}
  }
}
