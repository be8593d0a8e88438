/*
 * Builds the presenter with its no-argument constructor, then sets the model and view fields of
 * the base presenter, taking each from its own provider on every get call. Because both fields are
 * set after construction, the presenter's constructor cannot use them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookActivityPresenter_Factory implements Factory<AddressBookActivityPresenter> {
  private final Provider<AddressBookActivityModel> modelProvider;

  private final Provider<AddressBookActivityContract.View> viewProvider;

  public AddressBookActivityPresenter_Factory(
      Provider<AddressBookActivityModel> modelProvider,
      Provider<AddressBookActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddressBookActivityPresenter get() {
    AddressBookActivityPresenter instance = newPresenter();
    // The model provider gives the concrete model type, matching the presenter's first type
    // parameter, while the view arrives as the contract interface.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddressBookActivityPresenter_Factory create(
      Provider<AddressBookActivityModel> modelProvider,
      Provider<AddressBookActivityContract.View> viewProvider) {
    return new AddressBookActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Creates a presenter with no model or view set, for callers that inject those separately.
   */
  public static AddressBookActivityPresenter newPresenter() {
    return new AddressBookActivityPresenter();
  }
}
