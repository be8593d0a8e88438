package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabFragmentPresenter_Factory implements Factory<ProjectTabFragmentPresenter> {
  private final Provider<ProjectTabFragmentModel> modelProvider;

  private final Provider<ProjectTabFragmentContract.View> viewProvider;

  public ProjectTabFragmentPresenter_Factory(
      Provider<ProjectTabFragmentModel> modelProvider,
      Provider<ProjectTabFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectTabFragmentPresenter get() {
    ProjectTabFragmentPresenter instance = newProjectTabFragmentPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabFragmentPresenter_Factory create(
      Provider<ProjectTabFragmentModel> modelProvider,
      Provider<ProjectTabFragmentContract.View> viewProvider) {
    return new ProjectTabFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ProjectTabFragmentPresenter newProjectTabFragmentPresenter() {
    return new ProjectTabFragmentPresenter();
  }
}
