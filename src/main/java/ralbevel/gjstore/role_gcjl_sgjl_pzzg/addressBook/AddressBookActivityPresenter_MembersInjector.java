/*
 * Sets the model and view fields on a presenter that already exists, taking values from the two
 * providers on each injectMembers call. These are the same two injections the presenter factory
 * applies after construction, for presenters created some other way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookActivityPresenter_MembersInjector implements MembersInjector<AddressBookActivityPresenter> {
  private final Provider<AddressBookActivityModel> modelProvider;

  private final Provider<AddressBookActivityContract.View> viewProvider;

  public AddressBookActivityPresenter_MembersInjector(
      Provider<AddressBookActivityModel> modelProvider,
      Provider<AddressBookActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddressBookActivityPresenter> create(
      Provider<AddressBookActivityModel> modelProvider,
      Provider<AddressBookActivityContract.View> viewProvider) {
    return new AddressBookActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddressBookActivityPresenter instance) {
    // Model first, then view; each value is taken from its provider on every call, so calling this
    // again can replace both fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
