/*
 * FragmentKey here comes from dagger.android.support, so the entry goes into the map for
 * support-library fragments. AndroidSupportInjection finds the injector serving that map on an
 * enclosing fragment, the activity or the application, and looks up the fragment's exact class
 * there.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentModule;

/**
 * Registers TestSendChooseAllWorkerFragment for injection; each fragment instance gets its own subcomponent,
 * built from TestSendChooseAllWorkerFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.class)
public abstract class BuildersModule_TestSendChooseAllWorkerFragment {
  private BuildersModule_TestSendChooseAllWorkerFragment() {}

  /**
   * A framework Fragment would not match this key, because the bound type is the support Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(TestSendChooseAllWorkerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindTestSendChooseAllWorkerFragment(
      TestSendChooseAllWorkerFragmentSubcomponent.Builder builder);

  /**
   * Built anew for each injected fragment, with bindings from its module and from its parent
   * component.
   */
  @Subcomponent(modules = TestSendChooseAllWorkerFragmentModule.class)
  public interface TestSendChooseAllWorkerFragmentSubcomponent
      extends AndroidInjector<TestSendChooseAllWorkerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestSendChooseAllWorkerFragment> {}
  }
}
