/*
 * Sets the model and view on an existing WorkbenchFragmentPresenter from two providers, using the
 * BasePresenter injector.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFragmentPresenter_MembersInjector
    implements MembersInjector<WorkbenchFragmentPresenter> {
  private final Provider<WorkbenchFragmentModel> modelProvider;

  private final Provider<WorkbenchFragmentContract.View> viewProvider;

  public WorkbenchFragmentPresenter_MembersInjector(
      Provider<WorkbenchFragmentModel> modelProvider,
      Provider<WorkbenchFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WorkbenchFragmentPresenter> create(
      Provider<WorkbenchFragmentModel> modelProvider,
      Provider<WorkbenchFragmentContract.View> viewProvider) {
    return new WorkbenchFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragmentPresenter instance) {
    // The model goes in before the view; each call asks both providers again, so injecting twice
    // can put in new objects.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
