/*
 * Dagger factory that builds the presenter. It calls the no-argument constructor and then sets the
 * model and the view through BasePresenter_MembersInjector before returning the presenter.
 * create() only wraps the two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAppointInfoActivityPresenter_Factory implements Factory<AddAppointInfoActivityPresenter> {
  private final Provider<AddAppointInfoActivityModel> modelProvider;

  private final Provider<AddAppointInfoActivityContract.View> viewProvider;

  public AddAppointInfoActivityPresenter_Factory(
      Provider<AddAppointInfoActivityModel> modelProvider, Provider<AddAppointInfoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddAppointInfoActivityPresenter get() {
    // The constructor takes nothing, so the presenter has no model and no view until both of the
    // next injections have run.
    AddAppointInfoActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddAppointInfoActivityPresenter_Factory create(
      Provider<AddAppointInfoActivityModel> modelProvider, Provider<AddAppointInfoActivityContract.View> viewProvider) {
    return new AddAppointInfoActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * A plain constructor call, with no injection applied.
   */
  public static AddAppointInfoActivityPresenter newPresenter() {
    return new AddAppointInfoActivityPresenter();
  }
}
