/*
 * Fills the model and view fields of an already constructed PackageListFragmentPresenter through
 * the base presenter's injection helpers, taking each value from a Dagger Provider stored when the
 * injector was created.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListFragmentPresenter_MembersInjector implements MembersInjector<PackageListFragmentPresenter> {
  private final Provider<PackageListFragmentModel> modelProvider;

  private final Provider<PackageListFragmentContract.View> viewProvider;

  public PackageListFragmentPresenter_MembersInjector(
      Provider<PackageListFragmentModel> modelProvider, Provider<PackageListFragmentContract.View> viewProvider) {  
      this.modelProvider = modelProvider;
      this.viewProvider = viewProvider;
  }

  public static MembersInjector<PackageListFragmentPresenter> create(
      Provider<PackageListFragmentModel> modelProvider, Provider<PackageListFragmentContract.View> viewProvider) {  
      return new PackageListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PackageListFragmentPresenter instance) {  
    // The model is set before the view. Both providers are asked again on every injectMembers
    // call, so whether instances are shared depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
