/*
 * Fills in the model and view that an existing inspection presenter inherits, through the base
 * presenter's injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.base.imageAddModel.ImageAddModel;

import javax.inject.Provider;

public final class InspectActivityPresenter_MembersInjector
    implements MembersInjector<InspectActivityPresenter> {
  private final Provider<ImageAddModel> modelProvider;

  private final Provider<InspectActivityContract.View> viewProvider;

  public InspectActivityPresenter_MembersInjector(
      Provider<ImageAddModel> modelProvider, Provider<InspectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectActivityPresenter> create(
      Provider<ImageAddModel> modelProvider, Provider<InspectActivityContract.View> viewProvider) {
    return new InspectActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Sets the same two base fields as the factory does. A repeated call replaces both with fresh
   * provider results.
   */
  @Override
  public void injectMembers(InspectActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
