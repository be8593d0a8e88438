/*
 * Uses the support-library key, so the entry lands in the factory map for
 * android.support.v4.app.Fragment, not for framework fragments. When the fragment requests
 * injection, AndroidSupportInjection looks for the injector serving that map on an enclosing
 * fragment, then the activity, then the application, and looks up the fragment's class there.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentModule;

/**
 * Registers TaskSendChooseMyFriendFragment for injection; each fragment instance gets its own subcomponent,
 * built from TaskSendChooseMyFriendFragmentModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskSendChooseMyFriendFragment.TaskSendChooseMyFriendFragmentSubcomponent.class)
public abstract class BuildersModule_TaskSendChooseMyFriendFragment {
  private BuildersModule_TaskSendChooseMyFriendFragment() {}

  /**
   * The key must equal the fragment's runtime class; a subclass would get no entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(TaskSendChooseMyFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindTaskSendChooseMyFriendFragment(
      TaskSendChooseMyFriendFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TaskSendChooseMyFriendFragmentModule.class)
  public interface TaskSendChooseMyFriendFragmentSubcomponent
      extends AndroidInjector<TaskSendChooseMyFriendFragment> {
    /**
     * The seeding step binds the fragment instance for the module's use.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskSendChooseMyFriendFragment> {}
  }
}
