/*
 * Registers MateriWorkbenchFragment, a support-library fragment, for Dagger injection: the Builder
 * of a subcomponent built from MateriWorkbenchFragmentModule goes into the support-fragment
 * injector map under the fragment's class.
 */
package ralbevel.gjstore.role_wly;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule;

@dagger.Module(subcomponents = BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.class)
public abstract class BuildersModule_MateriWorkbenchFragment {
  private BuildersModule_MateriWorkbenchFragment() {}

  /**
   * FragmentKey from the support package, not ActivityKey, so the entry is looked up by
   * support-fragment injection and never by activity injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(value = MateriWorkbenchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindMateriWorkbenchFragmentFactory(
      MateriWorkbenchFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MateriWorkbenchFragmentModule.class)
  public interface MateriWorkbenchFragmentSubcomponent extends AndroidInjector<MateriWorkbenchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MateriWorkbenchFragment> {}
  }
}
