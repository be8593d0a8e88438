/*
 * Contributes InspectHistoryFragment to the support Fragment injector map, keyed by its class, for
 * use by a DispatchingAndroidInjector of support fragments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentModule;

/**
 * Registers InspectHistoryFragment for injection; each fragment instance gets its own subcomponent,
 * built from InspectHistoryFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.class)
public abstract class BuildersModule_InspectHistoryFragment {
  private BuildersModule_InspectHistoryFragment() {}

  /**
   * AndroidSupportInjection.inject looks for that dispatcher in parent fragments first, then the
   * host activity, then the application, so one of them must expose a map holding this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(InspectHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindInspectHistoryFragment(
      InspectHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = InspectHistoryFragmentModule.class)
  public interface InspectHistoryFragmentSubcomponent
      extends AndroidInjector<InspectHistoryFragment> {
    /**
     * create(fragment) seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectHistoryFragment> {}
  }
}
