/*
 * Dagger factory that builds a ProjectDetailInfoActivityPresenter through its no-argument
 * constructor and then sets its model and view from the stored providers. get creates a new
 * presenter on each call. newInstance only constructs one and leaves model and view unset, so its
 * caller must inject them before start runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDetailInfoActivityPresenter_Factory implements Factory<ProjectDetailInfoActivityPresenter> {
  private final Provider<ProjectDetailInfoActivityModel> modelProvider;

  private final Provider<ProjectDetailInfoActivityContract.View> viewProvider;

  @Override
  public ProjectDetailInfoActivityPresenter get() {  
      return createInstance();
  }

  public ProjectDetailInfoActivityPresenter_Factory(Provider<ProjectDetailInfoActivityModel> modelProvider, Provider<ProjectDetailInfoActivityContract.View> viewProvider) {  
      this.modelProvider = modelProvider;
      this.viewProvider = viewProvider;
  }

  public ProjectDetailInfoActivityPresenter createInstance() {  
    ProjectDetailInfoActivityPresenter instance = new ProjectDetailInfoActivityPresenter();
    // The model is injected before the view, the same order the members injector uses, and start
    // needs both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectDetailInfoActivityPresenter_Factory create(Provider<ProjectDetailInfoActivityModel> modelProvider, Provider<ProjectDetailInfoActivityContract.View> viewProvider) {  
      return new ProjectDetailInfoActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectDetailInfoActivityPresenter newInstance() {  
      return new ProjectDetailInfoActivityPresenter();
  }
}
