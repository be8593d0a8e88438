/*
 * Dagger factory that creates an Address2ActivityPresenter with its empty constructor, then
 * injects the model and view into fields inherited from BasePresenter. Because injection follows
 * construction, start and loadPage may be called only after get() returns, since both use model
 * and view.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Address2ActivityPresenter_Factory
    implements Factory<Address2ActivityPresenter> {
  private final Provider<Address2ActivityModel> modelProvider;

  private final Provider<Address2ActivityContract.View> viewProvider;

  public Address2ActivityPresenter_Factory(
      Provider<Address2ActivityModel> modelProvider,
      Provider<Address2ActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Address2ActivityPresenter get() {
    // The constructor takes no arguments, so the presenter has no model or view until the two
    // inject calls below.
    Address2ActivityPresenter instance = new Address2ActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static Address2ActivityPresenter_Factory create(
      Provider<Address2ActivityModel> modelProvider,
      Provider<Address2ActivityContract.View> viewProvider) {
    return new Address2ActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with model and view still unset; they must be injected before start or
   * loadPage is called.
   */
  public static Address2ActivityPresenter newInstance() {
    return new Address2ActivityPresenter();
  }
}
