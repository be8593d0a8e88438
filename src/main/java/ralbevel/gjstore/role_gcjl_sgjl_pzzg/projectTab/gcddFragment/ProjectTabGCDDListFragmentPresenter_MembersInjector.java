/*
 * Injects the model and view into a ProjectTabGCDDListFragmentPresenter that already exists, for
 * when Dagger does not construct the object itself. Each injectMembers call asks both providers
 * again, so the providers decide whether the model or view is shared or new.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragmentPresenter_MembersInjector implements MembersInjector<ProjectTabGCDDListFragmentPresenter> {
  private final Provider<ProjectTabGCDDListFragmentModel> modelProvider;

  private final Provider<ProjectTabGCDDListFragmentContract.View> viewProvider;

  public ProjectTabGCDDListFragmentPresenter_MembersInjector(
      Provider<ProjectTabGCDDListFragmentModel> modelProvider,
      Provider<ProjectTabGCDDListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectTabGCDDListFragmentPresenter> create(
      Provider<ProjectTabGCDDListFragmentModel> modelProvider,
      Provider<ProjectTabGCDDListFragmentContract.View> viewProvider) {
    return new ProjectTabGCDDListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectTabGCDDListFragmentPresenter instance) {
    // Both slots belong to the base presenter, so the work is delegated to the base presenter's
    // injector rather than done by assigning fields here.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
