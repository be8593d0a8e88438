/*
 * Hooks ChooseTypeOfWorkActivity into dagger.android injection. Its subcomponent, using
 * ChooseTypeOfWorkActivityModule, is declared here, and the builder is bound into the
 * activity-keyed injector factory map under ChooseTypeOfWorkActivity.class. Each injection request
 * for that activity runs this builder to create a subcomponent and inject the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule;

@dagger.Module(subcomponents = BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.class)
public abstract class BuildersModule_ChooseTypeOfWorkActivity {
  private BuildersModule_ChooseTypeOfWorkActivity() {}

  /**
   * The map entry's value type is a factory for any Activity subtype, so the builder is bound
   * under that wider type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChooseTypeOfWorkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindChooseTypeOfWorkActivity(
      ChooseTypeOfWorkActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChooseTypeOfWorkActivityModule.class)
  public interface ChooseTypeOfWorkActivitySubcomponent
      extends AndroidInjector<ChooseTypeOfWorkActivity> {
    /**
     * The seed step inherited from AndroidInjector.Builder makes the activity instance available
     * to ChooseTypeOfWorkActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseTypeOfWorkActivity> {}
  }
}
