/*
 * Creates a PackageListFragmentPresenter through its package-private constructor and fills its
 * model and view fields through the base presenter injector. newInstance returns a presenter with
 * neither field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageListFragmentPresenter_Factory implements Factory<PackageListFragmentPresenter> {
  private final Provider<PackageListFragmentModel> model;

  private final Provider<PackageListFragmentContract.View> view;

  public PackageListFragmentPresenter_Factory(Provider<PackageListFragmentModel> model, Provider<PackageListFragmentContract.View> view) {
    this.model = model;
    this.view = view;
  }

  @Override
  public PackageListFragmentPresenter get() {
    PackageListFragmentPresenter instance = new PackageListFragmentPresenter();
    // Both fields are set before the instance is returned, because start and loadPage use model
    // and view straight away.
    BasePresenter_MembersInjector.injectModel(instance, model.get());
    BasePresenter_MembersInjector.injectView(instance, view.get());
    return instance;
  }

  public static PackageListFragmentPresenter_Factory create(Provider<PackageListFragmentModel> model, Provider<PackageListFragmentContract.View> view) {
    return new PackageListFragmentPresenter_Factory(model, view);
  }

  public static PackageListFragmentPresenter newInstance() {
    return new PackageListFragmentPresenter();
  }
}
