/*
 * Sets the model and view fields on a presenter that already exists, using
 * BasePresenter_MembersInjector. Each injectMembers call asks both providers again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAppointInfoActivityPresenter_MembersInjector implements MembersInjector<AddAppointInfoActivityPresenter> {
  private final Provider<AddAppointInfoActivityModel> modelProvider;

  private final Provider<AddAppointInfoActivityContract.View> viewProvider;

  public AddAppointInfoActivityPresenter_MembersInjector(
      Provider<AddAppointInfoActivityModel> modelProvider, Provider<AddAppointInfoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddAppointInfoActivityPresenter> create(
      Provider<AddAppointInfoActivityModel> modelProvider, Provider<AddAppointInfoActivityContract.View> viewProvider) {
    return new AddAppointInfoActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddAppointInfoActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
