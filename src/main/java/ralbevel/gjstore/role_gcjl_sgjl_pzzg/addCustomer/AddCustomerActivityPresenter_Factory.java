/*
 * Builds a ready AddCustomerActivityPresenter: get() constructs it through newInstance, then fills
 * in its model and view from the two providers through BasePresenter_MembersInjector. Each get()
 * call yields a new presenter and draws a model and a view from the providers again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerActivityPresenter_Factory
    implements Factory<AddCustomerActivityPresenter> {
  private final Provider<AddCustomerActivityModel> modelProvider;

  private final Provider<AddCustomerActivityContract.View> viewProvider;

  public AddCustomerActivityPresenter_Factory(
      Provider<AddCustomerActivityModel> modelProvider,
      Provider<AddCustomerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCustomerActivityPresenter get() {
    // The model and view are set only after construction, so they are unavailable inside the
    // constructor; newInstance alone returns a presenter with neither one set.
    AddCustomerActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddCustomerActivityPresenter_Factory create(
      Provider<AddCustomerActivityModel> modelProvider,
      Provider<AddCustomerActivityContract.View> viewProvider) {
    return new AddCustomerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static AddCustomerActivityPresenter newInstance() {
    return new AddCustomerActivityPresenter();
  }
}
