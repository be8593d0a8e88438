/*
 * Gives a ProjectDetailInfoActivity its presenter by taking one from the stored Dagger Provider
 * and setting it through the LibActivity injection helper; the presenter is the only member
 * injected here.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailInfoActivity_MembersInjector implements MembersInjector<ProjectDetailInfoActivity> {
  private final Provider<ProjectDetailInfoActivityPresenter> presenterProvider;

  public ProjectDetailInfoActivity_MembersInjector(
      Provider<ProjectDetailInfoActivityPresenter> presenterProvider) {  
      this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectDetailInfoActivity> create(
      Provider<ProjectDetailInfoActivityPresenter> presenterProvider) {  
      return new ProjectDetailInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectDetailInfoActivity instance) {  
    // get() runs on every injection, so each activity receives whatever instance the provider
    // returns at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
