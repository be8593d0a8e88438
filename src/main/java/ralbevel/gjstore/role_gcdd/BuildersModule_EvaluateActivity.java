/*
 * Declares the subcomponent that injects EvaluateActivity and adds its builder to Dagger's map of
 * activity injector factories under the key EvaluateActivity.class, which is how the right
 * injector is found for that activity. The subcomponent installs EvaluateActivityModule, so the
 * activity is exposed as EvaluateActivityContract.View inside it.
 */
package ralbevel.gjstore.role_gcdd;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule;

@dagger.Module(subcomponents = BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.class)
abstract public class BuildersModule_EvaluateActivity {
  /**
   * The private constructor stops instantiation; the class only carries binding declarations.
   */
  private BuildersModule_EvaluateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EvaluateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindEvaluateActivityInjectorFactory(EvaluateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EvaluateActivityModule.class)
  public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvaluateActivity> {}
  }
}
