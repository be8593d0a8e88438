package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule;

@dagger.Module(subcomponents = BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.class)
public abstract class BuildersModule_ToDoTaskFragment {
  private BuildersModule_ToDoTaskFragment() {}

  /**
   * The key must match the fragment's runtime class exactly.
   */
  @Binds
  @IntoMap
  @FragmentKey(ToDoTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindToDoTaskFragment(
      ToDoTaskFragmentSubcomponent.Builder builder);

  /**
   * Built anew for each injected fragment and seeded with that instance before its members are
   * filled.
   */
  @Subcomponent(modules = ToDoTaskFragmentModule.class)
  public interface ToDoTaskFragmentSubcomponent
      extends AndroidInjector<ToDoTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToDoTaskFragment> {}
  }
}
