/*
 * Maps InspectPersonFragment's class to the subcomponent builder for it in the support-fragment
 * injector map, consulted when the fragment is injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentModule;

/**
 * Registers InspectPersonFragment for injection; each fragment instance gets its own subcomponent,
 * built from InspectPersonFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.class)
public abstract class BuildersModule_InspectPersonFragment {
  /**
   * Dagger never creates this class; its only method is abstract.
   */
  private BuildersModule_InspectPersonFragment() {}

  /**
   * Uses the support FragmentKey, so only support-library fragment injection reaches this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(InspectPersonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindInspectPersonFragment(
      InspectPersonFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = InspectPersonFragmentModule.class)
  public interface InspectPersonFragmentSubcomponent
      extends AndroidInjector<InspectPersonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectPersonFragment> {}
  }
}
