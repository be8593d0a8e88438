/*
 * Fills the model and view fields of an already constructed PackageDispatchTabActivityPresenter.
 * It takes one instance from each provider per injection and hands them to the base presenter's
 * injector helpers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDispatchTabActivityPresenter_MembersInjector implements MembersInjector<PackageDispatchTabActivityPresenter> {
  private final Provider<PackageDispatchTabActivityModel> model;

  private final Provider<PackageDispatchTabActivityContract.View> view;

  public PackageDispatchTabActivityPresenter_MembersInjector(Provider<PackageDispatchTabActivityModel> model, Provider<PackageDispatchTabActivityContract.View> view) {
    this.model = model;
    this.view = view;
  }

  public static MembersInjector<PackageDispatchTabActivityPresenter> create(Provider<PackageDispatchTabActivityModel> model, Provider<PackageDispatchTabActivityContract.View> view) {
    return new PackageDispatchTabActivityPresenter_MembersInjector(model, view);
  }

  @Override
  public void injectMembers(PackageDispatchTabActivityPresenter instance) {
    // Model is set before view. Each call to injectMembers asks both providers again, so whether
    // the same objects come back depends on how those providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, model.get());
    BasePresenter_MembersInjector.injectView(instance, view.get());
  }
}
