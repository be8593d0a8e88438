/*
 * Dagger factory that produces the contract's View by fetching the activity from its provider and
 * passing it through the module's provideView, which returns that same activity. A null result on
 * either path makes checkNotNull throw with the message given.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDetailInfoActivityModule_GetViewFactory implements Factory<ProjectDetailInfoActivityContract.View> {
  private final ProjectDetailInfoActivityModule module;

  private final Provider<ProjectDetailInfoActivity> activityProvider;

  @Override
  public ProjectDetailInfoActivityContract.View get() {  
      return provideView();
  }

  public ProjectDetailInfoActivityModule_GetViewFactory(ProjectDetailInfoActivityModule module, Provider<ProjectDetailInfoActivity> activityProvider) {  
      this.module = module;
      this.activityProvider = activityProvider;
  }

  public ProjectDetailInfoActivityContract.View provideView() {  
      // The activity provider is asked on every call, and this factory keeps nothing between
      // calls.
      return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDetailInfoActivityModule_GetViewFactory create(ProjectDetailInfoActivityModule module, Provider<ProjectDetailInfoActivity> activityProvider) {  
      return new ProjectDetailInfoActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for use when the module and the activity are already in hand.
   */
  public static ProjectDetailInfoActivityContract.View provideView(ProjectDetailInfoActivityModule instance, ProjectDetailInfoActivity activity) {  
      return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
