/*
 * Builds ProjectTabGCDDListFragmentPresenter instances for Dagger. get() constructs the presenter
 * with its no-argument constructor, then fills the model and view slots declared on the base
 * presenter, asking each provider for a value on every call. The static create and newInstance
 * methods give a component the factory itself or a bare presenter with nothing injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragmentPresenter_Factory implements Factory<ProjectTabGCDDListFragmentPresenter> {
  private final Provider<ProjectTabGCDDListFragmentModel> modelProvider;

  private final Provider<ProjectTabGCDDListFragmentContract.View> viewProvider;

  public ProjectTabGCDDListFragmentPresenter_Factory(
      Provider<ProjectTabGCDDListFragmentModel> modelProvider,
      Provider<ProjectTabGCDDListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectTabGCDDListFragmentPresenter get() {
    ProjectTabGCDDListFragmentPresenter instance = newInstance();
    // Injection runs after construction, so the presenter's constructor cannot rely on model or
    // view being set. The model-then-view order matches injectMembers in the members injector.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ProjectTabGCDDListFragmentPresenter_Factory create(
      Provider<ProjectTabGCDDListFragmentModel> modelProvider,
      Provider<ProjectTabGCDDListFragmentContract.View> viewProvider) {
    return new ProjectTabGCDDListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set; a caller must inject both before use.
   */
  public static ProjectTabGCDDListFragmentPresenter newInstance() {
    return new ProjectTabGCDDListFragmentPresenter();
  }
}
